/*
 * Registers the blood fluid's still and flowing forms as "blood_fluid" and "flowing_blood_fluid".
 * BloodFluidFluid.PROPERTIES points back at both entries, so each fluid relies on the other being
 * registered here. The still form shares its name with the fluid type entry.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.fluid.BloodFluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "corruption");
	public static final RegistryObject<FlowingFluid> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_FLUID = REGISTRY.register("flowing_blood_fluid", () -> new BloodFluidFluid.Flowing());
}
