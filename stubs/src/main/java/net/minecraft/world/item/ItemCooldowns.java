// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** The tick each item's cooldown ends, counted by its owner's ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public boolean isOnCooldown(Item item) {
		return ends.getOrDefault(item, 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
