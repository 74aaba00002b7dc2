/*
 * A block entity with no data or logic of its own; it only ties a position and state to the type
 * held in ThecorruptionModBlockEntities.CORRUPTIONROOTSOIL.
 */
package net.mcreator.corruption.block.entity;

import net.mcreator.corruption.init.ThecorruptionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionrootsoilBlockEntity extends BlockEntity {
	public CorruptionrootsoilBlockEntity(BlockPos position, BlockState state) {
		super(ThecorruptionModBlockEntities.CORRUPTIONROOTSOIL.get(), position, state);
	}
}
