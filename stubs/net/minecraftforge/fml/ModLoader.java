// Stand-in for Forge's mod loader, not the real one: it does the host's part of loading the mod and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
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

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (Field field : holders) {
			Object value = field.get(null);
			System.out.println("@ObjectHolder " + field.getDeclaringClass().getName() + "." + field.getName() + " = " + (value == null ? "(empty)" : ((ForgeRegistryEntry<?>) value).getRegistryName()));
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
		try (Stream<Path> files = Files.walk(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.set(context);
				bus = context.getModEventBus();
				type.getConstructor().newInstance();
			} else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !annotation.getMemberName().equals(type.getName())) {
				holders.add(type.getDeclaredField(annotation.getMemberName()));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The class is initialised first, or its own "= null" would wipe the value.
				Class.forName(field.getDeclaringClass().getName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.set(null);
	}
}
