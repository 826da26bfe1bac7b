// Minecraft 1.19.2 stand-in.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
