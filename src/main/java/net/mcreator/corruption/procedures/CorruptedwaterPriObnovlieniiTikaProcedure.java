/*
 * Converts nearby cells to the mod's CORRUPTEDWATER block each time it runs. The cells directly
 * below and above (x, y, z) are converted when they hold Blocks.f_49990_. The cell itself, six
 * horizontal neighbours and the cells above and below are converted when they hold an IPlantable
 * whose plant type is WATER. Each check reads the block at one position and, on a match,
 * overwrites only that cell with CORRUPTEDWATER's m_49966_ state, using flag 3.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class CorruptedwaterPriObnovlieniiTikaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 50000);
		// The first two checks compare block identity only. Horizontal neighbours are never
		// converted this way; they change only through the plant checks further down.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z - 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z - 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		// The instanceof pattern both tests and binds the block as IPlantable, and &&
		// short-circuits, so getPlantType is only asked of plantable blocks. Any plant type other
		// than WATER leaves the cell as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable _plantable0
				&& _plantable0.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		// The horizontal plant checks cover (x+1, z), (x, z+1) and the four diagonals, in that
		// order, and each one rewrites only the cell it tested.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof IPlantable _plantable1
				&& _plantable1.getPlantType(world, BlockPos.m_274561_(x + 1, y, z)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof IPlantable _plantable2
				&& _plantable2.getPlantType(world, BlockPos.m_274561_(x, y, z + 1)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() instanceof IPlantable _plantable3
				&& _plantable3.getPlantType(world, BlockPos.m_274561_(x + 1, y, z + 1)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() instanceof IPlantable _plantable4
				&& _plantable4.getPlantType(world, BlockPos.m_274561_(x - 1, y, z + 1)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 1), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() instanceof IPlantable _plantable5
				&& _plantable5.getPlantType(world, BlockPos.m_274561_(x - 1, y, z - 1)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 1), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() instanceof IPlantable _plantable6
				&& _plantable6.getPlantType(world, BlockPos.m_274561_(x + 1, y, z - 1)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 1), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		// Below and above are tested again, this time for water plants, after the first two checks
		// may already have replaced those cells with CORRUPTEDWATER.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() instanceof IPlantable _plantable7
				&& _plantable7.getPlantType(world, BlockPos.m_274561_(x, y + -1, z)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z - 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof IPlantable _plantable8
				&& _plantable8.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.WATER) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 0), ThecorruptionModBlocks.CORRUPTEDWATER.get().m_49966_(), 3);
		}
	}
}
