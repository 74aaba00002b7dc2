/*
 * A music disc item that gives RecordItem a comparator value of 12 and a length of 6000 ticks,
 * which is 300 seconds at 20 ticks per second.
 */
package net.mcreator.corruption.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DahmerDiscItem extends RecordItem {

	public DahmerDiscItem() {
		// The sound corruption:freedahmer is looked up in the Forge registry each time the
		// supplier is called, not when the constructor runs.
		super(12,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruption:freedahmer")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
