// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.Map;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
