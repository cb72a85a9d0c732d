// Stand-in for Forge (FML), not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading mod's namespace, which setRegistryName prefixes, and its own event bus.
 */
public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
