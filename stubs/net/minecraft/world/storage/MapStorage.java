// Stand-in for Minecraft's MapStorage: saved data kept by id; with no disk, data not set is absent.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String id) {
		return loadedDataMap.get(id);
	}

	public void func_75745_a(String id, WorldSavedData data) {
		loadedDataMap.put(id, data);
	}
}
