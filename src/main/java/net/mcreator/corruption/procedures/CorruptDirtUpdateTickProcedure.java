/*
 * Runs one update step for the block at (x, y, z). First, if the state above fails m_60815_, the
 * block itself is replaced with CORRUPT_GRASS. Then, on about one call in eight, a second random
 * draw picks one of the six face neighbours, and that neighbour is swapped for a counterpart by a
 * fixed chain of block and tag tests. Neighbours that match no test are handed to
 * CorruptTick2Procedure (vertical) or CorruptTickProcedure (horizontal). The neighbour's "facing"
 * or "axis" value is read before the swap and written back onto whatever state ends up there.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for a single static procedure; every value it uses lives in locals of execute,
 * so calls for different positions do not share anything.
 */
public class CorruptDirtUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and are truncated with (int) for every BlockPos, so callers
	 * should pass whole block coordinates; (int) rounds toward zero, which for a fractional
	 * negative value such as -0.5 gives 0 rather than -1. All reads and writes go through the
	 * given world, and every state is written with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overwritten by the second Math.random() draw before it is compared, so the 0 is never
		// used to choose a branch.
		double rand = 0;
		// Placeholder only; each spread branch assigns the neighbour's real state here before
		// testing it, so the default state of Blocks.f_50016_ is never compared.
		BlockState block = Blocks.f_50016_.m_49966_();
		// Replaced in each spread branch by the value captured from the chosen neighbour before
		// that neighbour is swapped; NORTH is also the captured value's fallback.
		Direction direction = Direction.NORTH;
		// uncovered corrupt dirt turns into corrupt grass
		if (!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			// This write does not end the call: the spread step below still runs for the same
			// tick, so one call can both change this block and change a neighbour.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
		}
		// occasionally spread the corruption to one random neighbouring block, keeping its facing/axis
		if (Math.random() <= 0.125) {
			// Fresh draw in [0, 1) picks the neighbour: [0.83, 1) above, [0.67, 0.83) below, [0.5,
			// 0.67) x-1, [0.33, 0.5) x+1, [0.17, 0.33) z+1, and anything under 0.17 z-1. The bands
			// are 0.17, 0.16, 0.17, 0.17, 0.16 and 0.17 wide, so with the 0.125 gate each
			// neighbour is chosen on roughly 2 percent of calls.
			rand = Math.random();
			// Upward case, e.g. rand = 0.9. The "rand < 1" half always holds for Math.random(), so
			// this band is simply rand >= 0.83.
			if (rand >= 0.83 && rand < 1) {
				// Anonymous helper that reads the orientation of the neighbour before it is
				// replaced, because the swap writes the replacement's default state and would
				// otherwise lose it. The same helper is repeated in each of the six branches with
				// a different position.
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// A "facing" property whose current value is a Direction is returned
						// unchanged, so a neighbour facing west yields WEST.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						// Only reached when there is no usable "facing" value; an "axis" value is
						// turned into the direction on that axis with AxisDirection.POSITIVE, so
						// axis X becomes the positive X direction.
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						// Blocks with neither property report NORTH, which the re-apply step then
						// tries to write; it has an effect only if the new state has such a
						// property that accepts it.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (y + 1), (int) z));
				// Read once and compared by block identity against each case in order; the first
				// match wins and the rest are skipped.
				block = world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z));
				// Exact-block cases come first. Blocks.f_50493_ turns into CORRUPT_DIRT, which is
				// one of the blocks that can run this kind of spread again.
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					// Vanilla-to-vanilla step: f_50546_ becomes f_50493_, so a later hit on the
					// same spot can carry it on to CORRUPT_DIRT. Likewise f_50599_ becomes
					// f_50440_ below, and f_50440_ then becomes CORRUPT_GRASS.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					// Second vanilla-to-vanilla step in the chain, ending at f_50440_ rather than
					// at a corrupt block.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					// Tag cases test membership of the named tag through BlockTags.m_13115_(). The
					// "!= counterpart" half means that if the corrupt block is itself in the tag,
					// it falls through to the later tests and the fallback, and is not rewritten
					// with its own default state.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// No case matched, so the position one block up is handed to
					// CorruptTick2Procedure; whatever that call leaves there is still subject to
					// the orientation step right after.
					CorruptTick2Procedure.execute(world, x, y + 1, z);
				}
				{
					// Re-applies the captured orientation. The state is read again here instead of
					// reusing block, because the swap or the fallback above may have changed it.
					Direction _dir = direction;
					BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.m_8055_(_pos);
					// A "facing" property is used only if it is a DirectionProperty whose allowed
					// values contain the captured direction. A replacement that allows just the
					// four horizontal values would not accept UP, and is then left as placed.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Without a fitting "facing", the axis of the captured direction is tried
						// instead, and only if the "axis" EnumProperty lists it. For example, a
						// log that had axis Z captures the positive Z direction, and the new log
						// gets axis Z.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (rand >= 0.67 && rand < 0.83) {
				// Downward case, e.g. rand = 0.7 falls in [0.67, 0.83). It mirrors the upward
				// branch at y - 1, with leaves, stairs and fences tested in a different order from
				// that branch.
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (y - 1), (int) z));
				// Fetched by itself after the direction helper has already read the same position;
				// nothing is written between the two reads.
				block = world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z));
				// Same exact-block chain as the upward case: the f_50546_ → f_50493_ →
				// CORRUPT_DIRT and f_50599_ → f_50440_ → CORRUPT_GRASS steps can each take more
				// than one hit to finish.
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					// Because the vanilla results are not corrupt blocks, this neighbour only
					// moves on if the same position is chosen again by a later tick.
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(),
							3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// Vertical fallbacks go to CorruptTick2Procedure, with the y - 1 coordinate
					// passed as a double like the caller's inputs.
					CorruptTick2Procedure.execute(world, x, (y - 1), z);
				}
				{
					Direction _dir = direction;
					// Same position as the swap above; any state the fallback left there is what
					// gets the orientation.
					BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The raw EnumProperty pattern accepts any enum-valued "axis" property,
						// and the contains check on its allowed values keeps an incompatible axis
						// from being set.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (rand >= 0.5 && rand < 0.67) {
				// West-side case at x - 1, e.g. rand = 0.55 in [0.5, 0.67); y and z stay
				// unchanged.
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x - 1), (int) y, (int) z));
				// Read at the same x - 1 position the direction helper used, before anything there
				// is changed.
				block = world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// Horizontal neighbours that match nothing go to CorruptTickProcedure, not
					// CorruptTick2Procedure as in the vertical cases.
					CorruptTickProcedure.execute(world, (x - 1), y, z);
				}
				{
					Direction _dir = direction;
					// Orientation re-apply at x - 1; for a horizontal "facing" captured from the
					// old block, e.g. EAST, a replacement whose facing allows EAST keeps it.
					BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (rand >= 0.33 && rand < 0.5) {
				// East-side case at x + 1, e.g. rand = 0.4 in [0.33, 0.5).
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + 1), (int) y, (int) z));
				// Same test chain as the x - 1 case, so a given block becomes the same counterpart
				// no matter which side it is reached from.
				block = world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// Fallback at x + 1 through CorruptTickProcedure.
					CorruptTickProcedure.execute(world, (x + 1), y, z);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// When the captured direction is in the DirectionProperty's values, the "axis"
					// path is skipped entirely, so at most one of the two properties is written.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (rand >= 0.17 && rand < 0.33) {
				// Neighbour at z + 1, e.g. rand = 0.2 in [0.17, 0.33).
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) (z + 1)));
				// State at z + 1 taken before any write, for the identity and tag tests below.
				block = world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// Fallback at z + 1 through CorruptTickProcedure.
					CorruptTickProcedure.execute(world, x, y, (z + 1));
				}
				{
					Direction _dir = direction;
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Reached when the new state has no "facing" DirectionProperty accepting
						// the direction; with no "axis" property either, no further write happens.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else {
				// Remaining band, rand < 0.17 (e.g. 0.1), handles z - 1; as the plain else branch
				// it also covers exactly 0.17 down to 0.
				direction = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) (z - 1)));
				// Last neighbour read; like the others it is taken after the direction helper's
				// read of the same position.
				block = world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (block.m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_DIRT.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50546_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50493_.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_STONE.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_SAND.m_49966_(), 3);
				} else if (block.m_60734_() == Blocks.f_50599_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50440_.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LOG) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_LOG.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PLANKS) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_PLANKS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:leaves")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_LEAVES) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_LEAVES.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_stairs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_STAIRS) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_STAIRS.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_fences")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_FENCE) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_FENCE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wood")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_WOOD) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_WOOD.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_slabs")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_SLAB) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_SLAB.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_pressure_plates")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_PRESSURE_PLATE.m_49966_(), 3);
				} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wooden_buttons")).m_8110_(block.m_60734_())
						&& block.m_60734_() != CorruptionModBlocks.CORRUPT_WOOD_BUTTON) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionModBlocks.CORRUPT_WOOD_BUTTON.m_49966_(), 3);
				} else {
					// Fallback at z - 1 through CorruptTickProcedure; this is the last delegation
					// point.
					CorruptTickProcedure.execute(world, x, y, (z - 1));
				}
				{
					Direction _dir = direction;
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
					// Final orientation re-apply. Like every branch it runs after the swap or
					// fallback, so the replacement state carries the captured "facing" or "axis"
					// when it accepts it.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Axis write for the z - 1 neighbour. A captured NORTH or SOUTH maps to
						// the Z axis, so a log-like replacement there is set to axis Z if allowed.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
