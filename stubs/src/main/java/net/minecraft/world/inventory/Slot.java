// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	/** Takes up to the amount off the stack in the slot. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = getItem();
		int taken = Math.min(amount, stack.getCount());
		ItemStack removed = stack.copy();
		removed.setCount(taken);
		stack.m_41774_(taken);
		if (stack.m_41619_())
			set(ItemStack.f_41583_);
		return removed;
	}

	public void set(ItemStack stack) {
		container.setItem(index, stack);
	}
}
