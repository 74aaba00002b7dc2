/*
 * Creates the deferred register for the mod's fluid types under the "thecorruption" namespace and
 * queues one type built from CorruptedwaterFluidType.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.fluid.types.CorruptedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thecorruption");
	/**
	 * The lambda delays building the fluid type until Forge runs registration for this register.
	 */
	public static final RegistryObject<FluidType> CORRUPTEDWATER_TYPE = REGISTRY.register("corruptedwater", () -> new CorruptedwaterFluidType());
}
