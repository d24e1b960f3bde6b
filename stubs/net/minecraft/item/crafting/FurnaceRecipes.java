// Stand-in for Minecraft 1.12.2's FurnaceRecipes: result and experience for an input, by item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Recipe(input, result, experience));
	}

	private Recipe find(ItemStack input) {
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe;
		return null;
	}

	public ItemStack func_151395_a(ItemStack input) {
		Recipe recipe = find(input);
		// No match gives null; Minecraft gives ItemStack.EMPTY.
		return recipe == null ? null : recipe.result;
	}

	/**
	 * Matched by input here; Minecraft matches experience by the result stack.
	 */
	public float func_151398_b(ItemStack input) {
		Recipe recipe = find(input);
		return recipe == null ? 0 : recipe.experience;
	}

	private static class Recipe {
		final ItemStack input, result;
		final float experience;

		Recipe(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
