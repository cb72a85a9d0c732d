/*
 * Registers a solid block made of the same plant material as the corn, along with a BlockItem for
 * it. func_200011_d always returns 15, and when the loot table yields nothing the block drops 9
 * corn crops. Nothing here subscribes to an event bus. The only link to the rest of the mod is the
 * pair of suppliers added in initElements.
 */
package net.mcreator.corn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corn.CornModElements;
import net.mcreator.corn.item.CorncropItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class CornblockBlock extends CornModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as corn:cornblock. The item supplier in
	 * initElements dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("corn:cornblock")
	public static final Block block = null;

	public CornblockBlock(CornModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10).func_235838_a_(s -> 0));
			setRegistryName("cornblock");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority. Only an empty result falls back to 9 of
			// CorncropItem.item, three times the corn plant's fallback of 3.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorncropItem.item, 9));
		}
	}
}
