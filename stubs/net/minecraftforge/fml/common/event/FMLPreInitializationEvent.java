// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: one phase of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
