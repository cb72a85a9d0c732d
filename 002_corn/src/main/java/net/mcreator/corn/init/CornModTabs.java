/*
 * Adds the mod's blocks and items to three existing creative tabs when Forge builds each tab's
 * contents. The static handler runs on the mod event bus once per tab. It matches the tab key
 * against three CreativeModeTabs constants and leaves any other tab unchanged.
 */
package net.mcreator.corn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the registered block, while the items below are
			// passed directly. Every get() here needs registration to have finished before the
			// event fires.
			tabData.m_246326_(CornModBlocks.SALT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CornModBlocks.CORN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CornModItems.CORN_1.get());
			tabData.m_246326_(CornModItems.SALT_2.get());
			tabData.m_246326_(CornModItems.CHEESE_1.get());
			tabData.m_246326_(CornModItems.RAWBACON.get());
			tabData.m_246326_(CornModItems.COOKEDRBACON.get());
			tabData.m_246326_(CornModItems.BUTTER_1.get());
			tabData.m_246326_(CornModItems.POPCORN_1.get());
			tabData.m_246326_(CornModItems.BUTTEREDPOPCORN.get());
			tabData.m_246326_(CornModItems.BUTTEREDANDSALTEDPOPCORN.get());
			tabData.m_246326_(CornModItems.CORNDOG.get());
			tabData.m_246326_(CornModItems.CORNDOGCOOKED.get());
		}
	}
}
