// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, NATURAL, SPAWN_EGG
}
