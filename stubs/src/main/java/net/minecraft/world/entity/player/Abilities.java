// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_;
}
