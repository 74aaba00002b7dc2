/*
 * The in-world block of ThecorruptionModFluids.CORRUPTEDWATER, with m_60977_ among its properties.
 * It also runs a procedure on the server through m_213898_.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.init.ThecorruptionModFluids;
import net.mcreator.corruption.procedures.CorruptedwaterPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedwaterBlock extends LiquidBlock {
	public CorruptedwaterBlock() {
		super(() -> ThecorruptionModFluids.CORRUPTEDWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60955_().m_60977_());
	}

	/**
	 * Parent handling runs first; the procedure then receives the server world and three values
	 * read from pos. The random source and the state are not passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CorruptedwaterPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
