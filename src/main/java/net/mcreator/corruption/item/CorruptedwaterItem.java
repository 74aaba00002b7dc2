/*
 * A bucket item bound to the mod's CORRUPTEDWATER fluid; the fluid reference is handed to
 * BucketItem as it is held, not resolved with get() here.
 */
package net.mcreator.corruption.item;

import net.mcreator.corruption.init.ThecorruptionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorruptedwaterItem extends BucketItem {
	public CorruptedwaterItem() {
		super(ThecorruptionModFluids.CORRUPTEDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
