// Stand-in for Forge 1.12.2's EntityEntry: a registered entity with its id, name, class, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id;
	public final int trackingRange, updateFrequency, primaryEggColour, secondaryEggColour;
	public final boolean sendsVelocityUpdates, hasEgg;

	/**
	 * Only the builder makes entries here; Forge's EntityEntry also has a public constructor from
	 * class and name.
	 */
	EntityEntry(EntityEntryBuilder<?> builder) {
		entityClass = builder.entityClass;
		name = builder.name;
		id = builder.id;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		hasEgg = builder.hasEgg;
		primaryEggColour = builder.primaryEggColour;
		secondaryEggColour = builder.secondaryEggColour;
		setRegistryName(builder.registryName);
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
