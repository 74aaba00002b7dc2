/*
 * Item used by holding: use starts the hold, getUseDuration sets it to 32, and finishUsingItem
 * runs when the hold completes.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.HolywaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HolywaterItem extends Item {
	public HolywaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.m_19090_(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The stack returned by super gets m_41774_(1) before the procedure runs, so the procedure
		// sees the user after that change. The procedure receives the level, the user's m_20185_,
		// m_20186_ and m_20189_ values, and the user.
		retval.m_41774_(1);
		HolywaterPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
