/*
 * Seeds the first patch of corruption when a level loads, or when the public overload is called.
 * The CORRUPTION_IN_GAME game rule gates the whole routine, and m_46246_(false, ...) is applied to
 * that rule before any block is touched. The code then picks one column offset randomly from the
 * m_6789_/m_6526_ values and scans upward from 100 below m_6527_. At the first block equal to
 * Blocks.f_50440_ it summons a CORRUPTIONCRYSTAL one block above and places CORRUPTEDGRASS there
 * and at six nearby spots.
 */
package net.mcreator.corruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.mcreator.corruption.init.ThecorruptionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptionCreateProcedure {
	/**
	 * Forge posts LevelEvent.Load for each level that loads, so the game-rule check below runs
	 * once per loaded level.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double x = 0;
		double y = 0;
		double z = 0;
		boolean find = false;
		if (world.m_6106_().m_5470_().m_46207_(ThecorruptionModGameRules.CORRUPTION_IN_GAME)) {
			world.m_6106_().m_5470_().m_46170_(ThecorruptionModGameRules.CORRUPTION_IN_GAME).m_46246_(false, world.m_7654_());
			y = world.m_6106_().m_6527_() - 100;
			// Each horizontal coordinate gets its own offset between -100 and 100. For example, a
			// base z of 0 and a draw of 37 gives a column at z = 37.
			z = world.m_6106_().m_6526_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			x = world.m_6106_().m_6789_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
			// search upward for the first grass block and corrupt it
			for (int index0 = 0; index0 < 500; index0++) {
				y = y + 1;
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_) {
					// Only a ServerLevel gets the crystal; other LevelAccessor types still receive
					// the grass.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThecorruptionModEntities.CORRUPTIONCRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The matched block itself is replaced, one below the crystal's spawn
					// position.
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					// Each of the six extra placements draws its own x and z offsets between -3
					// and 3 at the same height. Spots may coincide, and whatever block sits there
					// is overwritten without a check.
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
					find = true;
					// Stopping at the first match keeps the result to a single crystal and
					// cluster.
					break;
				}
			}
		}
	}
}
