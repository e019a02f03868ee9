// Stand-in for the game's mod loader: loads one @Mod class as the game does, then opens a world and logs a player in.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The advancements the loaded mod ships under assets/<modid>/advancements, by id.
	 */
	public static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();
	private static String activeModId;
	private static Object mod;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the @Mod class named first, on the client or, with a second argument "server", on the server;
	 * generates four overworld chunks, logs a player in and prints what the mod added.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("mod " + activeModId + " on the " + side + ": "
				+ ((List<?>) mod.getClass().getField("elements").get(mod)).size() + " elements");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : GameRegistry.findRegistry(Block.class))
			System.out.println("block " + block.getRegistryName() + tab(block.func_149708_J()));
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			ItemMeshDefinition model = ModelLoader.ITEM_MODELS.get(item);
			System.out.println("item " + item.getRegistryName() + ", stack " + item.func_77639_j() + tab(item.func_77640_w())
					+ (model == null ? "" : ", model " + model.func_178113_a(new ItemStack(item, 1))));
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (EntityEntry entry : GameRegistry.findRegistry(EntityEntry.class))
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getName() + ", network id "
					+ entry.getNetworkId() + (RenderingRegistry.ENTITY_RENDERERS.containsKey(entry.getEntityClass())
							? ", with a renderer)" : ")"));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + ": light " + fluid.getLuminosity() + ", density "
					+ fluid.getDensity() + ", viscosity " + fluid.getViscosity());
		for (CreativeTabs tab : tabs)
			System.out.println("creative tab " + tab.func_78013_b() + ": icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ""));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ furnace.func_151398_b(recipe.getValue()) + " experience");
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		World world = new World(0, false, 0L);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();
		for (IBlockState state : world.getBlockStates().values())
			placed.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum);
		placed.forEach((name, count) -> System.out.println("generation of overworld chunks 0..1 x 0..1 placed " + count + " " + name));
		EntityPlayerMP player = new EntityPlayerMP(world);
		logIn(player);
		for (Advancement advancement : ADVANCEMENTS.values())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				System.out.println("the logged-in player holds " + advancement.func_192067_g());
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "" : ", tab " + tab.func_78013_b();
	}

	/**
	 * Loads the mod once per JVM as the game does: construct it, fill its instance and proxy, preInit, the
	 * Block, Item and EntityEntry registry events each followed by their object holders, the model event on
	 * the client, and init. Then reads the advancements it ships.
	 */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the mod class's package are scanned, unlike Forge, which reads the
		// annotations of every class in the mod's files.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				// Class.forName runs each class's static initializer now, before the mod is
				// constructed, while Forge reads annotations without loading the classes, so
				// static fields set in these initializers already hold their values when preInit
				// runs.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		mod = modClass.newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		handle(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get an event, unlike Forge, which also posts one for each
		// other registry, such as sounds and recipes; each object-holder pass runs right after its
		// own event, so an Item holder is still unset while blocks register.
		register(Block.class, classes, unsafe);
		register(Item.class, classes, unsafe);
		register(EntityEntry.class, classes, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		readAdvancements(root.resolve("assets/" + activeModId + "/advancements"));
		return mod;
	}

	/**
	 * Logs the player in as the game does: its advancements listen to their triggers, then the login event is
	 * posted.
	 */
	public static void logIn(EntityPlayerMP player) {
		player.func_192039_O().registerListeners(ADVANCEMENTS.values());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event of that type, then fills the static final object holders of that type, as the
	 * game does, through Unsafe.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are read, and a value with no domain falls to
				// "minecraft" through ResourceLocation; Forge also reads a class-level
				// @ObjectHolder and takes the domain from it. A holder whose name is not in the
				// registry leaves the field as it was.
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null
						: GameRegistry.findRegistry(type).getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void readAdvancements(Path directory) throws IOException {
		if (!Files.isDirectory(directory))
			return;
		// Only files directly in the folder are read, unlike the game, which also reads subfolders
		// and puts their path into the id.
		try (Stream<Path> files = Files.list(directory)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				// Only each criterion's trigger name is kept; the display, parent, rewards and the
				// trigger's conditions in the file are ignored, unlike the game, which reads them.
				Map<String, ResourceLocation> criteria = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
					criteria.put(criterion.getKey(),
							new ResourceLocation(criterion.getValue().getAsJsonObject().get("trigger").getAsString()));
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(activeModId, name.substring(0, name.length() - 5));
				ADVANCEMENTS.put(id, new Advancement(id, criteria));
			}
		}
	}
}
