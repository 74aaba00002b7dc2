// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** Walks the mob straight towards where it was sent, a step a tick; there is no path finding. */
public class PathNavigation {
	private final Mob mob;
	private double x, y, z, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = x - mob.m_20185_(), dy = y - mob.m_20186_(), dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, 0.25 * speed);
		if (distance < 1e-3) {
			moving = false;
			return;
		}
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
