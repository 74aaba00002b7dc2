/*
 * Builds and registers the main corruption biome, a plains-category biome with corrupt grass over
 * corrupt dirt. createBiome fills the generation settings and returns the Biome. It also records
 * two vegetation features through register into the CONFIGURED_FEATURES map. init then registers
 * the surface builder and every feature in that map, and adds the biome to Forge's WARM list. The
 * map is only filled while createBiome runs, so createBiome must be called before init, or the two
 * features are never registered.
 */
package net.mcreator.corruption.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruption.init.CorruptionModBiomes;
import net.mcreator.corruption.init.CorruptionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CorruptionBiome {
	/**
	 * Shared like its desert counterpart: createBiome attaches it and init registers the same
	 * instance as corruption:corruption. The first slot takes CORRUPT_GRASS and the other two take
	 * CORRUPT_DIRT.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), CorruptionModBlocks.CORRUPT_DIRT.m_49966_()));

	public static Biome createBiome() {
		// Identical to the effects chain in CorruptedDesertBiome, so the two biomes share ambient
		// particles and settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6736897).m_48034_(-6750004).m_48037_(-6750004).m_48040_(-6736897).m_48043_(-6749953).m_48045_(-6749953)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		// Saved in the map as corruption:grass_corruption. The noise configuration receives -0.8,
		// 5 and 5 exactly as written, and register hands the feature back so it can be added
		// inline.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 5)))));
		// Saved as corruption:flower_corruption. m_64158_(4) is the last step of the chain, so the
		// object stored in the map already includes it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		// Three monster entries with weight 20 each, so among them each has a 1 in 3 share. Their
		// group sizes run 4 to 8, 4 to 6 and 3 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 3, 5));

		// The category is PLAINS instead of DESERT; the precipitation and the four float settings
		// match CorruptedDesertBiome exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("corruption", "corruption"), SURFACE_BUILDER);
		// Each map entry is registered into BuiltinRegistries.f_123861_ under its stored location.
		// Iteration follows the HashMap, not the order in which register was called.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CorruptionModBiomes.CORRUPTION)), 1));
	}

	/**
	 * Declared after the methods, but it is initialised when the class loads, before any static
	 * method can run, so register always finds the map ready.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores a feature under corruption:<name>_corruption; for example, "grass" becomes
	 * corruption:grass_corruption. A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("corruption", name + "_corruption"), configuredFeature);
		return configuredFeature;
	}
}
