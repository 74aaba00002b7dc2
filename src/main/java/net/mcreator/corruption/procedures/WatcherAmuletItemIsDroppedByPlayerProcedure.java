/*
 * Shrinks the given stack by one, so a stack of one becomes empty.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.item.ItemStack;

public class WatcherAmuletItemIsDroppedByPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
