/*
 * Bow-like item that fires a BoltEntity on release, but only if the player holds a HUNT_BOLT stack
 * somewhere in the inventory items list.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.entity.BoltEntity;
import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HuntingBowItem extends Item {
	public HuntingBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.m_19090_(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// When m_5776_() is true or the user is not a ServerPlayer, nothing happens. Otherwise the
		// first matching stack in items order pays for the shot with m_41774_(1). The return ends
		// the scan, so one release fires at most one bolt, and no match means no shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			for (ItemStack stack : entity.m_150109_().items) {
				if (stack.m_41720_() == CorruptionModItems.HUNT_BOLT.get()) {
					BoltEntity.shoot(world, entity, 1f, 5);
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
