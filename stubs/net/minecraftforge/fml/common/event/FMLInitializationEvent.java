// Stand-in for Forge 1.12.2's FMLInitializationEvent: one phase of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
