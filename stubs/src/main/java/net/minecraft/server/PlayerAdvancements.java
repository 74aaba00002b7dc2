// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::create);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return AdvancementProgress.award(m_135996_(advancement), criterion);
	}
}
