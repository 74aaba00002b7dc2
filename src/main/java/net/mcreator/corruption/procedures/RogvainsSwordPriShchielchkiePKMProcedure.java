/*
 * On right-click with the sword, the user gets DIVINE_GIFT for 3000 ticks at amplifier 0. The item
 * is put on a 4000-tick cooldown for players, and the stack then takes 30 damage.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.ThecorruptionModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RogvainsSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThecorruptionModMobEffects.DIVINE_GIFT.get(), 3000, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4000);
		// The damage call returns true when the stack breaks. In that case one item is removed and
		// the damage value is reset to 0.
		if ((itemstack).m_220157_(30, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}
}
