// Minecraft 1.19.2 stand-in.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
