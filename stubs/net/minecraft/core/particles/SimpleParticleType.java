// Minecraft 1.19.2 stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The flag is ignored; Minecraft stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
