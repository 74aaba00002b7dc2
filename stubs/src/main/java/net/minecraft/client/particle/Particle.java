// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Moves with its speed and gravity until its lifetime runs out. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected float f_107231_, f_107204_;
	protected final RandomSource f_107223_ = new RandomSource();
	protected float width = 0.6F, height = 1.8F;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public float getRoll() {
		return f_107231_;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
