package net.mcreator.corruption.fluid;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModFluidTypes;
import net.mcreator.corruption.init.CorruptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptionModFluidTypes.BLOOD_FLUID_TYPE.get(),
			() -> CorruptionModFluids.BLOOD_FLUID.get(), () -> CorruptionModFluids.FLOWING_BLOOD_FLUID.get())
			.block(() -> (LiquidBlock) CorruptionModBlocks.BLOOD_FLUID.get());

	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluidFluid {
	}

	public static class Flowing extends BloodFluidFluid {
	}
}
