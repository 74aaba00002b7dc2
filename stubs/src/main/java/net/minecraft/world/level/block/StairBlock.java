// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

public class StairBlock extends HorizontalDirectionalBlock {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
