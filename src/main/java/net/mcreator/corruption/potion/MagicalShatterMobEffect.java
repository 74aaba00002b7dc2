/*
 * A harmful mob effect whose m_6742_ hands the affected entity to
 * MagicalShatterOnEffectActiveTickProcedure, so all of its behaviour lives in that procedure.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.procedures.MagicalShatterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagicalShatterMobEffect extends MobEffect {
	public MagicalShatterMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750106);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicalShatterOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * This returns true whatever the duration and amplifier, so this check never holds back the
	 * m_6742_ call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
