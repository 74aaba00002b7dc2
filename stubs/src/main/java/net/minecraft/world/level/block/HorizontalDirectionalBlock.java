// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** A block that faces one of the four horizontal directions. */
public class HorizontalDirectionalBlock extends Block {
	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_);
	}
}
