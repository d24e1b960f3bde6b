/*
 * Supplies a creative inventory tab, built once in a static initializer. Its client-only icon is a
 * single Blocks.field_150392_bi stack with metadata left at 0, and hasSearchBar returning false
 * leaves the tab without a search box.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBiomevote2019swamp extends Elementsbiomevotenineteenitems.ModElement {

	public MCreatorBiomevote2019swamp(Elementsbiomevotenineteenitems instance) {
		super(instance, 17);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbiomevote2019swamp") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150392_bi, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
