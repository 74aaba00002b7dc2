/*
 * An item with no behaviour of its own, built from the value 32 and common rarity.
 */
package net.mcreator.corruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntBoltItem extends Item {
	public HuntBoltItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
