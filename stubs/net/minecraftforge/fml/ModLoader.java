// Stand-in for Forge (stubs/): only what the mod calls.
// The host's part: loads a mod as Forge does, in Forge's order.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Unsafe UNSAFE = unsafe();

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		ModFileScanData scan = new ModFileScanData();
		for (String name : classNames(modClass)) {
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, type, name));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, type, field.getName()));
		}
		ModList.get().add(activeNamespace, scan);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only mod-bus subscribers are registered; Forge also puts those naming its main bus
			// on that bus, which this stub drops.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), false, loader);
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path file = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file, (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
		}
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			String className = data.getClassType().getClassName();
			// Class-level holders are skipped here, while Forge also fills a holder class's public
			// static final fields by their names.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(className))
				continue;
			Field field = Class.forName(className, false, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())
					|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Class.forName(className, true, loader);
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
