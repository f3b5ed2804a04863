// Stand-in for Forge's mod loader (stubs/, see README): the host's part. It loads the mod found on the
// classpath the way Forge does, and main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The stand-in's own packages, which a real mod file does not hold. */
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static Object mod;
	/** The server started once the mod is loaded; it keeps the command dispatcher. */
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + tab(block.asItem()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + tab(item));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> System.out.println("tree decorator type " + type.getRegistryName()));
	}

	private static String tab(Item item) {
		return item == null || item.getGroup() == null ? "" : " in tab " + item.getGroup().getLabel();
	}

	/**
	 * Loads the mod once, as Forge does: scans its classes, constructs its @Mod class with its mod event bus
	 * current, posts each registry's event and fills the @ObjectHolder fields after it, posts common then
	 * client setup and each biome's loading, then starts the server, which registers the commands.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = scan();
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				EventBus modBus = FMLJavaModLoadingContext.begin((String) data.getAnnotationData().get("value")).getModEventBus();
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					postRegister(modBus, registry);
					fillObjectHolders(scan, registry);
				}
				modBus.post(new FMLCommonSetupEvent());
				// Client setup is always posted here; Forge posts it only on the client.
				modBus.post(new FMLClientSetupEvent());
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class among the mod's classes");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettings.Builder(biome.getGeneration())));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getDispatcher()));
		return mod;
	}

	/** Runs a command as typed by the given entity, with or without its leading slash. */
	public static int command(Entity entity, String typed) throws CommandSyntaxException {
		return server.getDispatcher().execute(typed.startsWith("/") ? typed.substring(1) : typed, new CommandSource(entity));
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(EventBus modBus, ForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/** The annotations of the mod's classes and their fields: the mod file is where its mods.toml lies. */
	private static ModFileScanData scan() throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ModFileScanData scan = new ModFileScanData();
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '/');
			if (Stream.of(STAND_IN_PACKAGES).anyMatch(name::startsWith))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader());
			// Only class and field annotations are gathered, and from loaded classes; Forge reads
			// the class files with ASM without loading them, and it records method annotations
			// too.
			addAnnotations(scan, type, null, type.getDeclaredAnnotations());
			for (Field field : type.getDeclaredFields())
				addAnnotations(scan, type, field.getName(), field.getDeclaredAnnotations());
		}
		return scan;
	}

	private static void addAnnotations(ModFileScanData scan, Class<?> type, String member, Annotation[] annotations) throws ReflectiveOperationException {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, values));
		}
	}

	/** Fills each @ObjectHolder field whose named entry this registry holds; the fields are static final, as in Forge. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeType.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder entries are skipped here, so a class's fields are never
			// filled from its namespace as in Forge, and each field's value must name its entry in
			// full.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(entry))
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
		}
	}
}
