/*
 * Checks what loading leaves behind: the sorted element list, the client proxy, the three
 * creatures' registry entries, biome spawns and renderers, and the cactus block with its item, tab
 * and smelting result.
 */
package net.mcreator.biomevotenineteenitems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void elementsAreSortedAndTheClientProxyIsChosen() {
		// Seven elements in ascending sort id order, whatever order the container constructs them
		// in.
		assertArrayEquals(new int[] { 1, 2, 3, 7, 9, 14, 17 },
				biomevotenineteenitems.instance.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
		// The launcher run that the tests use must pick the client-side proxy class.
		assertTrue(biomevotenineteenitems.proxy instanceof ClientProxybiomevotenineteenitems);
	}

	@Test
	public void creaturesAreRegisteredWithTheirSpawnsAndRenderers() {
		// Arguments are the name, expected entity id, class, largest group size and the biomes
		// that must spawn it.
		assertCreature("frog", 5, MCreatorFrog.EntityCustom.class, 30, "swampland", "mutated_swampland");
		assertCreature("perekotipole", 1, MCreatorPerekotipole.EntityCustom.class, 70, "desert", "mesa", "mesa_rock",
				"mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock");
		assertCreature("vulture", 3, MCreatorVulture.EntityCustom.class, 10, "mesa", "mesa_rock", "mesa_clear_rock",
				"savanna", "savanna_rock", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock",
				"mutated_mesa_clear_rock");
	}

	private static void assertCreature(String name, int id, Class<?> entityClass, int maxGroup, String... biomes) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biomevotenineteenitems", name));
		assertEquals(id, entry.getId());
		assertEquals(name, entry.getName());
		assertSame(entityClass, entry.getEntityClass());
		// Each listed biome must hold a CREATURE spawn entry for this class with weight 1000 and
		// groups of 1 up to the given maximum; other entries may exist, and unlisted biomes go
		// unchecked.
		for (String biome : biomes)
			assertTrue(name + " in " + biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
					.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.entityClass == entityClass
							&& spawn.itemWeight == 1000 && spawn.minGroupCount == 1 && spawn.maxGroupCount == maxGroup));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(entityClass));
	}

	@Test
	public void cactusIsRegisteredAndSmeltsIntoCactusGreen() {
		ResourceLocation cactus = new ResourceLocation("biomevotenineteenitems:cactus");
		// The registry must return the same static block instance.
		assertSame(MCreatorCactus.block, ForgeRegistries.BLOCKS.getValue(cactus));
		assertSame(MCreatorBiomevote2019badlands.tab, MCreatorCactus.block.getCreativeTab());
		Item item = ForgeRegistries.ITEMS.getValue(cactus);
		// The item for the block must be the one registered from the ItemBlock supplier.
		assertSame(item, Item.func_150898_a(MCreatorCactus.block));
		// Smelting one cactus item must give 3 of that item with metadata 2, and 2 experience.
		ItemStack green = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
		assertSame(Items.field_151100_aR, green.func_77973_b());
		assertEquals(3, green.func_190916_E());
		assertEquals(2, green.func_77960_j());
		assertEquals(2F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(item, 1)), 0);
	}
}
