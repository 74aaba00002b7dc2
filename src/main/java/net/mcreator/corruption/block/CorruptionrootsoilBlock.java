/*
 * A soil block that owns a CorruptionrootsoilBlockEntity and has m_60977_ set in its properties.
 * Each server-side m_213898_ call runs a procedure at the block's position.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.block.entity.CorruptionrootsoilBlockEntity;
import net.mcreator.corruption.procedures.CorruptionrootsoilPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionrootsoilBlock extends Block implements EntityBlock {
	public CorruptionrootsoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	/**
	 * Creates a new CorruptionrootsoilBlockEntity for each position and state the game asks about;
	 * no instance is reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorruptionrootsoilBlockEntity(pos, state);
	}

	/**
	 * The parent logic runs before the procedure. The procedure is handed only the server world
	 * and three values read from pos, so the random source and block state are not available to
	 * it.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CorruptionrootsoilPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
