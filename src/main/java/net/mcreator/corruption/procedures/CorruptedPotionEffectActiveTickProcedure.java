/*
 * Deals 4 damage from DamageSource.f_19320_ to the entity on every call, and does nothing for a
 * null entity.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CorruptedPotionEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 4);
	}
}
