/*
 * Beneficial MobEffect with no custom behaviour; -1 is passed as its colour value.
 */
package net.mcreator.corruption.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CleanseMobEffect extends MobEffect {
	public CleanseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
