/*
 * A bucket item bound to CorruptionModFluids.BLOOD_FLUID, built with Items.f_42446_ given to
 * m_41495_, 1 given to m_41487_, and uncommon rarity.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.init.CorruptionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodFluidItem extends BucketItem {
	public BloodFluidItem() {
		super(CorruptionModFluids.BLOOD_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
