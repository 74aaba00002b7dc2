// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean instabuild;
}
