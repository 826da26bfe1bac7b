/*
 * Defines a client-only textured particle and the provider that builds it. Registration code calls
 * provider() with a SpriteSet, and the returned provider passes that same set into every particle
 * it creates. The constructor copies the three speed arguments into the particle unchanged and
 * hands the set to m_108335_ before the particle is used.
 */
package net.mcreator.thesurvivor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlarePrticleParticle extends TextureSheetParticle {

	/**
	 * Kept from the constructor so the particle holds the same SpriteSet its provider was given.
	 */
	private final SpriteSet spriteSet;

	public static FlarePrticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlarePrticleParticleProvider(spriteSet);
	}

	public static class FlarePrticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FlarePrticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlarePrticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected FlarePrticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity from the spawn call is stored as given, so the caller fully decides the
		// starting motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	
	@Override
	public void m_5989_() {
		// Delegates straight to the superclass, so this override adds no behaviour of its own.
		super.m_5989_();
	}
}
