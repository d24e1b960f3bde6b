/*
 * Gathers the mod's elements, sorts them by sort id and then has each one add its block, item and
 * entity suppliers to the shared lists. The mod class later turns those lists into registrations.
 * The same sorted list also receives the lifecycle and model hooks.
 */
package net.mcreator.biomevotenineteenitems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsbiomevotenineteenitems {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public Elementsbiomevotenineteenitems() {
		elements.add(new MCreatorBiomevote2019badlands(this));
		elements.add(new MCreatorCactus(this));
		elements.add(new MCreatorGreen(this));
		elements.add(new MCreatorPerekotipole(this));
		elements.add(new MCreatorVulture(this));
		elements.add(new MCreatorFrog(this));
		elements.add(new MCreatorBiomevote2019swamp(this));
		// Sorting comes before initElements, so suppliers land in the lists in ascending sort id
		// order, not construction order; loading expects ids 1, 2, 3, 7, 9, 14, 17.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsbiomevotenineteenitems elements;
		protected final int sortid;

		public ModElement(Elementsbiomevotenineteenitems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each hook does nothing by default; an element overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id; Collections.sort is stable, so equal ids keep their
			// construction order.
			return this.sortid - other.sortid;
		}
	}
}
