// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150406_ce = new Block(Material.field_151579_a);
	public static final Block field_150392_bi = new Block(Material.field_151579_a);
}
