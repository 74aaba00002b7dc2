/*
 * Rare item that runs two procedures from inventoryTick. One runs on every tick while it sits in
 * an inventory, and the second only when the stack is in the selected slot.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.ProsperoItemInHandTickProcedure;
import net.mcreator.corruption.procedures.ProsperoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProsperoItem extends Item {
	public ProsperoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ProsperoItemInInventoryTickProcedure.execute(entity);
		// When the stack is selected, both procedures run in the same tick, the inventory one
		// first.
		if (selected)
			ProsperoItemInHandTickProcedure.execute(entity);
	}
}
