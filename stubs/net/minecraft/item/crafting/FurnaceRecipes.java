// Stand-in for Minecraft 1.12.2's FurnaceRecipes: result and experience for an input, by item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Object[] { input, result, experience });
	}

	private Object[] find(ItemStack input) {
		for (Object[] recipe : recipes) {
			ItemStack in = (ItemStack) recipe[0];
			if (in.func_77973_b() == input.func_77973_b() && in.func_77960_j() == input.func_77960_j())
				return recipe;
		}
		return null;
	}

	public ItemStack func_151395_a(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? null : (ItemStack) recipe[1];
	}

	public float func_151398_b(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? 0 : (Float) recipe[2];
	}
}
