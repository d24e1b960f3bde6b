/*
 * Contract for the side-specific proxy: four lifecycle hooks, each taking the matching FML event,
 * so shared code can call them without knowing which side's implementation it holds.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybiomevotenineteenitems {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
