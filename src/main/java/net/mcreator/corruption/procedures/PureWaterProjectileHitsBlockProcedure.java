/*
 * Restores a fixed set of corrupted blocks to vanilla blocks in a 7x7x7 cube around the given
 * point, with offsets running from +3 down to -3 on each axis, z outermost and x innermost. At
 * each position it first saves the current block's orientation, then swaps a matching block for a
 * vanilla default state, then writes the saved orientation onto whatever block now stands there.
 * The orientation must be read before the swap because a default state would otherwise lose its
 * facing or axis.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PureWaterProjectileHitsBlockProcedure {

	// Turns corrupted blocks in a 7x7x7 cube back into their vanilla counterparts, keeping their orientation.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = Blocks.f_50016_.m_49966_();
		double xoffset = 0;
		double yoffset = 0;
		double zoffset = 0;
		Direction direction = Direction.NORTH;
		// Only this loop sets the starting offsets, because the inner loops have no initialiser.
		// The resets of xoffset and yoffset further down are what make every row and layer run
		// again; without them only the first row would be scanned.
		for (xoffset = 3, yoffset = 3, zoffset = 3; zoffset > -4; zoffset--) {
			for (; yoffset > -4; yoffset--) {
				for (; xoffset > -4; xoffset--) {
					// Saves the old block's facing value. For a block with an axis property it
					// saves the positive direction along that axis, and for a block with neither
					// property it saves NORTH.
					direction = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null) {
								if (_bs.m_61143_(property) instanceof Direction _dir) {
									return _dir;
								}
							}
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null) {
								if (_bs.m_61143_(property) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)));
					// Each position is the point plus the offset, cast with (int), which rounds
					// toward zero: x = -10.5 with xoffset 0 gives column -10, and x = 10.5 gives
					// 10.
					block = world.m_8055_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)));
					// Only the first matching branch fires, and blocks not in this chain stay as
					// they are. Each replacement is the vanilla block's default state, written
					// with flag 3.
					if (block.m_60734_() == CorruptionModBlocks.CORRUPT_DIRT) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50493_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_GRASS) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50440_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_STONE) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50069_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_SAND) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_49992_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50011_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_LOG) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_49999_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50705_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50050_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50086_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50398_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50132_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_FENCE_GATE) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50192_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50167_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50251_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.CORRUPT_COBBLESTONE) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50652_.m_49966_(), 3);
					} else if (block.m_60734_() == CorruptionModBlocks.EVIL_FLOWER) {
						world.m_7731_(new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z)), Blocks.f_50112_.m_49966_(), 3);
					}
					// Re-reads the block at this position so the orientation lands on the
					// replacement. For a block that was not swapped, this writes back the
					// orientation it already had.
					Direction _dir = direction;
					BlockPos _pos = new BlockPos((int) (xoffset + x), (int) (yoffset + y), (int) (zoffset + z));
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The saved direction is applied only if the new block's facing property
					// accepts it. Otherwise the axis property is tried with the direction's axis,
					// so a block saved as the positive X direction gets axis X again.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Reset so the next y row scans x from +3 again.
				xoffset = 3;
			}
			// Reset so the next z layer scans y from +3 again.
			yoffset = 3;
		}
	}
}
