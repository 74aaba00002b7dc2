/*
 * A plain Block with no behaviour of its own beyond a property chain given SoundType.f_56739_ and
 * 0.5f, 0.5f.
 */
package net.mcreator.corruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RogvainssandBlock extends Block {
	public RogvainssandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
