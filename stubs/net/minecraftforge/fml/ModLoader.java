// Stand-in for Forge's mod loader: it does the host's part of loading the mod and no more.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static IEventBus bus;
	public static final List<Field> holders = new ArrayList<>();

	/**
	 * Forge's loader has no such entry point; this one loads the mod, then prints every registry,
	 * holder and renderer.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (Field field : holders) {
			Object value = field.get(null);
			System.out.println("@ObjectHolder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + (value == null ? "(empty)" : ((ForgeRegistryEntry<?>) value).getRegistryName()));
		}
		RenderingRegistry.renderers.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + ": " + factory.apply(new EntityRendererManager()).getClass().getName()));
	}

	// Loads the mod once: scan, construct the @Mod class, fire each registry's event and fill the
	// holders after it, then the model registry and common setup events.
	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		// The game's log shows INFO; log4j with no configuration shows only errors.
		Configurator.setRootLevel(Level.INFO);
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Forge reads class files without loading them, while this loads each class,
				// uninitialised, to read its annotations.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the last @Mod class found is loaded, where Forge loads each one.
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.set(context);
		bus = context.getModEventBus();
		mod.getConstructor().newInstance();
		// Each holder's class is initialised once, or its own "= null" would wipe the value later.
		for (Field field : holders)
			Class.forName(field.getDeclaringClass().getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new ModelRegistryEvent());
		// Only these two later events are posted, and Forge's other lifecycle events never fire
		// here.
		bus.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.set(null);
	}
}
