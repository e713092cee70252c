// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry from the values it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int primaryEggColour;
	private int secondaryEggColour;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColour, int secondaryColour) {
		primaryEggColour = primaryColour;
		secondaryEggColour = secondaryColour;
		return this;
	}

	/**
	 * A missing class, id or name builds here unchecked, where Forge throws IllegalStateException.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
		entry.networkId = networkId;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.primaryEggColour = primaryEggColour;
		entry.secondaryEggColour = secondaryEggColour;
		return entry;
	}
}
