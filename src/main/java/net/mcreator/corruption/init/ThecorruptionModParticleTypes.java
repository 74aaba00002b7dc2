/*
 * Declares the mod's single particle type in a deferred register under the thecorruption
 * namespace. The register must be attached to the mod event bus before AS_HCLICKER.get() can
 * resolve.
 */
package net.mcreator.corruption.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thecorruption");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag. It lets these particles show
	 * even when the client's particle setting would otherwise thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> AS_HCLICKER = REGISTRY.register("as_hclicker", () -> new SimpleParticleType(true));
}
