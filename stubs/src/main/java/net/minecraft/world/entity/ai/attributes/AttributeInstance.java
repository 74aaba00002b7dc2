// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = attribute instanceof RangedAttribute ranged ? Math.max(ranged.minValue, Math.min(ranged.maxValue, baseValue)) : baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
