// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the configured number of random spots around the origin and fills each that is air. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(context.origin().m_123341_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					context.origin().m_123342_() + random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1),
					context.origin().m_123343_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			if (context.m_159774_().m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				context.m_159774_().m_7731_(pos, config.toPlace().get(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
