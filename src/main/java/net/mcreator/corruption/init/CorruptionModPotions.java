/*
 * Registers one potion, "unholy". Its supplier also stores the new Potion in the static UNHOLY
 * field, so UNHOLY stays null until the registry runs that supplier.
 */
package net.mcreator.corruption.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "corruption");
	public static Potion UNHOLY;
	public static final RegistryObject<Potion> UNHOLY_POTION = REGISTRY.register("unholy",
			() -> UNHOLY = new Potion(new MobEffectInstance(CorruptionModMobEffects.CORRUPTING_POTION_EFFECT, 3600, 0, false, true)));
}
