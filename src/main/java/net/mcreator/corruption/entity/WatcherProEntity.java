/*
 * Projectile tied to the WATCHER_AMULET item. getItem makes a fresh one-item stack every time, and
 * getPickupItem returns that too. It has a single constructor, which CorruptionModEntities
 * registers as WatcherProEntity::new.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WatcherProEntity extends AbstractArrow implements ItemSupplier {
	public WatcherProEntity(EntityType<? extends WatcherProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CorruptionModItems.WATCHER_AMULET.get(), 1);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
