/*
 * Each tick, gives a living entity CORRUPTED for 600 ticks at amplifier 1, with ambient and
 * particles both off, unless it already has that effect.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UterusPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is re-applied only after it has run out, so an active one is never cut short
		// or restarted.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThecorruptionModMobEffects.CORRUPTED.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.CORRUPTED.get(), 600, 1, false, false));
		}
	}
}
