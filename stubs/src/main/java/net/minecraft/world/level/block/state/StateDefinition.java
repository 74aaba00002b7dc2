// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	@SuppressWarnings("unchecked")
	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		this.any = (S) new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A property name given twice replaces the first here; the game's builder throws.
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(Block owner) {
			return new StateDefinition<>(owner, properties);
		}
	}
}
