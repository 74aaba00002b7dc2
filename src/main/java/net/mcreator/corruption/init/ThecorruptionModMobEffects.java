/*
 * Declares the mod's two status effects in a Forge deferred register under the "thecorruption"
 * namespace; the effect objects are built only when the effect registry is populated.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.potion.CorruptedMobEffect;
import net.mcreator.corruption.potion.DivineGiftMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thecorruption");
	/**
	 * The supplier runs once at registration time, so the effect instance does not exist until
	 * then; calling CORRUPTED.get() earlier fails because the RegistryObject is still empty.
	 */
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_GIFT = REGISTRY.register("divine_gift", () -> new DivineGiftMobEffect());
}
