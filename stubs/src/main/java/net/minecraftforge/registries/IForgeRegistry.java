// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public java.util.Collection<V> getValues() {
		return entries.values();
	}

	public int indexOf(V value) {
		return new java.util.ArrayList<>(entries.values()).indexOf(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
