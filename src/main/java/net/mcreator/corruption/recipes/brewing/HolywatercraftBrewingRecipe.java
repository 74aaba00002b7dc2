/*
 * Defines one brewing rule for Forge's brewing registry. An input slot stack matching
 * Blocks.f_50141_ and an ingredient matching Items.f_42590_ yield one Holy Water item.
 */
package net.mcreator.corruption.recipes.brewing;

import net.mcreator.corruption.init.ThecorruptionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Brewing recipe that produces Holy Water; registered during common setup
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class HolywatercraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // enqueueWork defers the registration so it runs on the main thread, not on the parallel
        // mod-loading thread that delivers this event.
        event.enqueueWork(()-> BrewingRecipeRegistry.addRecipe(new HolywatercraftBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Each call builds a fresh Ingredient from a one-item stack, and test checks the given
        // stack against that item.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair falls through to the
        // ItemStack.f_41583_ constant.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ThecorruptionModItems.HOLYWATER.get());
        }
        return ItemStack.f_41583_;
    }
}
