// Stand-in for Forge's ModLoader: it does the game's part of starting a mod, as README.md tells.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * In the order their registry events are posted.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	/**
	 * One static namespace stays set after loading, where in Forge the active namespace is kept
	 * per thread and follows the mod whose code is running.
	 */
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	/**
	 * The namespace of registry names given without one: the id of the mod being loaded.
	 */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path; a second call does nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first mods.toml found on the class path is read, and only the first modId in
		// it, so one mod is loaded; Forge loads every mod listed.
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = descriptor.openStream()) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			activeNamespace = modId.group(1);
		}
		List<Class<?>> classes = classesBeside(Path.of(descriptor.toURI()).getParent().getParent());
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + activeNamespace + "\")")).getDeclaredConstructor().newInstance();
		// This one bus serves the loaded mod; Forge gives each mod its own mod bus.
		EventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeHooks.modifyAttributes(modBus);
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads the mod and prints each entry it registered: the registry's name, then the entry's.
	 */
	public static void main(String[] args) throws Exception {
		load();
		List<Registry<?>> registries = new ArrayList<>(REGISTRIES);
		registries.add(BuiltinRegistries.f_123859_);
		registries.add(BuiltinRegistries.f_123861_);
		registries.forEach(ModLoader::print);
	}

	private static <T> void print(Registry<T> registry) {
		for (T entry : registry) {
			String name = registry.m_7981_(entry).toString();
			if (name.startsWith(activeNamespace + ":"))
				System.out.println(registry.m_123023_().m_135782_() + " " + name);
		}
	}
}
