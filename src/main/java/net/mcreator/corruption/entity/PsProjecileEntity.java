/*
 * Defines an arrow-type projectile whose displayed and pickup item is a one-count stack of
 * PURGE_STAFF. It has only the typed constructor.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PsProjecileEntity extends AbstractArrow implements ItemSupplier {
	public PsProjecileEntity(EntityType<? extends PsProjecileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, and getPickupItem reuses this method, so both stay in
		// step.
		return new ItemStack(CorruptionModItems.PURGE_STAFF.get(), 1);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
