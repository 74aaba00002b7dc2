/*
 * Registers the mod's world-generation features and attaches them to biomes as each biome loads. A
 * static map keyed by feature holds each feature's decoration stage, its allowed biome set and its
 * configured feature. registerFeature reads that map on the mod bus, and BiomeFeatureLoader reads
 * it on every biome load, so entries must be in the map before either event fires.
 */
package net.mcreator.corruption.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.corruption.world.features.plants.EvilFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EvilFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				EvilFlowerFeature.GENERATE_BIOMES, EvilFlowerFeature.CONFIGURED_FEATURE));
	}


	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// After the features themselves are registered, each one's registry name is paired with
		// its configured feature and passed to Registry.m_122965_ along with
		// BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SuppressWarnings({"deprecation", "unchecked"}) @SubscribeEvent public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome; otherwise the loading biome's
				// name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
