/*
 * A music disc item that gives RecordItem a comparator value of 9, rare properties and a length of
 * 6000 ticks.
 */
package net.mcreator.corruption.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenDiscItem extends RecordItem {

	public HeavenDiscItem() {
		// The lambda delays the lookup of corruption:murderbydeals in the sound registry until the
		// supplier is called.
		super(9,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruption:murderbydeals")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
