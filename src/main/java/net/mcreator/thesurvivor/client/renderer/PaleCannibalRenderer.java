/*
 * Draws PaleCannibalEntity with the stock humanoid model plus an armour layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.thesurvivor.client.renderer;

import net.mcreator.thesurvivor.entity.PaleCannibalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PaleCannibalRenderer extends HumanoidMobRenderer<PaleCannibalEntity, HumanoidModel<PaleCannibalEntity>> {

	public PaleCannibalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models from two further model
		// layers, apart from the one used for the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PaleCannibalEntity entity) {
		// The entity argument is ignored, so every pale cannibal shares skin_1.png from the
		// thesurvivor namespace.
		return new ResourceLocation("thesurvivor:textures/entities/skin_1.png");
	}
}
