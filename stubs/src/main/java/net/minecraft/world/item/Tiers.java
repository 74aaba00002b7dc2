// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE(4, 2031);

	private final int level, uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
