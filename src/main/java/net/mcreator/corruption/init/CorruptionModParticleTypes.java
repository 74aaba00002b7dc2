/*
 * Declares two particle types, corrupt_dust and red_dust, in the "corruption" namespace; their
 * rendering is attached in CorruptionModParticles.
 */
package net.mcreator.corruption.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"corruption");
	/**
	 * The false argument leaves the client's particle limiter in effect for this type instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> CORRUPT_DUST = REGISTRY.register("corrupt_dust",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_DUST = REGISTRY.register("red_dust",
			() -> new SimpleParticleType(false));
}
