/*
 * Handles an entity using the altar: if its held stack matches either of two items, it grants
 * DIVINE_GIFT and calls m_41774_(1) on that stack. Non-living entities are checked against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AltarPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// The effect is only added when m_5776_ is false, but the stack call below is outside
			// that check; 6000 ticks is five minutes at 20 ticks per second, amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.DIVINE_GIFT.get(), 6000, 0));

			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}

		// The stack is read again, so this sees what the first branch left; a match gives 12000
		// ticks, ten minutes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.DIVINE_GIFT.get(), 12000, 0));

			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
