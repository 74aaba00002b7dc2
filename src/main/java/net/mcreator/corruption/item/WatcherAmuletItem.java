/*
 * Plain Rarity.RARE item that forwards four events to separate procedures: hits on living targets,
 * swings, drops by a player and inventory ticks. Every override except the drop hook calls the
 * superclass first and keeps its result.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.WatcherAmuletEntitySwingsItemProcedure;
import net.mcreator.corruption.procedures.WatcherAmuletItemInInventoryTickProcedure;
import net.mcreator.corruption.procedures.WatcherAmuletItemIsDroppedByPlayerProcedure;
import net.mcreator.corruption.procedures.WatcherAmuletLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WatcherAmuletItem extends Item {
	public WatcherAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WatcherAmuletLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Keeps the base answer, which Forge reads as whether to cancel the swing; the procedure gets
	 * the swinging entity's m_9236_ and coordinate values, the entity and the stack.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WatcherAmuletEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	/**
	 * Always returns true, which Forge treats as allowing the drop; the procedure sees only the
	 * stack.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		WatcherAmuletItemIsDroppedByPlayerProcedure.execute(itemstack);
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WatcherAmuletItemInInventoryTickProcedure.execute(world, entity);
	}
}
