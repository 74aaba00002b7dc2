/*
 * A harmful mob effect that splits its work between two procedures. m_6385_ sends the entity's
 * m_9236_ result and its m_20185_, m_20186_ and m_20189_ values to
 * OverseeredEffectStartedappliedProcedure. m_6742_ sends the same m_9236_ result and the entity
 * itself to OverseeredOnEffectActiveTickProcedure. m_6584_ always returns true.
 */
package net.mcreator.corruption.potion;

import net.mcreator.corruption.procedures.OverseeredEffectStartedappliedProcedure;
import net.mcreator.corruption.procedures.OverseeredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverseeredMobEffect extends MobEffect {
	public OverseeredMobEffect() {
		super(MobEffectCategory.HARMFUL, -13959168);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6385_ runs first, so its attribute handling finishes before the procedure
		// runs.
		super.m_6385_(entity, attributeMap, amplifier);
		OverseeredEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the call above, this procedure gets the entity itself, not only its position.
		OverseeredOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
