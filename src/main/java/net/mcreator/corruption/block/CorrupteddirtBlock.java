/*
 * A block that owns a CorrupteddirtBlockEntity and runs a procedure each time m_6807_ is called
 * with its new and old states.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.CorrupteddirtBlockEntity;
import net.mcreator.corruption.procedures.CorrupteddirtPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrupteddirtBlock extends Block implements EntityBlock {
	public CorrupteddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Returns a new block entity on each call, tied to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorrupteddirtBlockEntity(pos, state);
	}

	/**
	 * The parent call runs first. The procedure then gets only the world and three values read
	 * from pos, not the states or the moving flag, so it cannot tell what the block replaced.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorrupteddirtPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
