/*
 * Projectile carrying the BANISH_WAND item. getItem returns a new one-item stack on each call and
 * getPickupItem gives the same stack. Only the type constructor exists, which
 * CorruptionModEntities registers as WandProEntity::new.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandProEntity extends AbstractArrow implements ItemSupplier {
	public WandProEntity(EntityType<? extends WandProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CorruptionModItems.BANISH_WAND.get(), 1);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
