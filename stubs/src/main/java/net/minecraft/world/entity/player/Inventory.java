// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 36 slots with the hotbar first, 4 armour slots (feet to head) and the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	/** The stack in the slot of the 36 main ones. */
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack item : compartment)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Puts the stack in the first empty slot; false if there is none. */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (stack.m_41619_())
					compartment.set(i, ItemStack.f_41583_);
				else
					stack.m_41720_().inventoryTick(stack, player.f_19853_, player, i, i == selected);
			}
	}
}
