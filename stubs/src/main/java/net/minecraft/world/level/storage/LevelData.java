// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The weather and the game rules of the world. */
public class LevelData {
	public boolean raining, thundering;
	private final GameRules gameRules = new GameRules();

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
