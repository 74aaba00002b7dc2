// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static final TagCollection<Item> TAGS = new TagCollection<>("items", ForgeRegistries.ITEMS);

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}
}
