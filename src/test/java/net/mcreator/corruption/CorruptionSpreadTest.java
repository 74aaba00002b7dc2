/*
 * Checks how corrupted blocks convert the blocks around them, using the six face neighbours of (0,
 * 60, 0). spreadOnce surrounds the center with one state and random-ticks the center until a
 * neighbour changes. Each spread test therefore sets the center block first, then reads what a
 * neighbour became. Other tests tick infected dirt directly, and place the corrupted-flower
 * feature in the overworld and in the banished_lands dimension.
 */
package net.mcreator.corruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.junit.jupiter.api.Test;

class CorruptionSpreadTest {
	private static final BlockPos CENTER = new BlockPos(0, 60, 0);
	/**
	 * These are the blocks above and below CENTER plus its four horizontal face neighbours.
	 */
	private static final BlockPos[] NEIGHBOURS = { new BlockPos(0, 61, 0), new BlockPos(0, 59, 0), new BlockPos(1, 60, 0), new BlockPos(-1, 60, 0),
			new BlockPos(0, 60, 1), new BlockPos(0, 60, -1) };

	/** Random-ticks the block at the center until one of its neighbours is no longer the given state; returns that neighbour's new state. */
	private static BlockState spreadOnce(ServerLevel level, BlockState neighbours) {
		for (BlockPos pos : NEIGHBOURS)
			level.m_7731_(pos, neighbours, 3);
		// Up to 2000 random ticks are tried because a single tick may change nothing. If no
		// neighbour ever changes, the helper fails with "nothing spread".
		for (int tick = 0; tick < 2000; tick++) {
			// The center state is read again on each pass rather than kept from before the loop.
			BlockState center = level.m_8055_(CENTER);
			center.m_60734_().m_213898_(center, level, CENTER, level.m_5822_());
			for (BlockPos pos : NEIGHBOURS)
				if (!level.m_8055_(pos).equals(neighbours))
					return level.m_8055_(pos);
		}
		throw new AssertionError("nothing spread");
	}

	@Test
	void corruptedLogCorruptsDirtAndKeepsALogsAxis() throws Exception {
		ServerLevel level = Game.level(Game.start());
		level.m_7731_(CENTER, CorruptionModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
		assertEquals(CorruptionModBlocks.INFECTED_DIRT.get(), spreadOnce(level, Blocks.f_50493_.m_49966_()).m_60734_());
		// This call overwrites all six neighbours with X-axis logs, including the one already
		// turned to infected dirt. The converted log must keep axis X.
		BlockState log = spreadOnce(level, Blocks.f_49999_.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X));
		assertEquals(CorruptionModBlocks.CORRUPTED_LOG.get(), log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void taggedWoodTurnsIntoItsCorruptedForm() throws Exception {
		ServerLevel level = Game.level(Game.start());
		level.m_7731_(CENTER, CorruptionModBlocks.CORRUPTED_WOOD.get().m_49966_(), 3);
		// Each row pairs a block placed around the center with the block it must become. Two
		// targets are used as blocks directly, the others through get().
		Block[][] pairs = { { Blocks.f_50705_, CorruptionModBlocks.CORRUPTED_PLANKS.get() }, { Blocks.f_50050_, CorruptionModBlocks.CORRUPT_WOOD_LEAVES },
				{ Blocks.f_50652_, CorruptionModBlocks.CORRUPT_COBBLESTONE }, { Blocks.f_50112_, CorruptionModBlocks.CORRUPTED_FLOWER.get() } };
		for (Block[] pair : pairs)
			assertEquals(pair[1], spreadOnce(level, pair[0].m_49966_()).m_60734_());
	}

	@Test
	void infectedDirtGrowsGrassInTheOpenAndGrassTurnsToDirtUnderABlock() throws Exception {
		ServerLevel level = Game.level(Game.start());
		level.m_7731_(CENTER, CorruptionModBlocks.INFECTED_DIRT.get().m_49966_(), 3);
		BlockState dirt = level.m_8055_(CENTER);
		// One random tick with nothing above turns infected dirt into infected grass.
		dirt.m_60734_().m_213898_(dirt, level, CENTER, level.m_5822_());
		assertEquals(CorruptionModBlocks.INFECTED_GRASS.get(), level.m_8055_(CENTER).m_60734_());
		// Covering the grass with a block makes the next tick turn it back into infected dirt.
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockState grass = level.m_8055_(CENTER);
		grass.m_60734_().m_213898_(grass, level, CENTER, level.m_5822_());
		assertEquals(CorruptionModBlocks.INFECTED_DIRT.get(), level.m_8055_(CENTER).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void corruptedFlowersGrowInPatchesInTheOverworldOnly() throws Exception {
		ServerLevel level = Game.level(Game.start());
		// 35 tries spread ±7 horizontally and ±3 vertically. The scan below therefore covers the
		// 15 by 7 by 15 box around the center and allows at most 35 flowers.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(35, 7, 3, () -> CorruptionModBlocks.EVIL_FLOWER.m_49966_());
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) CorruptionModFeatures.CORRUPTED_FLOWER.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, CENTER, level.m_5822_(), patch)));
		int flowers = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(new BlockPos(x, 60 + y, z)).m_60734_() == CorruptionModBlocks.EVIL_FLOWER)
						flowers++;
		assertTrue(flowers > 0 && flowers <= 35);
		ServerLevel banished = level.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("corruption", "banished_lands")));
		// The same placement in banished_lands must report failure.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(banished, CENTER, level.m_5822_(), patch)));
	}
}
