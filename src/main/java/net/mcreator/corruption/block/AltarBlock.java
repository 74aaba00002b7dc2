/*
 * Defines the altar block. It owns an AltarTileEntity, is drawn by a block entity renderer rather
 * than a model, and hands the interacting player to a procedure.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.AltarTileEntity;
import net.mcreator.corruption.procedures.AltarPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarBlock extends BaseEntityBlock {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to a block entity renderer, such as those ClientListener
	 * registers.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each altar in the world; it returns a new AltarTileEntity bound to that position
	 * and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AltarTileEntity(pos, state);
	}

	/**
	 * Runs the parent handling, then passes only the player to the procedure. The world, hand and
	 * hit are not forwarded, and SUCCESS is returned whatever the parent or the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AltarPriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
