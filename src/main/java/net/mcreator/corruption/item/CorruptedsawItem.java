/*
 * Netherite-tier sword whose hits also run a procedure on the struck entity.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.procedures.CorruptedsawPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptedsawItem extends SwordItem {
	public CorruptedsawItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is. The procedure gets the target's
		// m_9236_, m_20185_, m_20186_ and m_20189_ values and the target itself, never
		// sourceentity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CorruptedsawPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
