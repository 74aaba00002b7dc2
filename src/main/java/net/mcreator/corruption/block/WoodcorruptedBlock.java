/*
 * A RotatedPillarBlock that is also an EntityBlock, so each placed block gets its own
 * WoodcorruptedBlockEntity in addition to its axis.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.WoodcorruptedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodcorruptedBlock extends RotatedPillarBlock implements EntityBlock {
	public WoodcorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodcorruptedBlockEntity(pos, state);
	}
}
