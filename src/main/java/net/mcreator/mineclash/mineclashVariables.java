/*
 * Holds two named saved-data containers, one for world-level values and one for map-level values.
 * Each is fetched through get, which loads it from the world's storage under its fixed name, or
 * creates and registers a new one. Neither holds any fields: reading ignores the tag, and writing
 * returns it unchanged.
 */
package net.mcreator.mineclash;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mineclashVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mineclash_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * A new instance is registered under DATA_NAME only when the lookup finds none, so later
		 * lookups can find the registered one instead of creating another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mineclash_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create rule as the world container, kept apart from it by its own
		 * DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
