/*
 * Adds one furnace recipe at init: a single block from MCreatorCactus.block smelts into three of
 * Items.field_151100_aR with metadata 2, giving 2 experience.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGreen extends Elementsbiomevotenineteenitems.ModElement {
	public MCreatorGreen(Elementsbiomevotenineteenitems instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCactus.block, 1),
				new ItemStack(Items.field_151100_aR, 3, 2), 2F);
	}

}
