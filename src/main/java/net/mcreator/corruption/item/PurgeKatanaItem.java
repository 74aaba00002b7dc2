/*
 * Netherite-tier sword whose one custom behaviour is handing the carrying entity to
 * PurgeKatanaToolInInventoryTickProcedure on every inventory tick, whether or not it is held.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.PurgeKatanaToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PurgeKatanaItem extends SwordItem {
	public PurgeKatanaItem() {
		// SwordItem applies damage modifier 3 and speed modifier -2.4; with a player's base speed
		// of 4 that gives 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PurgeKatanaToolInInventoryTickProcedure.execute(entity);
	}
}
