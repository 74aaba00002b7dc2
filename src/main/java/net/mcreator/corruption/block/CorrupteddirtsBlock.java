/*
 * A block holding a CorrupteddirtsBlockEntity. m_142194_ creates one for each position and state
 * it is asked for, and beyond fixed properties the block adds nothing else.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.CorrupteddirtsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrupteddirtsBlock extends Block implements EntityBlock {
	public CorrupteddirtsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorrupteddirtsBlockEntity(pos, state);
	}
}
