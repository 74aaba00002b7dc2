// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
