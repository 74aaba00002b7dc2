// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
