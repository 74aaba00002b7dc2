// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
