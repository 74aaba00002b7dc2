// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; this stand-in loads no textures, so a sprite is its index. */
public interface SpriteSet {
	int size();
}
