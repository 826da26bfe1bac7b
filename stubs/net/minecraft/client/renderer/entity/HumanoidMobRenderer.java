// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		// Drops the layer and reports true, while Minecraft adds it to the layer list.
		return true;
	}
}
