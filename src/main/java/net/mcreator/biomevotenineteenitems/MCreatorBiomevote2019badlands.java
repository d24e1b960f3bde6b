/*
 * Supplies a creative inventory tab, held in a static field and created when the class loads. Its
 * client-only icon is one stack of Blocks.field_150406_ce with metadata 1, and hasSearchBar
 * returning false leaves it without a search box.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBiomevote2019badlands extends Elementsbiomevotenineteenitems.ModElement {

	public MCreatorBiomevote2019badlands(Elementsbiomevotenineteenitems instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbiomevote2019badlands") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150406_ce, 1, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
