// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> done = new LinkedHashSet<>();

	private AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public static AdvancementProgress create(Advancement advancement) {
		return new AdvancementProgress(advancement);
	}

	/** Grants one criterion; true if it was not yet granted. */
	public static boolean award(AdvancementProgress progress, String criterion) {
		return progress.advancement.criteria.contains(criterion) && progress.done.add(criterion);
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
