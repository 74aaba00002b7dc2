/*
 * Netherite-tier sword with two hooks. An inventory-tick procedure gets only the holder, and a hit
 * procedure runs after the superclass damage handling.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.PraiseSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.corruption.procedures.PraiseSpearToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PraiseSpearItem extends SwordItem {
	public PraiseSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PraiseSpearToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the tick hook, the hit procedure receives both the struck entity and
		// sourceentity. It also gets the target's m_9236_, m_20185_, m_20186_ and m_20189_ values.
		// Super's result is returned untouched.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PraiseSpearLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
