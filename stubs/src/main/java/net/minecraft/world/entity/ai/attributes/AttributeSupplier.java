// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base value of each attribute an entity type has. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean has(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** This supplier with one more attribute. */
	public AttributeSupplier with(Attribute attribute, double value) {
		Map<Attribute, Double> more = new HashMap<>(values);
		more.put(attribute, value);
		return new AttributeSupplier(more);
	}

	public double getBaseValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
