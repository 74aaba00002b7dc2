// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particles the mods name, registered under their vanilla ids. */
public class ParticleTypes {
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123755_ = register("dragon_breath");
	public static final SimpleParticleType f_123801_ = register("enchanted_hit");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175828_ = register("scrape");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
