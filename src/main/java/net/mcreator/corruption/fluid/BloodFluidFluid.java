/*
 * Defines the still and flowing forms of one fluid, both sharing a PROPERTIES object that links
 * the fluid type, both fluid variants and the block. The constructor is private, so only the two
 * nested classes can be built. Source returns 8 from m_7430_ and true from m_7444_. Flowing adds
 * f_75948_ to its state definition and reads m_7430_ from it.
 */
package net.mcreator.corruption.fluid;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModFluidTypes;
import net.mcreator.corruption.init.CorruptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier, so the registry entries are looked up only when called, not
	 * when this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptionModFluidTypes.BLOOD_FLUID_TYPE.get(),
			() -> CorruptionModFluids.BLOOD_FLUID.get(), () -> CorruptionModFluids.FLOWING_BLOOD_FLUID.get())
			.block(() -> (LiquidBlock) CorruptionModBlocks.BLOOD_FLUID.get());

	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
