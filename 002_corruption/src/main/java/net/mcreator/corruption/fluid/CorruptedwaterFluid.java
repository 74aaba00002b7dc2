package net.mcreator.corruption.fluid;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModFluidTypes;
import net.mcreator.corruption.init.ThecorruptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptedwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThecorruptionModFluidTypes.CORRUPTEDWATER_TYPE.get(),
			() -> ThecorruptionModFluids.CORRUPTEDWATER.get(), () -> ThecorruptionModFluids.FLOWING_CORRUPTEDWATER.get())
			.block(() -> (LiquidBlock) ThecorruptionModBlocks.CORRUPTEDWATER.get());

	private CorruptedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedwaterFluid {
	}

	public static class Flowing extends CorruptedwaterFluid {
	}
}
