/*
 * A LeavesBlock whose server-side m_213898_ callback first runs the normal LeavesBlock handling
 * and then passes the world and the block's coordinates to
 * LeavescorruptedPriObnovlieniiTikaProcedure for the block's own behaviour.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.procedures.LeavescorruptedPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavescorruptedBlock extends LeavesBlock {
	public LeavescorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Calling super first keeps the inherited LeavesBlock handling in place; the procedure
		// runs after it.
		super.m_213898_(blockstate, world, pos, random);
		LeavescorruptedPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
