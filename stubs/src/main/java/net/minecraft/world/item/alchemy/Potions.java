// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mods name, registered under their vanilla ids. */
public class Potions {
	public static final Potion f_43599_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
