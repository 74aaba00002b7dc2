// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
