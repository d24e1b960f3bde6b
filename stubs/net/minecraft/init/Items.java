// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item is a plain Item here; Minecraft's dye, beef and porkchop are subclasses.
	 */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft", "feather");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft", "bone");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft", "beef");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft", "porkchop");
}
