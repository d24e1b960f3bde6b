// Stand-in for Minecraft 1.12.2's World: keeps its entities; no terrain, every block is air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Every other entity blocks here; Minecraft skips dead ones.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return () -> Blocks.field_150350_a;
	}
}
