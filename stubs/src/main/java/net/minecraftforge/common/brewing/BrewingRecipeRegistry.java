// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** What a brewing stand makes of the input and ingredient: the first recipe's output, or empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
