/*
 * A beneficial mob effect with colour value -1013, whose m_6584_ hook answers true for any
 * duration and amplifier.
 */
package net.mcreator.corruption.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivineGiftMobEffect extends MobEffect {
	public DivineGiftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1013);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
