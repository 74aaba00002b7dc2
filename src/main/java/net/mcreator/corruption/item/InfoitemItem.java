/*
 * An item class that adds nothing beyond its properties, given 64 and Rarity.COMMON.
 */
package net.mcreator.corruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfoitemItem extends Item {
	public InfoitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
