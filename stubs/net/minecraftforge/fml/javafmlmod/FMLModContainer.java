// Stand-in for FML's loading of a Java mod (Forge 47): reads the mod id from META-INF/mods.toml, constructs the @Mod class,
// registers the mod bus subscribers (client ones too: this is a client with its integrated server), then fires the registry
// events (items first), common setup and client setup.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private static String loaded;

	/** Loads the mod on the classpath once; answers its id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded != null)
			return loaded;
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId under [[mods]]");
		String id = modId.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes(Paths.get(toml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
		IEventBus bus = new IEventBus();
		subscribers.forEach(bus::register);
		IForgeRegistry<?> items = ForgeRegistries.ITEMS;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		bus.post(new RegisterEvent(items.getRegistryKey()));
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			if (registry != items)
				bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Component.loadLanguage(id);
		return loaded = id;
	}

	/** The classes under the folder that holds mods.toml, as FML scans the mod's file; the stand-in's own are passed over. */
	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
