/*
 * Arrow-style projectile that yields one HUNT_BOLT item when picked up. The static shoot helper
 * creates, aims, configures and adds a bolt in a single step.
 */
package net.mcreator.corruption.entity;

import net.mcreator.corruption.init.CorruptionModEntities;
import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoltEntity extends AbstractArrow {
	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(CorruptionModItems.HUNT_BOLT.get(), 1);
	}

	/**
	 * Builds the bolt with the shooter as owner and aims it along the three components of
	 * entity.m_20154_(). The power is doubled, so 1.5 is passed as 3.0, and the last argument is
	 * 0. Damage is set before m_7967_ adds the bolt to the world, and the same instance is
	 * returned to the caller.
	 */
	public static BoltEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BoltEntity entityarrow = new BoltEntity(CorruptionModEntities.BOLT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
