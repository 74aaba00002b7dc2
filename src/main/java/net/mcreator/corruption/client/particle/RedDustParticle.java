/*
 * Client-only textured particle, identical in behaviour to the corrupt dust one. A provider hands
 * its sprite set to each new particle. The constructor sets the size, a randomized f_107225_,
 * doubled speeds and the sprite. Each tick runs the superclass logic and then advances f_107231_
 * by a step that grows by one per tick.
 */
package net.mcreator.corruption.client.particle;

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
public class RedDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Per-tick increment for f_107231_; it begins at 1 and gains angularAcceleration after each
	 * use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static RedDustParticleProvider provider(SpriteSet spriteSet) {
		return new RedDustParticleProvider(spriteSet);
	}

	/**
	 * Provider that builds a RedDustParticle for each spawn request, always with the sprite set it
	 * was constructed with.
	 */
	public static class RedDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 20 plus the m_188503_(10) result minus 5, never below 1; for example, a draw of 9 yields
		// 24.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -2.0F;
		this.f_107219_ = true;
		// Speeds are stored at twice the requested value, so a vy of -0.05 becomes -0.1.
		this.f_107215_ = vx * 2.0D;
		this.f_107216_ = vy * 2.0D;
		this.f_107217_ = vz * 2.0D;
		this.angularVelocity = 1.0F;
		this.angularAcceleration = 1.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saving the old value first keeps f_107204_ one tick behind. With unit rates, f_107231_
		// advances by 1, 2 and 3 for totals of 1, 3 and 6.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
