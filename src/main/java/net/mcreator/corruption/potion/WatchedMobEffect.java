/*
 * Harmful MobEffect with no behaviour beyond its category and the colour value given.
 */
package net.mcreator.corruption.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedMobEffect extends MobEffect {
	public WatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
