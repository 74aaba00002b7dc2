// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries a level knows; an entry is known by its key alone here. */
public class RegistryAccess {
	public <T> Lookup<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		return new Lookup<>();
	}

	public static class Lookup<T> {
		/**
		 * Unknown keys never throw here, unlike the game.
		 */
		public Holder<T> m_246971_(ResourceKey<T> key) {
			return new Holder<>(key);
		}
	}
}
