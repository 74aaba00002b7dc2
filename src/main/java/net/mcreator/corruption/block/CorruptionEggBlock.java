/*
 * An egg block that owns a CorruptionEggTileEntity and leaves its drawing to a block entity
 * renderer, such as the one ClientListener registers for CORRUPTION_EGG.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.CorruptionEggTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionEggBlock extends BaseEntityBlock {
	public CorruptionEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED means no static block model is drawn, so the block's look depends
	 * entirely on a registered renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorruptionEggTileEntity(pos, state);
	}
}
