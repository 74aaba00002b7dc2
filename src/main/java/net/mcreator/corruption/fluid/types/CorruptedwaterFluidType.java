/*
 * FluidType built from default FluidType.Properties with no settings changed.
 */
package net.mcreator.corruption.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptedwaterFluidType extends FluidType {
	public CorruptedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
