// Stand-in for Forge 1.12.2's GameRegistry: smelting recipes go to the furnace's list and are printed.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	/**
	 * Also prints the recipe, unlike Forge.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().addSmeltingRecipe(input, output, xp);
		System.out.println("smelting " + input.func_77973_b().getRegistryName() + " gives " + output.func_190916_E()
				+ " of " + output.func_77973_b().getRegistryName() + " (metadata " + output.func_77960_j() + "), " + xp
				+ " experience");
	}
}
