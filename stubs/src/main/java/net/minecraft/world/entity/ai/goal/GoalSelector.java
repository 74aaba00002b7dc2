// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	/** Starts, by priority, each goal that can be used now. */
	public void tick() {
		for (Wrapped wrapped : goals)
			if (wrapped.goal.m_8036_())
				wrapped.goal.start();
	}
}
