// Stand-in for Forge 1.12.2's ForgeRegistries: the block, item and entity registries; each entry is printed.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>("entity");

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final String kind;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String kind) {
			this.kind = kind;
		}

		public void register(V value) {
			// A null or repeated name is simply stored, replacing any earlier entry; Forge's
			// registry rejects a null name.
			entries.put(value.getRegistryName(), value);
			System.out.println("registered " + kind + " " + value.getRegistryName()
					+ (value instanceof EntityEntry ? " with id " + ((EntityEntry) value).getId() : ""));
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
