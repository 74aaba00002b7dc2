// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
