/*
 * Still and flowing variants of a fluid registered through the Thecorruption init classes, sharing
 * one PROPERTIES object. Source reports a constant 8 from m_7430_ and true from m_7444_. Flowing
 * answers false and reads its m_7430_ value from the f_75948_ property held in each state.
 */
package net.mcreator.corruption.fluid;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.mcreator.corruption.init.ThecorruptionModFluidTypes;
import net.mcreator.corruption.init.ThecorruptionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptedwaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every ThecorruptionMod lookup until the properties are used, so field
	 * initialisation never touches a registry entry directly.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThecorruptionModFluidTypes.CORRUPTEDWATER_TYPE.get(),
			() -> ThecorruptionModFluids.CORRUPTEDWATER.get(), () -> ThecorruptionModFluids.FLOWING_CORRUPTEDWATER.get())
			.block(() -> (LiquidBlock) ThecorruptionModBlocks.CORRUPTEDWATER.get());

	private CorruptedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedwaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptedwaterFluid {
		/**
		 * Super's properties are kept and f_75948_ is added to them. The m_61143_ read in m_7430_
		 * below depends on the property being added here.
		 */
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
