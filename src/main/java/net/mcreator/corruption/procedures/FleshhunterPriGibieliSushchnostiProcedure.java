/*
 * Drops a CORRUPTEDSAW item at the given position with a chance of one draw out of the range 1 to
 * 5. The drop is made only when the world is a ServerLevel.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FleshhunterPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (rand == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThecorruptionModItems.CORRUPTEDSAW.get()));
				entityToSpawn.m_32010_(10);
				// The ItemEntity appears in the world only once it is added to the level here.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
