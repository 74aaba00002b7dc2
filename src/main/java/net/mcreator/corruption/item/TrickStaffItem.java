/*
 * Netherite-tier sword (damage modifier 3, speed -2.4) that calls
 * TrickStaffToolInInventoryTickProcedure every inventory tick and
 * TrickStaffLivingEntityIsHitWithToolProcedure after each hit on a living target.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.TrickStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.corruption.procedures.TrickStaffToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TrickStaffItem extends SwordItem {
	public TrickStaffItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TrickStaffToolInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Only the target is handed on, along with its m_9236_ and coordinate values; the attacker is
	 * not passed, and the base result is returned unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TrickStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
