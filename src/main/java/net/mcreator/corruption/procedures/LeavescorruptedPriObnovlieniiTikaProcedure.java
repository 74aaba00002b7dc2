/*
 * Runs for one block at the given coordinates and turns nearby blocks into this mod's corrupted
 * variants, checking fixed offsets one after another. Any block tagged "minecraft:leaves" at a
 * checked offset becomes LEAVESCORRUPTED. Any block tagged "minecraft:logs" directly above or
 * below becomes WOODCORRUPTED. The offsets cover the four side neighbours on the same level, all
 * nine cells of the layer above, and the cell below. Same-level diagonals are never checked.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class LeavescorruptedPriObnovlieniiTikaProcedure {
	/**
	 * The double coordinates are turned into the block position containing them. For example, a
	 * call at (10, 64, 10) checks (11,64,10), (10,64,11), (9,64,10) and (10,64,9), then every cell
	 * from x 9–11 and z 9–11 at y 65, then (10,63,10).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check builds a new leaves tag key and compares the neighbour's current state with
		// it. Only matching blocks are replaced, so air and other blocks are left alone.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients. The replacement
			// is always the corrupted block's default state, so properties of the original leaves
			// are not kept.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + -1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
		// The log checks run after the leaf checks for the same cells. A log above was not matched
		// by the leaves test at y+1, so it is converted here instead.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ThecorruptionModBlocks.WOODCORRUPTED.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ThecorruptionModBlocks.WOODCORRUPTED.get().m_49966_(), 3);
		}
		// Below the block, the log check comes first and the leaf check second, so both kinds of
		// block are handled for that cell.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), ThecorruptionModBlocks.LEAVESCORRUPTED.get().m_49966_(), 3);
		}
	}
}
