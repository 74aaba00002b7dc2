/*
 * Registers one creative-mode tab, corrupted_shores_tab, in the "corruption" namespace and fills
 * it with the mod's blocks and items. The builder receives a Component from a translation key, a
 * supplier that makes an ItemStack of CORRUPTION, and a lambda that adds each entry through
 * tabData.m_246326_ in a fixed order. Every registry lookup sits inside a lambda, so none runs at
 * class load, when the referenced RegistryObjects may still be empty.
 */
package net.mcreator.corruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionModTabs {
	/**
	 * The register is created on Registries.f_279569_ rather than on a ForgeRegistries field, with
	 * the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"corruption");
	/**
	 * The registry key corruption:corrupted_shores_tab matches the last segment of the translation
	 * key item_group.corruption.corrupted_shores_tab given to the builder.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTED_SHORES_TAB = REGISTRY.register("corrupted_shores_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.corruption.corrupted_shores_tab"))
					.m_257737_(() -> new ItemStack((CorruptionModItems.CORRUPTION.get()))).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, so moving a line moves that entry in
						// the tab; block entries go through m_5456_() on the block, while item
						// entries are passed as they are.
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_FLOWER.get()).m_5456_());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_FRAGMENT.get());
						// CORRUPTION is both the icon supplied above and a listed entry.
						tabData.m_246326_(CorruptionModItems.CORRUPTION.get());
						tabData.m_246326_(CorruptionModItems.PURE_CORRUPTION.get());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTION_BLOCK.get()).m_5456_());
						tabData.m_246326_(CorruptionModItems.PURGE_STAFF.get());
						tabData.m_246326_(CorruptionModItems.PRAISE_STAFF.get());
						tabData.m_246326_(CorruptionModItems.PRAISE_STAFF_VARIANT.get());
						tabData.m_246326_(CorruptionModItems.TRICK_STAFF.get());
						tabData.m_246326_(CorruptionModItems.PURGE_KATANA.get());
						tabData.m_246326_(CorruptionModItems.PRAISE_KATANA.get());
						tabData.m_246326_(CorruptionModItems.PURGE_SPEAR.get());
						tabData.m_246326_(CorruptionModItems.PRAISE_SPEAR.get());
						tabData.m_246326_(CorruptionModItems.HUNTING_BOW.get());
						tabData.m_246326_(CorruptionModItems.HUNT_BOLT.get());
						tabData.m_246326_(CorruptionModItems.BLOOD_FLUID_BUCKET.get());
						// This banished set and the corrupted set starting at CORRUPTED_WOOD list
						// their blocks in the same order, except that only this set includes
						// leaves.
						tabData.m_246326_((CorruptionModBlocks.BANISHED_WOOD.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_LOG.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_PLANKS.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_LEAVES.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_STAIRS.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_SLAB.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_FENCE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.BANISHED_BUTTON.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.REGIMENTAL_CASHBOX.get()).m_5456_());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_WORLDBREAKER.get());
						// Spawn eggs for the three corrupted animals are added as ordinary items.
						tabData.m_246326_(CorruptionModItems.CORRUPTED_COW_SPAWN_EGG.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_PIG_SPAWN_EGG.get());
						tabData.m_246326_((CorruptionModBlocks.INFECTED_DIRT.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.INFECTED_GRASS.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_WOOD.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_LOG.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_PLANKS.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_STAIRS.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_SLAB.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_FENCE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_BUTTON.get()).m_5456_());
						tabData.m_246326_((CorruptionModBlocks.CORRUPTED_GRASS.get()).m_5456_());
						// Everything from LAST_RESORT through CORRUPTED_TEMPLATE, then the four
						// armor pieces from helmet to boots, are items passed without m_5456_().
						tabData.m_246326_(CorruptionModItems.LAST_RESORT.get());
						tabData.m_246326_(CorruptionModItems.STABILIZER.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_MESSEGER.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_TEMPLATE.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_ARMOR_HELMET.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CorruptionModItems.CORRUPTED_ARMOR_BOOTS.get());
						tabData.m_246326_(CorruptionModItems.BANISH_GEM.get());
						tabData.m_246326_(CorruptionModItems.UNBANISHWAND.get());
						tabData.m_246326_(CorruptionModItems.BANISH_WAND.get());
						tabData.m_246326_(CorruptionModItems.PROSPERO.get());
						tabData.m_246326_(CorruptionModItems.WATCHER_AMULET.get());
						// Eleven discs close the list, so a new disc added after SUN_DISC lands at
						// the end of the tab.
						tabData.m_246326_(CorruptionModItems.DAHMER_DISC.get());
						tabData.m_246326_(CorruptionModItems.TALLY_DISC.get());
						tabData.m_246326_(CorruptionModItems.VERSUS_DISC.get());
						tabData.m_246326_(CorruptionModItems.HEAVEN_DISC.get());
						tabData.m_246326_(CorruptionModItems.RUSH_DISC.get());
						tabData.m_246326_(CorruptionModItems.RAP_DISC.get());
						tabData.m_246326_(CorruptionModItems.MIND_DISC.get());
						tabData.m_246326_(CorruptionModItems.COOK_DISC.get());
						tabData.m_246326_(CorruptionModItems.EVE_DISC.get());
						tabData.m_246326_(CorruptionModItems.STONE_DISC.get());
						// The closing m_257652_() call on the builder yields the CreativeModeTab
						// that the supplier returns to the register.
						tabData.m_246326_(CorruptionModItems.SUN_DISC.get());
					}).m_257652_());
}
