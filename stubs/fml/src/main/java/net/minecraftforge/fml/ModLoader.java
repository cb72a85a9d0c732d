// Stand-in for Forge (FML), not its code.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/**
 * Loads one mod from a jar or a classes folder: reads META-INF/mods.toml, scans its classes,
 * constructs its @Mod class and registers its @Mod.EventBusSubscriber classes.
 */
public class ModLoader {
	public static ModFileInfo load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId in mods.toml is used, whereas Forge loads every mod a file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId: " + mod);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				new ClassReader(Files.readAllBytes(file)).accept(scanner(scan), ClassReader.SKIP_CODE);
		}
		ModFileInfo info = new ModFileInfo(root, scan, new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader()));
		ModList.get().files.put(modId.group(1), info);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1), modBus);
		for (Class<?> modClass : annotated(info, Mod.class))
			modClass.getConstructor().newInstance();
		for (Class<?> subscriber : annotated(info, Mod.EventBusSubscriber.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		return info;
	}

	private static List<Class<?>> annotated(ModFileInfo info, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : info.getScanResult().getAnnotations())
			if (data.memberName() == null && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, info.classLoader()));
		return classes;
	}

	private static ClassVisitor scanner(ModFileScanData scan) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Only class and field annotations are recorded, and without their values, since
				// the visitors return null. Forge's scan also records method annotations and
				// annotation values.
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, name));
						return null;
					}
				};
			}
		};
	}
}
