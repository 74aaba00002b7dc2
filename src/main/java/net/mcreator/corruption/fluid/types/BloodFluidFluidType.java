/*
 * FluidType for the blood fluid, built from default FluidType.Properties.
 */
package net.mcreator.corruption.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidFluidType extends FluidType {
	public BloodFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
