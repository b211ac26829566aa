// Host stand-in: loads the mod the way Forge does; main prints what the mod registered.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;

import org.objectweb.asm.*;

public class Host {
	public static String namespace;
	public static final List<Object> mods = new ArrayList<>();
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public static final MinecraftServer server = new MinecraftServer();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(System.out::println);
	}

	// Loads the mod beside META-INF/mods.toml once, and returns the server with its worlds.
	public static synchronized MinecraftServer load() throws Exception {
		if (!mods.isEmpty())
			return server;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : walk(root, ".class")) {
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
			for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
				scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(classes.get(classes.size() - 1))));
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				namespace = clazz.getAnnotation(Mod.class).value();
				ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
				mods.add(clazz.getConstructor().newInstance());
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go to four registries only, none to sound events, unlike Forge, which
		// fires one per registry.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		// Object holders are static final fields, which only the JVM's Unsafe can set.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Injects only fields whose own annotation gives a full name already registered; Forge
		// also applies class-level holders and fills in a missing namespace.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (field.isAnnotationPresent(ObjectHolder.class)
							&& registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) != null)
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		// Fires the biome loading event for just two biomes; Forge fires it for every biome.
		for (String biome : new String[]{"plains", "desert"}) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		// The overworld, and a world for each dimension in the mod's data.
		server.worlds.put(World.field_234918_g_, new World(server, World.field_234918_g_));
		for (Path file : walk(root.resolve("data"), ".json"))
			if (file.getParent().endsWith("dimension")) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
				server.worlds.put(key, new World(server, key));
			}
		return server;
	}

	private static List<Path> walk(Path root, String suffix) throws Exception {
		return Files.walk(root).filter(file -> file.toString().endsWith(suffix)).collect(Collectors.toList());
	}
}
