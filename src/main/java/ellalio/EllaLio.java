package ellalio;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/** Mod entrypoint. Mod is client-only — dist = Dist.CLIENT means this never loads on a dedicated server, so all of the Renderers including GUI extension points and the item-entity renderer are safe to reference directly here. */
@Mod(value = EllaLio.MOD_ID, dist = Dist.CLIENT)
public final class EllaLio {
	public static final String MOD_ID = "ellalio";

	public EllaLio(IEventBus modBus, ModContainer container) {
		container.registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_SPEC);

		// The generic config screen lists the specs registered on this container, including the
		// client spec.
		container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

		// RegisterRenderers fires on the mod event bus, so the listener must be added here.
		modBus.addListener(EllaLio::registerRenderers);
	}

	private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registering for the vanilla item type replaces the default renderer for every dropped
		// item entity.
		event.registerEntityRenderer(EntityType.ITEM, RenderItemEntityExtended::new);
	}
}
