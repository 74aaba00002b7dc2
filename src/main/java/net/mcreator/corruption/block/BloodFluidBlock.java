/*
 * The in-world block for CorruptionModFluids.BLOOD_FLUID. The supplier defers the fluid lookup
 * until LiquidBlock calls it, instead of reading it at construction.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.init.CorruptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFluidBlock extends LiquidBlock {
	public BloodFluidBlock() {
		super(() -> CorruptionModFluids.BLOOD_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60955_());
	}
}
