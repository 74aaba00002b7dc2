// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The 1.17 name, kept as it was called; the registry gives the name. */
	public MobEffect setRegistryName(String name) {
		return this;
	}

	public String m_19481_() {
		return "effect";
	}

	/** Each tick for which m_6584_ is true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** When the effect is added. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** When the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
