/*
 * Runs only on the client, during the mod-bus provider event, binding the flare_prticle type to
 * FlarePrticleParticle's provider. The get() call needs the particle type register to have already
 * fired, which this event follows.
 */
package net.mcreator.thesurvivor.init;

import net.mcreator.thesurvivor.client.particle.FlarePrticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesurvivorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ThesurvivorModParticleTypes.FLARE_PRTICLE.get(), FlarePrticleParticle::provider);
	}
}
