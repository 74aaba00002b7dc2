// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
