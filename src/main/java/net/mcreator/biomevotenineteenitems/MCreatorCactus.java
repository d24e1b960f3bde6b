/*
 * Builds one block in the badlands element's tab, queues the block and an item for it for
 * registration, and on the client maps that item to its inventory model.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactus extends Elementsbiomevotenineteenitems.ModElement {
	public static final Block block = new Block(Material.field_151570_A).func_149663_c("cactus")
			.func_149647_a(MCreatorBiomevote2019badlands.tab).setRegistryName("biomevotenineteenitems", "cactus");

	public MCreatorCactus(Elementsbiomevotenineteenitems instance) {
		// Sort id 2 puts this element second once the list is sorted.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// Made only when the supplier runs at item registration, and given the block's registry
		// name, so block and item share one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
