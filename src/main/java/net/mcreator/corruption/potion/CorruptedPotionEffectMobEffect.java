/*
 * Defines the harmful corrupted potion effect, whose m_6742_ hands the affected entity to
 * CorruptedPotionEffectActiveTickProcedure.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.procedures.CorruptedPotionEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CorruptedPotionEffectMobEffect extends MobEffect {

	public CorruptedPotionEffectMobEffect() {
		// It uses the same colour value as CorruptedMobEffect but has its own registry name and
		// translation key.
		super(MobEffectCategory.HARMFUL, -11927428);
		setRegistryName("corrupted_potion_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption.corrupted_potion_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CorruptedPotionEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

}
