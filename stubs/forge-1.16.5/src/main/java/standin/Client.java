// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The game client's part: loads one mod, runs its registration, setup and biome loading, and
 * prints a line for each registered entry, biome, render layer and entity renderer.
 */
public class Client {
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> start(Path mod) throws Exception {
		ModFileInfo info = ModLoader.load(mod);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(info, registry);
			registry.entries.keySet().forEach(name -> lines.add(registry.name + " " + name));
		}
		WorldGenRegistries.field_243653_e.entries.keySet().forEach(name -> lines.add("configured_feature " + name));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only plains and the mod's data-pack biomes get BiomeLoadingEvent here; the game posts it
		// for every biome it loads, vanilla ones included.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains")));
		Path data = info.root().resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				Pattern biomeFile = Pattern.compile("data/(\\w+)/worldgen/biome/(\\w+)\\.json");
				for (Path file : files.toList()) {
					Matcher match = biomeFile.matcher(info.root().relativize(file).toString());
					if (match.matches())
						biomes.add(new ResourceLocation(match.group(1), match.group(2)));
				}
			}
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			lines.add("biome " + biome + event.getGeneration().features.entrySet().stream().map(stage -> " " + stage.getKey() + "=" + stage.getValue().size()).reduce("", String::concat));
		}
		RenderTypeLookup.LAYERS.forEach((block, type) -> lines.add("render_layer " + block.getRegistryName() + " " + type.name()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.keySet().forEach(type -> lines.add("entity_renderer " + type.getRegistryName()));
		lines.forEach(System.out::println);
		return lines;
	}

	/**
	 * Sets each @ObjectHolder static final field, of this registry's type, whose name it holds.
	 */
	private static void fillObjectHolders(ModFileInfo info, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled; Forge also applies a class-level @ObjectHolder to that
		// class's public static final fields.
		for (AnnotationData data : info.getScanResult().getAnnotations())
			if (data.memberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, info.classLoader()).getDeclaredField(data.memberName());
				Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
