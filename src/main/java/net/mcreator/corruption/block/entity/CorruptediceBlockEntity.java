/*
 * A block entity with no data or logic of its own; it only ties a position and state to the type
 * held in ThecorruptionModBlockEntities.CORRUPTEDICE.
 */
package net.mcreator.corruption.block.entity;

import net.mcreator.corruption.init.ThecorruptionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptediceBlockEntity extends BlockEntity {
	public CorruptediceBlockEntity(BlockPos position, BlockState state) {
		super(ThecorruptionModBlockEntities.CORRUPTEDICE.get(), position, state);
	}
}
