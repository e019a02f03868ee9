/*
 * Provides two world-saved data holders that differ only in the name they are stored under. Each
 * is fetched, or created and stored, through the world's map storage via get(World). Neither reads
 * nor writes any NBT fields, so what gets saved carries no values.
 */
package net.mcreator.rs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class rsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "rs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage rebuild the object from disk by reflection when
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged, so nothing is added to the save.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up data already loaded or saved under DATA_NAME and returns null when none
			// exists.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				// A fresh instance is stored under the same name, so later calls find and reuse
				// it.
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "rs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the storage recreate this holder by reflection on load.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Uses the same storage call as WorldVariables, so the two holders are kept apart only
			// by their names.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Storing the new instance makes repeated get calls return the same object.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
