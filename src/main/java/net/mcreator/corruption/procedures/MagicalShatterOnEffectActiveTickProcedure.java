/*
 * Tests a LivingEntity for six effects in turn, the mod's MAGICAL_PROTECTION followed by five
 * vanilla MobEffects fields, and calls m_21195_ with each one that m_21023_ reports. The checks do
 * not short-circuit, so every listed effect present is handled in a single call. Entities that are
 * not LivingEntity pass through untouched after the null check.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalShatterOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MAGICAL_PROTECTION.get() is called once for the test and once for the removal, and both
		// calls must yield the same effect for the removal to match what was found.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CorruptionModMobEffects.MAGICAL_PROTECTION.get()) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(CorruptionModMobEffects.MAGICAL_PROTECTION.get());
		}
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19605_);
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19606_);
		}
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19617_);
		}
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19607_);
		}
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19618_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19618_);
		}
	}
}
