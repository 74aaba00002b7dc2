/*
 * Adds one brewing recipe that turns a matching potion into the UNHOLY potion when brewed with the
 * item from EVIL_FLOWER.m_5456_(). init queues the registration during common setup. isInput and
 * isIngredient test the two slots, and getOutput checks both again before it builds the result.
 */
package net.mcreator.corruption.recipes.brewing;

import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnholyPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup stage.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UnholyPotionRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Accepts only these three item kinds, and only when the stored potion is exactly
		// Potions.f_43602_; the same items with any other potion are rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CorruptionModBlocks.EVIL_FLOWER.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorruptionModPotions.UNHOLY);
		return ItemStack.f_41583_;
	}
}
