/*
 * Converts the one block at the given coordinates into a counterpart picked by an ordered chain of
 * checks. Some checks test tag membership (wooden fence gates, small flowers, two alternate stone
 * tags) and some test for an exact vanilla block. The first match wins, so each call makes at most
 * one replacement, and a block that matches nothing is left as it is.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = Blocks.f_50016_.m_49966_();
		// The int cast truncates toward zero rather than flooring. For example, x = -2.5 becomes
		// -2, while flooring would give -3.
		block = world.m_8055_(new BlockPos((int) x, (int) y, (int) z));
		// Excluding CORRUPT_WOOD_FENCE_GATE keeps an already converted gate from being rewritten
		// if that gate is also in the wooden_fence_gates tag.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fence_gates")).m_8110_(block.m_60734_())
				&& !(block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_FENCE_GATE)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_FENCE_GATE.m_49966_(), 3);
		} else {
			if (block.m_60734_() == Blocks.f_50652_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CorruptionModBlocks.CORRUPT_COBBLESTONE.m_49966_(), 3);
			} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:small_flowers")).m_8110_(block.m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CorruptionModBlocks.EVIL_FLOWER.m_49966_(), 3);
			} else if (block.m_60734_() == Blocks.f_50470_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
			} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:alt_stone")).m_8110_(block.m_60734_())) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
			} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:alt_smooth_stone")).m_8110_(block.m_60734_())) {
				// Conversions can chain across calls. An alt_smooth_stone block becomes
				// Blocks.f_50470_ here, and a later call on the same spot turns that into
				// Blocks.f_50069_ through the branch above.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50470_.m_49966_(), 3);
			} else if (block.m_60734_() == Blocks.f_50129_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49992_.m_49966_(), 3);
			} else if (block.m_60734_() == Blocks.f_49994_) {
				// The results of this branch and the one above are blocks that
				// CorruptWaterProjectileHitsBlockProcedure corrupts directly, so those positions
				// move one step further per pass.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
			}
		}
	}
}
