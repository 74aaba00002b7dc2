// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}
}
