/*
 * Lifts an entity by one block when the block at the given position is neither Blocks.f_50016_ nor
 * Blocks.f_50627_. The block must also not be a plant whose PlantType is PLAINS, DESERT, BEACH or
 * CROP.
 */
package net.mcreator.corruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CorruptedendermanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each clause reads the block state at the same position again. A plant of any other
		// PlantType, or any block that does not implement IPlantable, still passes this test.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50627_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable4
						&& _plantable4.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.PLAINS)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable5
						&& _plantable5.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.DESERT)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable6
						&& _plantable6.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.BEACH)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable7
						&& _plantable7.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.CROP)) {
			entity.m_6021_(x, (y + 1), z);
			// A ServerPlayer also has the new position sent through its f_8906_ connection,
			// keeping its current m_146908_ and m_146909_ values. Other entities get only the
			// m_6021_ call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
