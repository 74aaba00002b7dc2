/*
 * No overrides here: m_41487_(1) and Rarity.RARE passed into item properties.
 */
package net.mcreator.corruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LastResortItem extends Item {
	public LastResortItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
