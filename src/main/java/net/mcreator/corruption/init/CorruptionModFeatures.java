/*
 * Sets up the feature register for the "corruption" namespace and adds one entry to it: a
 * corrupted flower feature built by CorruptedFlowerFeature's no-argument constructor.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.world.features.plants.CorruptedFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorruptionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"corruption");
	/**
	 * The constructor reference runs only when the register is processed on the mod event bus, so
	 * CORRUPTED_FLOWER cannot be resolved before then.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower",
			CorruptedFlowerFeature::new);
}
