// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>("blocks", ForgeRegistries.BLOCKS);

	/** The 1.17 way to the block tags. */
	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
