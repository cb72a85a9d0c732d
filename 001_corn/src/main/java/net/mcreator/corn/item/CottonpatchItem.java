/*
 * Supplies the stackable item cottonpatch at sortid 17. initElements queues a supplier that
 * CornMod calls during item registration, and Forge then fills the @ObjectHolder field.
 */
package net.mcreator.corn.item;

import net.mcreator.corn.CornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class CottonpatchItem extends CornModElements.ModElement {
	/**
	 * Filled with the item registered as "corn:cottonpatch"; the coton armor is repaired with it.
	 */
	@ObjectHolder("corn:cottonpatch")
	public static final Item item = null;
	public CottonpatchItem(CornModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call makes a new ItemCustom; CornMod calls it once, at item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cottonpatch");
		}
	}
}
