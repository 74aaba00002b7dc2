/*
 * Defines an arrow-type projectile that shows and drops wheat seeds. getItem builds a new
 * wheat-seed stack, and getPickupItem returns that same kind.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptionseedsEntity extends AbstractArrow implements ItemSupplier {
	public CorruptionseedsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with CORRUPTIONSEEDS rather than chaining this(...). The packet is
		// not read.
		super(ThecorruptionModEntities.CORRUPTIONSEEDS.get(), world);
	}

	public CorruptionseedsEntity(EntityType<? extends CorruptionseedsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh single-item stack is made per call, so changing one returned stack does not
		// affect later calls.
		return new ItemStack(Items.WHEAT_SEEDS);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
