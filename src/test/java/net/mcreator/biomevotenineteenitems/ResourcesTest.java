/*
 * Checks that the shipped assets match what loading registered. That covers each renderer's
 * texture and each item model's blockstate, block model and texture. It also covers language
 * entries for each creative tab, entity and block.
 */
package net.mcreator.biomevotenineteenitems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Fails the test, naming namespace:path, when the file is absent from the classpath; callers
	 * must close the returned stream.
	 */
	private static InputStream resource(String namespace, String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		assertNotNull(namespace + ":" + path, stream);
		return stream;
	}

	@Test
	public void renderersTexturesAndItemModelsAreShipped() throws Exception {
		// Reflection is needed because the method is protected; setAccessible lets it be invoked
		// from here.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			// Texture names are asked for with a null entity, so renderers must not need one; the
			// (Object) cast passes one null argument rather than a null argument array.
			ResourceLocation location = (ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null);
			resource(location.getNamespace(), location.getPath()).close();
		}
		for (ModelResourceLocation model : ModelLoader.itemModels.values()) {
			// For example, "biomevotenineteenitems:cactus#inventory" gives "inventory".
			String variant = model.toString().substring(model.toString().indexOf('#') + 1);
			try (Scanner states = new Scanner(resource(model.getNamespace(), "blockstates/" + model.getPath() + ".json"), "UTF-8")) {
				// Delimiter \A reads the whole file as one token; the quoted variant may appear
				// anywhere in it.
				assertTrue(model.toString(), states.useDelimiter("\\A").next().contains("\"" + variant + "\""));
			}
			// Block model and texture are looked up under the item model's path, so all three
			// files must share that name.
			resource(model.getNamespace(), "models/block/" + model.getPath() + ".json").close();
			resource(model.getNamespace(), "textures/blocks/" + model.getPath() + ".png").close();
		}
	}

	@Test
	public void languageFileNamesTabsCreaturesAndBlocks() throws Exception {
		Properties lang = new Properties();
		try (InputStream stream = resource("biomevotenineteenitems", "lang/en_us.lang")) {
			lang.load(stream);
		}
		// Every tab made during the run needs an itemGroup.<label> key.
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entry.getName(), lang.getProperty("entity." + entry.getName() + ".name"));
		// Keys take the block's unlocalized name plus .name, for example tile.cactus.name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getUnlocalizedName(), lang.getProperty(block.getUnlocalizedName() + ".name"));
	}
}
