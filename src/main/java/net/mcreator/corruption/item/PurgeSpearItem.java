/*
 * Netherite-tier sword with the stock SwordItem stats (damage modifier 3, speed -2.4) that runs
 * one procedure on every inventory tick and another after each hit on a living target.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.PurgeSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.corruption.procedures.PurgeSpearToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PurgeSpearItem extends SwordItem {
	public PurgeSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PurgeSpearToolInInventoryTickProcedure.execute(entity);
	}

	/**
	 * The base result is computed first and returned unchanged, so the procedure cannot alter it;
	 * the procedure gets the target's m_9236_ and three coordinate getter values, then the target
	 * and the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PurgeSpearLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
