// Stand-in for Minecraft's RenderLivingBase: a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Keeps the model, shadow size and added layers; no layer is ever drawn.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase mainModel;
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
