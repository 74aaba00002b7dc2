/*
 * Runs one wear step on each of the four armour slots of a LivingEntity, feet first and head last.
 * Each stack goes to m_220157_ with amount 2, and when that returns true it gets m_41774_(1) then
 * m_41721_(0). The slots are handled independently, so several pieces can be hit in one call, and
 * a non-living entity yields the f_41583_ stack for every slot.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OverseeredOnEffectActiveTickProcedure {
	/**
	 * world is accepted but never read, so the result depends only on the entity's equipment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// damage each armor piece; a piece that breaks is removed and its damage reset
		ItemStack feet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (feet.m_220157_(2, RandomSource.m_216327_(), null)) {
			feet.m_41774_(1);
			feet.m_41721_(0);
		}
		ItemStack legs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (legs.m_220157_(2, RandomSource.m_216327_(), null)) {
			legs.m_41774_(1);
			legs.m_41721_(0);
		}
		ItemStack body = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (body.m_220157_(2, RandomSource.m_216327_(), null)) {
			body.m_41774_(1);
			body.m_41721_(0);
		}
		ItemStack head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (head.m_220157_(2, RandomSource.m_216327_(), null)) {
			head.m_41774_(1);
			head.m_41721_(0);
		}
	}
}
