// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla sounds the mods look up by id. */
public class SoundEvents {
	static {
		for (String id : new String[] { "block.portal.ambient", "block.rooted_dirt.break", "block.rooted_dirt.step", "entity.dragon_fireball.explode",
				"entity.elder_guardian.curse", "entity.ender_dragon.growl", "entity.generic.death", "entity.generic.hurt", "entity.vex.hurt" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
