// Stand-in for Forge 1.12.2's ModelLoader: keeps and prints each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// One model per item here; Forge keeps one per metadata.
		itemModels.put(item, model);
		System.out.println("model " + model + " for item " + item.getRegistryName() + " metadata " + metadata);
	}
}
