/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed values and whose hit handler
 * passes the struck entity to SlimeswordLivingEntityIsHitWithToolProcedure. The supplier added in
 * initElements builds the item lazily, and Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.corn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corn.CornModElements;
import net.mcreator.corn.procedures.SlimeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class SlimeswordItem extends CornModElements.ModElement {
	@ObjectHolder("corn:slimesword")
	public static final Item item = null;
	public SlimeswordItem(CornModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged after the
				// procedure runs, so the procedure adds effects without changing the hit's
				// outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map for each hit carries only the struck entity under the key entity,
				// which is the single key the procedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SlimeswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("slimesword"));
	}
}
