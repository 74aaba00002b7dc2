// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry known by its key. */
public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203373_(ResourceLocation location) {
		return key.location().equals(location);
	}
}
