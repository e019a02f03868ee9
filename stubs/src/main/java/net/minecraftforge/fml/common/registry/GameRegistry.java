// Stand-in for Forge's GameRegistry: the registries, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds registries, fuel handlers and world generators in static collections; handlers and
 * generators run in registration order.
 */
public class GameRegistry {
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> findRegistry(Class<V> type) {
		// Forge returns null for a type without a registry; this stub creates an empty one
		// instead.
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(type, t -> new Registry<V>());
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * The weight orders generators in the game; the stand-in runs them in the order registered.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	/**
	 * Runs every generator on the chunk, each with a random seeded from the world seed and the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		long seed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A null registry name is stored as a key here, while Forge rejects it.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
