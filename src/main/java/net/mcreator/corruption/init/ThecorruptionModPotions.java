/*
 * Registers one brewable potion whose only effect is the mod's DIVINE_GIFT mob effect. The effect
 * is read inside the supplier, so it is looked up only when Forge constructs the potion.
 */
package net.mcreator.corruption.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thecorruption");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The two true
	 * flags set the instance's ambient and visible arguments, in that order.
	 */
	public static final RegistryObject<Potion> DIVINE_GIFT_POTION = REGISTRY.register("divine_gift_potion",
			() -> new Potion(new MobEffectInstance(ThecorruptionModMobEffects.DIVINE_GIFT.get(), 3600, 0, true, true)));
}
