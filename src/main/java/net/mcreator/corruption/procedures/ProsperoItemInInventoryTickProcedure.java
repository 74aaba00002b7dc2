/*
 * For a LivingEntity whose m_9236_().m_5776_() is false, passes m_7292_ a 200-tick, amplifier-0,
 * non-ambient, hidden MobEffectInstance of MAGICAL_PROTECTION, the same effect
 * MagicalShatterOnEffectActiveTickProcedure removes.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProsperoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CorruptionModMobEffects.MAGICAL_PROTECTION.get(), 200, 0, false, false));
	}
}
