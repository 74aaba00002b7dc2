/*
 * Reacts to a crystal at a position being handled. If the block there has an integer "animation"
 * property, that property is reset to 0, and a CorruptioncrystalEntity is switched to animation
 * "2". Six writes of ROGVAINGRASSBLOCK to the block one below are then chained through
 * queueServerWork, at cumulative delays of 20, 25, 30, 35, 40 and 45. Finally, a crystal whose
 * persistent "mylevel" equals 6 lowers the shared state_6_crystals count.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.network.ThecorruptionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CorruptioncrystalPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is found by its name; a block without it, or with a non-integer
			// property of that name, is left unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
		if (entity instanceof CorruptioncrystalEntity) {
			((CorruptioncrystalEntity) entity).setAnimation("2");
		}
		// Nesting makes each write wait for the one before it, so the same position is set again
		// at every step.
		ThecorruptionMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
			ThecorruptionMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
				ThecorruptionMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
					ThecorruptionMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
						ThecorruptionMod.queueServerWork(5, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
							ThecorruptionMod.queueServerWork(5, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.ROGVAINGRASSBLOCK.get().m_49966_(), 3);
							});
						});
					});
				});
			});
		});
		// This runs immediately, before any queued write, because queueServerWork only schedules
		// the lambdas.
		if (entity.getPersistentData().m_128459_("mylevel") == 6) {
			ThecorruptionModVariables.MapVariables.get(world).state_6_crystals = ThecorruptionModVariables.MapVariables.get(world).state_6_crystals - 1;
			// syncData follows the decrement so the changed map variable is pushed out after the
			// write.
			ThecorruptionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
