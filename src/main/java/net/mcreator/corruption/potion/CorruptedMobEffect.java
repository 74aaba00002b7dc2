/*
 * Defines the harmful corrupted effect and routes its hooks to procedures. m_6742_ passes the
 * entity's level and current coordinates to the tick procedure. m_6386_ runs the parent method
 * first and then CorruptedPriIstiechieniiEffiektaProcedure. m_6584_ answers by instance identity.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.mcreator.corruption.procedures.CorruptedOnEffectActiveTickProcedure;
import net.mcreator.corruption.procedures.CorruptedPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class CorruptedMobEffect extends MobEffect {

	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11927428);
		setRegistryName("corrupted");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption.corrupted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Level and coordinates are read fresh from the entity on each call.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CorruptedOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Compared against the instance supplied by ThecorruptionModMobEffects.CORRUPTED, so the
		// procedure runs only for that registered instance.
		if (this == ThecorruptionModMobEffects.CORRUPTED.get())
			CorruptedPriIstiechieniiEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored; the result is true only when this instance is
		// CorruptionModMobEffects.CORRUPTED, a different holder from the one checked above.
		return this == CorruptionModMobEffects.CORRUPTED;
	}

}
