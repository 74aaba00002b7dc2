/*
 * Defines the harmful corrupting potion effect, whose only procedure hook is m_6386_: after the
 * parent method it hands the entity to CorruptingPotionEffectExpiresProcedure.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.procedures.CorruptingPotionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class CorruptingPotionEffectMobEffect extends MobEffect {

	public CorruptingPotionEffectMobEffect() {
		// It shares its colour value with CorruptingMobEffect but has its own registry name.
		super(MobEffectCategory.HARMFUL, -6749953);
		setRegistryName("corrupting_potion_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption.corrupting_potion_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CorruptingPotionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}

}
