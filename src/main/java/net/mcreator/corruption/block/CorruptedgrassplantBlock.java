/*
 * A FlowerBlock-based plant whose tint is a constant colour, which is applied only if
 * blockColorLoad is given the colour registration event.
 */
package net.mcreator.corruption.block;

import net.mcreator.corruption.init.ThecorruptionModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorruptedgrassplantBlock extends FlowerBlock {
	public CorruptedgrassplantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * Not annotated as a subscriber, so it runs only when a caller passes it the event. The lambda
	 * returns -10092442 for every state, world, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> -10092442, ThecorruptionModBlocks.CORRUPTEDGRASSPLANT.get());
	}
}
