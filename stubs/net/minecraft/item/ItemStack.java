// Stand-in for Minecraft 1.12.2's ItemStack: item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, metadata;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		// A block with no ItemBlock gives a null item here; Minecraft gives air.
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}
}
