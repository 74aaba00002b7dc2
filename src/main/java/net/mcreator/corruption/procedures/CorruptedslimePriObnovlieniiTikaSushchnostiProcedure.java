/*
 * Calls m_20254_(3) on the entity when the position's m_46803_ value is above 5 and world.m_46861_
 * holds there. None of entity.m_20069_, or the level data's m_6534_ and m_6533_, may be true.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedslimePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so a value of exactly 5 fails and 6 passes.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5 && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !(entity.m_20069_() || world.m_6106_().m_6534_() || world.m_6106_().m_6533_())) {
			entity.m_20254_(3);
		}
	}
}
