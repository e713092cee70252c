// Stand-in for Forge's EntityEntry: an entity class registered with its name, network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryEggColour;
	public int secondaryEggColour;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}
}
