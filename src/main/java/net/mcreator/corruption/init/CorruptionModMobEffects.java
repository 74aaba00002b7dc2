/*
 * Registers the mod's nine mob effects in the "corruption" namespace through one DeferredRegister,
 * whose suppliers run only when Forge fires its registration event. Five effects are reached only
 * through their RegistryObject. The four corruption effects are also stored into plain static
 * fields by their own suppliers, so those fields are filled as a side effect of registration.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.potion.CleanseMobEffect;
import net.mcreator.corruption.potion.CorruptedMobEffect;
import net.mcreator.corruption.potion.CorruptedPotionEffectMobEffect;
import net.mcreator.corruption.potion.CorruptingMobEffect;
import net.mcreator.corruption.potion.CorruptingPotionEffectMobEffect;
import net.mcreator.corruption.potion.MagicalProtectionMobEffect;
import net.mcreator.corruption.potion.MagicalShatterMobEffect;
import net.mcreator.corruption.potion.OverseeredMobEffect;
import net.mcreator.corruption.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModMobEffects {
	/**
	 * These stay null until the matching supplier below runs during registration; reading one
	 * earlier, such as from another static initializer, yields null.
	 */
	public static MobEffect CORRUPTED, CORRUPTING, CORRUPTED_POTION_EFFECT, CORRUPTING_POTION_EFFECT;
	/**
	 * Registry names below gain this namespace, so "cleanse" becomes corruption:cleanse, and each
	 * name must be unique within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"corruption");
	public static final RegistryObject<MobEffect> CLEANSE = REGISTRY.register("cleanse", () -> new CleanseMobEffect());
	public static final RegistryObject<MobEffect> MAGICAL_PROTECTION = REGISTRY.register("magical_protection",
			() -> new MagicalProtectionMobEffect());
	public static final RegistryObject<MobEffect> MAGICAL_SHATTER = REGISTRY.register("magical_shatter",
			() -> new MagicalShatterMobEffect());
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
	public static final RegistryObject<MobEffect> OVERSEERED = REGISTRY.register("overseered",
			() -> new OverseeredMobEffect());
	/**
	 * Assigning inside the supplier makes CORRUPTED and CORRUPTED_EFFECT.get() the same registered
	 * instance rather than two separate effects.
	 */
	public static final RegistryObject<MobEffect> CORRUPTED_EFFECT = REGISTRY.register("corrupted", () -> CORRUPTED = new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTING_EFFECT = REGISTRY.register("corrupting", () -> CORRUPTING = new CorruptingMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED_POTION_EFFECT_EFFECT = REGISTRY.register("corrupted_potion_effect",
			() -> CORRUPTED_POTION_EFFECT = new CorruptedPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTING_POTION_EFFECT_EFFECT = REGISTRY.register("corrupting_potion_effect",
			() -> CORRUPTING_POTION_EFFECT = new CorruptingPotionEffectMobEffect());
}
