/*
 * Tests a LivingEntity for five MobEffects fields in turn and calls m_21195_ with each field that
 * m_21023_ reports. The checks are independent and do not stop at a match, so several effects can
 * be handled in one call, while a non-living entity falls through every check.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalProtectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each condition binds the entity twice; the second pattern gives the body its
		// LivingEntity and always matches once the first has.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19602_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19602_);
		}
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19619_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19619_);
		}
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19613_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19613_);
		}
	}
}
