// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, BlockPos origin, RandomSource random, FC config) {
}
