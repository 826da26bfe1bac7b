/*
 * Registers the single custom particle type, flare_prticle, as a SimpleParticleType; passing false
 * leaves it subject to the client's normal particle limits. How it looks comes from the provider
 * that ThesurvivorModParticles attaches to this type on the client.
 */
package net.mcreator.thesurvivor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thesurvivor");
	public static final RegistryObject<SimpleParticleType> FLARE_PRTICLE = REGISTRY.register("flare_prticle", () -> new SimpleParticleType(false));
}
