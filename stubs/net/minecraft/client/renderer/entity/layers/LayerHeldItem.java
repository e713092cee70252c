// Stand-in for Minecraft's LayerHeldItem: draws the items held by the entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		livingEntityRenderer = renderer;
	}
}
