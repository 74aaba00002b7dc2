// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>("blocks", ForgeRegistries.BLOCKS);

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>("blocks", location);
	}

	/** The 1.17 way to the block tags. */
	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
