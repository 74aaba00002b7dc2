// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world;

/** The difficulty where a mob spawns; this stand-in's worlds have no difficulty to scale. */
public class DifficultyInstance {
}
