// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final ItemLike item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item instanceof Item i ? i : null;
	}
}
