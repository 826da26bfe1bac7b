/*
 * Binds renderers to the mod's entity types on the client when Forge fires the
 * renderer-registration event. The three projectile types reuse ThrownItemRenderer, which renders
 * an entity as its item. PALE_CANNIBAL gets its own humanoid renderer.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.client.renderer.PaleCannibalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesurvivorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. Forge fires this event after the
		// registries are filled.
		event.registerEntityRenderer(ThesurvivorModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesurvivorModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesurvivorModEntities.FLARE.get(), ThrownItemRenderer::new);
		// PaleCannibalRenderer::new matches the provider signature, taking the Context and
		// building the models from it.
		event.registerEntityRenderer(ThesurvivorModEntities.PALE_CANNIBAL.get(), PaleCannibalRenderer::new);
	}
}
