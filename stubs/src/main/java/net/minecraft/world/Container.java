// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered stacks that a menu's slots show. */
public interface Container {
	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);
}
