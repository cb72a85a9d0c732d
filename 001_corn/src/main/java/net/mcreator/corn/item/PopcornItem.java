/*
 * Defines the popcorn food item with food values 8 and 0.3F, a higher first value than cornbread
 * (6) or corncrop (2). A supplier added in initElements builds FoodItemCustom, which sets its
 * properties and registry name. Forge then fills the static field with the registered instance.
 */
package net.mcreator.corn.item;

import net.mcreator.corn.CornModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class PopcornItem extends CornModElements.ModElement {
	@ObjectHolder("corn:popcorn")
	public static final Item item = null;
	public PopcornItem(CornModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("popcorn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
