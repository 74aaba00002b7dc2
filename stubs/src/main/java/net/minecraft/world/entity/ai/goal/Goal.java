// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.goal;

/** A thing a mob may do; this stand-in runs no pathfinding, so only targeting goals act. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void start() {
	}
}
