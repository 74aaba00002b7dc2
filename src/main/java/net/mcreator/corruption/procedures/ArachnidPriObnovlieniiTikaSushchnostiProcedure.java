/*
 * Runs a rare random event at a position: most calls do nothing, otherwise one of five outcomes
 * summons RAM and CORRUPTEDSLIME entities or rewrites blocks beneath the point. One variable holds
 * both draws, and since no branch changes it, at most one of the five branches runs once the first
 * gate passes. Summons need the world to be a ServerLevel, while outcome 5 writes blocks through
 * the LevelAccessor directly.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArachnidPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Only a draw of 1 passes; with 1 to 200 drawn evenly, about one call in 200 goes on, and
		// each outcome then needs one value from 1 to 5, about 1 in 1000 overall.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		if (random == 1) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 1) {
				// Value 1 summons three RAM at the same block position.
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			// Values 2, 3 and 4 summon two slimes, then two slimes and two RAM, then one of each.
			if (random == 2) {
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.CORRUPTEDSLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.CORRUPTEDSLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (random == 3) {
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.CORRUPTEDSLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.CORRUPTEDSLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (random == 4) {
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.CORRUPTEDSLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ThecorruptionModEntities.RAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (random == 5) {
				// Value 5 summons nothing: CORRUPTEDGRASS goes one block below the point and
				// CORRUPTEDSAND at (x-1,z), (x-1,z-1), (x,z-1) and (x-1,z+1) on that layer,
				// leaving the +x side untouched.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.CORRUPTEDGRASS.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), ThecorruptionModBlocks.CORRUPTEDSAND.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), ThecorruptionModBlocks.CORRUPTEDSAND.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), ThecorruptionModBlocks.CORRUPTEDSAND.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), ThecorruptionModBlocks.CORRUPTEDSAND.get().m_49966_(), 3);
			}
		}
	}
}
