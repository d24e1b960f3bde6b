/*
 * Deals 1 damage of a fixed source to the entity under "entity"; a missing or null entry logs to
 * stderr and returns without throwing.
 */
package net.mcreator.biomevotenineteenitems;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorDamage {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
