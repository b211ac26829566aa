// Host stand-in: loads the mod the way Forge does, and its main prints what the mod registered.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class Host {
	public static String namespace;
	public static final List<Object> mods = new ArrayList<>();
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public static final MinecraftServer server = new MinecraftServer();
	public static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			registry.getKeys().forEach(System.out::println);
	}

	// Loads the mod once: constructs it, registers its content, fills its holders, runs its setup and
	// loads the biomes and worlds.
	public static synchronized MinecraftServer load() throws Exception {
		if (!mods.isEmpty())
			return server;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		modId.find();
		namespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		for (Path file : walk(root, ".class")) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name, false, Host.class.getClassLoader());
			scan(scan, clazz, clazz, null);
			for (Field field : clazz.getDeclaredFields())
				scan(scan, field, clazz, field.getName());
		}
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		for (AnnotationData data : annotated(scan, Mod.class))
			mods.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		// The holders are static final fields: Forge sets them as the JVM's Unsafe allows.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData data : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries)
				if (registry.getValue(name) != null)
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(name));
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		for (String biome : new String[]{"plains", "desert"}) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
		// The overworld, and a world for each dimension that the mod's data names.
		server.worlds.put(World.field_234918_g_, new World(server, World.field_234918_g_));
		for (Path file : walk(root.resolve("data"), ".json"))
			if (file.getParent().getFileName().toString().equals("dimension")) {
				String name = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
				server.worlds.put(key, new World(server, key));
			}
		return server;
	}

	private static List<Path> walk(Path root, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).collect(Collectors.toList());
		}
	}

	private static void scan(ModFileScanData scan, AnnotatedElement element, Class<?> clazz, String member) {
		for (Annotation annotation : element.getAnnotations())
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member));
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}
