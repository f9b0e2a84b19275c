/*
 * Skips drawing a dropped item on alternate half-seconds once its remaining lifetime falls within
 * the configured blink window, and otherwise renders it normally.
 */
package ellalio;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemEntityRenderer;
import net.minecraft.world.entity.item.ItemEntity;

/** Dropped-item renderer that makes items blink in their last {@link Config#BLINK_SECONDS} seconds before they despawn. */
public final class RenderItemEntityExtended extends ItemEntityRenderer {
	public RenderItemEntityExtended(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(ItemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		int ticksLeft = entity.lifespan - entity.getAge();
		// At 20 ticks per second, the default of 20 starts blinking at 400 ticks left; the item is
		// then hidden whenever ticksLeft % 20 is 0–9, so it stays invisible for half of each
		// second.
		if (ticksLeft <= Config.BLINK_SECONDS.get() * 20 && ticksLeft % 20 < 10)
			return;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
