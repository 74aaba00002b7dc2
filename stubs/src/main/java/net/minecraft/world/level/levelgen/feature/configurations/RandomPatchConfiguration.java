// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

/** A patch: so many tries to place the block at random spots within the spreads; in the game the block comes from the configured feature's data. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Supplier<BlockState> toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
