// Stand-in for Minecraft 1.20.1 / Forge 47, not their code.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game client's part: loads one mod, registers its blocks, items and creative tabs, builds
 * the vanilla tabs' contents, and prints a line for each registered entry and each tab.
 */
public class Client {
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
	}

	public static List<String> start(Path mod) throws Exception {
		ModLoader.load(mod);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> names = new IdentityHashMap<>();
		List<RegisterEvent> events = new ArrayList<>();
		// Only these three registries get a RegisterEvent here, each posted once; Forge posts one
		// for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent((ResourceKey) registry);
			modBus.post(event);
			event.entries.forEach((name, value) -> names.put(value, name));
			events.add(event);
		}
		for (RegisterEvent event : events)
			event.entries.forEach((name, value) -> lines.add(event.getRegistryKey().location().m_135815_() + " " + name + (value instanceof Block block ? " item " + names.get(block.m_5456_()) : "")));
		// Only these three vanilla tabs have their contents built here, while the game fires this
		// event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			lines.add("tab " + tab.location() + event.entries.stream().map(item -> " " + names.get(item)).reduce("", String::concat));
		}
		lines.forEach(System.out::println);
		return lines;
	}
}
