// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.phys;

public class Vec3 {
	private final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}
}
