// The stand-in's launcher: loads the mod on the classpath as Forge does, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLauncher {
	public static final ResourceLocation BIOME = new ResourceLocation("minecraft:plains");
	private static BiomeLoadingEvent loaded;

	public static void main(String[] args) throws Exception {
		BiomeLoadingEvent biome = load();
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entrySet())
			tabs.computeIfAbsent(item.getValue().getItemCategory(), tab -> new ArrayList<>()).add(item.getKey());
		tabs.forEach((tab, items) -> print("Creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), items));
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Features", ForgeRegistries.FEATURES);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		List<String> menus = new ArrayList<>();
		ForgeRegistries.CONTAINERS.entrySet().forEach(menu -> {
			FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0));
			String screen = MenuScreens.open(menu.getValue(), minecraft, 1, () -> "", data).getClass().getName();
			minecraft.f_91074_.m_6915_();
			menus.add(menu.getKey() + " -> " + screen);
		});
		print("Menu types and their screens", menus);
		print("Rule test types", Registry.f_122861_);
		print("Placed features of " + biome.getName() + " at " + GenerationStep.Decoration.UNDERGROUND_ORES,
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.value())).toList());
	}

	private static void print(String heading, Registry<?> registry) {
		print(heading, registry.entrySet().stream().map(Map.Entry::getKey).toList());
	}

	private static void print(String heading, List<?> entries) {
		System.out.println(heading + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	/**
	 * Loads the mod once, as Forge does: reads the mod id from META-INF/mods.toml, constructs the
	 * class annotated @Mod with that id while the mod bus is handed out, registers the mod's
	 * @Mod.EventBusSubscriber classes on their buses, posts the registry events, common and client
	 * setup, and the loading of one overworld biome, which it answers.
	 */
	public static synchronized BiomeLoadingEvent load() throws Exception {
		if (loaded != null)
			return loaded;
		URI uri = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("META-INF/mods.toml") : Path.of(uri);
		// Only the first modId in the file is read, so one mod is loaded; Forge loads every mod
		// that mods.toml lists.
		Matcher modid = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modid.find())
			throw new IllegalStateException("no modId in " + toml);
		List<Class<?>> classes = classes(toml.toAbsolutePath().getParent().getParent());
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modid.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's sides are ignored, so client-only subscribers are registered too;
			// Forge registers such a class only when the running side is among them.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here; Forge posts it only on the physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// One biome is loaded here; Forge posts this event for every biome.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(BIOME);
		MinecraftForge.EVENT_BUS.post(biome);
		return loaded = biome;
	}

	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
		}
		return classes;
	}
}
