// Stand-in for Forge's DimensionManager: dimension ids with their types, and a provider for a registered id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only the overworld starts registered; Forge also registers the Nether, -1, and the End,
		// 1.
		registerDimension(0, DimensionType.field_186068_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}

	public static WorldProvider createProviderFor(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new IllegalArgumentException("No dimension " + id + " is registered");
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
