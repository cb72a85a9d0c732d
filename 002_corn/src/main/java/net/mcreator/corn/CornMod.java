/*
 * Hands the REGISTRY objects of CornModBlocks, CornModItems and CornModTabs to the mod event bus
 * at construction, in that order.
 */
package net.mcreator.corn;

import net.mcreator.corn.init.CornModBlocks;
import net.mcreator.corn.init.CornModItems;
import net.mcreator.corn.init.CornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corn")
public class CornMod {
	public CornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CornModBlocks.REGISTRY.register(bus);
		CornModItems.REGISTRY.register(bus);
		CornModTabs.REGISTRY.register(bus);
	}
}
