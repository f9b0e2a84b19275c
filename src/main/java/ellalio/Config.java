package ellalio;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The mod's client config, also shown on NeoForge's config screen. */
public final class Config {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.IntValue BLINK_SECONDS = BUILDER
			.comment("Seconds before a dropped item despawns that it starts to blink, 0 for never")
			.defineInRange("blinkSeconds", 20, 0, 300);

	/**
	 * Must stay below every define call, since the spec is built from what BUILDER holds at this
	 * point.
	 */
	public static final ModConfigSpec CLIENT_SPEC = BUILDER.build();
}
