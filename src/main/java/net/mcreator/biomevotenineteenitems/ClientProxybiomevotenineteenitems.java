/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does anything. It registers the
 * biomevotenineteenitems resource domain with Forge's OBJ model loader so that OBJ models under
 * that domain can be loaded. init, postInit and serverLoad are left empty.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybiomevotenineteenitems implements IProxybiomevotenineteenitems {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("biomevotenineteenitems");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
