// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}
}
