/*
 * Forge hands this proxy to the mod class on the server side through @SidedProxy. Every hook is
 * empty, so there preInit, init, postInit and serverLoad do nothing beyond what the mod class and
 * its elements already do.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; nothing here is side-specific.
 */
public class ServerProxybiomevotenineteenitems implements IProxybiomevotenineteenitems {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
