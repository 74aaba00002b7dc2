/*
 * Deferred registry of fluid types in the "corruption" namespace with a single "blood_fluid"
 * entry. BloodFluidFluid.PROPERTIES resolves that entry through BLOOD_FLUID_TYPE.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.fluid.types.BloodFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "corruption");
	public static final RegistryObject<FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
}
