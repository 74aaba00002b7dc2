// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mods name, registered under their vanilla ids. */
public class Items {
	/**
	 * Here each item is a plain Item, so potions, eggs, buckets, bottles, seeds, spawn eggs, the
	 * mace and the debug stick do nothing of their own when used. Minecraft gives each of these
	 * its own item class with that behavior.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** Named by their 1.21 names. */
	public static final Item MACE = register("mace", new Item(new Item.Properties()));
	public static final Item DEBUG_STICK = register("debug_stick", new Item(new Item.Properties()));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item ENDER_DRAGON_SPAWN_EGG = register("ender_dragon_spawn_egg", new Item(new Item.Properties()));
	public static final Item WITHER_SPAWN_EGG = register("wither_spawn_egg", new Item(new Item.Properties()));
	public static final Item WARDEN_SPAWN_EGG = register("warden_spawn_egg", new Item(new Item.Properties()));
	public static final Item POTION = f_42589_;
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));

	static {
		// These block items only tie an item to its block. Their blocks carry no behavior beyond
		// what Block gives, as set up in Blocks.
		register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties()));
		register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
		register("oak_leaves", new BlockItem(Blocks.f_50050_, new Item.Properties()));
		register("grass", new BlockItem(Blocks.f_50034_, new Item.Properties()));
		register("glowstone", new BlockItem(Blocks.f_50141_, new Item.Properties()));
		register("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
		register("bedrock", new BlockItem(Blocks.BEDROCK, new Item.Properties()));
		register("command_block", new BlockItem(Blocks.COMMAND_BLOCK, new Item.Properties()));
		register("repeating_command_block", new BlockItem(Blocks.REPEATING_COMMAND_BLOCK, new Item.Properties()));
		register("chain_command_block", new BlockItem(Blocks.CHAIN_COMMAND_BLOCK, new Item.Properties()));
		register("barrier", new BlockItem(Blocks.BARRIER, new Item.Properties()));
		register("structure_void", new BlockItem(Blocks.STRUCTURE_VOID, new Item.Properties()));
		register("light", new BlockItem(Blocks.LIGHT, new Item.Properties()));
		register("netherite_block", new BlockItem(Blocks.NETHERITE_BLOCK, new Item.Properties()));
		register("reinforced_deepslate", new BlockItem(Blocks.REINFORCED_DEEPSLATE, new Item.Properties()));
		register("end_portal_frame", new BlockItem(Blocks.END_PORTAL_FRAME, new Item.Properties()));
		register("structure_block", new BlockItem(Blocks.STRUCTURE_BLOCK, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
