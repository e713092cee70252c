// Stand-in for Forge's ForgeRegistry: entries kept by registry name in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the map's live, mutable key view; Forge's registry returns an unmodifiable set.
		return entries.keySet();
	}
}
