/*
 * A plain Block with no behaviour of its own beyond a property chain given SoundType.f_56740_ and
 * 0.6f, 0.6f.
 */
package net.mcreator.corruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RogvaingrassblockBlock extends Block {
	public RogvaingrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
