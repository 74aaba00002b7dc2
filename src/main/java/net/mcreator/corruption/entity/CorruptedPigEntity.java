/*
 * Pathfinding mob whose only customization is its attribute set.
 */
package net.mcreator.corruption.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CorruptedPigEntity extends PathfinderMob {
	public CorruptedPigEntity(EntityType<CorruptedPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets f_22279_ to 0.25 and f_22276_ to 10 on the base builder from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
