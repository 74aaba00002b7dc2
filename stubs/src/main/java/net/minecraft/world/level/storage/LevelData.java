// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The weather and the game rules of the world. */
public class LevelData {
	public boolean raining, thundering;
	public int xSpawn, ySpawn = 64, zSpawn;
	private final GameRules gameRules = new GameRules();

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
