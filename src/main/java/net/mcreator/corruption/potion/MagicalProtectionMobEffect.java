/*
 * A beneficial mob effect whose m_6742_ hands the affected entity to
 * MagicalProtectionOnEffectActiveTickProcedure, so all of its behaviour lives in that procedure.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.procedures.MagicalProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagicalProtectionMobEffect extends MobEffect {
	public MagicalProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicalProtectionOnEffectActiveTickProcedure.execute(entity);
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
