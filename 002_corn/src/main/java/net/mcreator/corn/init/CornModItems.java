/*
 * Declares every item of the mod in a deferred register under the corn namespace. Two block items
 * are made by the block helper from the entries in CornModBlocks, and twelve standalone items are
 * each built by their own class. Static fields initialize top to bottom, so REGISTRY must stay
 * first or the calls below would see null. CornModTabs reads several of these handles to fill
 * creative tabs.
 */
package net.mcreator.corn.init;

import net.mcreator.corn.item.Butter1Item;
import net.mcreator.corn.item.ButteredandsaltedpopcornItem;
import net.mcreator.corn.item.ButteredpopcornItem;
import net.mcreator.corn.item.Cheese1Item;
import net.mcreator.corn.item.CookedrbaconItem;
import net.mcreator.corn.item.Corn1Item;
import net.mcreator.corn.item.CorndogItem;
import net.mcreator.corn.item.CorndogcookedItem;
import net.mcreator.corn.item.Popcorn1Item;
import net.mcreator.corn.item.PopcornbagItem;
import net.mcreator.corn.item.RawbaconItem;
import net.mcreator.corn.item.Salt2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corn");
	/**
	 * Reading CornModBlocks.CORN here initializes that class first. The item receives only the
	 * handle, not the block, so no block is built at this point.
	 */
	public static final RegistryObject<Item> CORN = block(CornModBlocks.CORN);
	public static final RegistryObject<Item> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Item());
	public static final RegistryObject<Item> SALT = block(CornModBlocks.SALT);
	public static final RegistryObject<Item> SALT_2 = REGISTRY.register("salt_2", () -> new Salt2Item());
	public static final RegistryObject<Item> CHEESE_1 = REGISTRY.register("cheese_1", () -> new Cheese1Item());
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
	public static final RegistryObject<Item> COOKEDRBACON = REGISTRY.register("cookedrbacon", () -> new CookedrbaconItem());
	public static final RegistryObject<Item> BUTTER_1 = REGISTRY.register("butter_1", () -> new Butter1Item());
	public static final RegistryObject<Item> POPCORN_1 = REGISTRY.register("popcorn_1", () -> new Popcorn1Item());
	public static final RegistryObject<Item> BUTTEREDPOPCORN = REGISTRY.register("butteredpopcorn", () -> new ButteredpopcornItem());
	public static final RegistryObject<Item> BUTTEREDANDSALTEDPOPCORN = REGISTRY.register("butteredandsaltedpopcorn", () -> new ButteredandsaltedpopcornItem());
	public static final RegistryObject<Item> POPCORNBAG = REGISTRY.register("popcornbag", () -> new PopcornbagItem());
	public static final RegistryObject<Item> CORNDOG = REGISTRY.register("corndog", () -> new CorndogItem());
	public static final RegistryObject<Item> CORNDOGCOOKED = REGISTRY.register("corndogcooked", () -> new CorndogcookedItem());

	/**
	 * Registers a BlockItem whose name comes from m_135815_ of the block's registry id, so the
	 * item name follows the block name. block.get() sits inside the supplier, which delays it
	 * until item registration, when the block must already be registered; calling it at class load
	 * would fail. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
