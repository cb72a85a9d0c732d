/*
 * Registers a leaves block, based on LeavesBlock, together with its BlockItem. The block adds
 * func_226896_b_ to its properties. func_200011_d always returns 1, and flammability is fixed at
 * 30. If the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.corn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corn.CornModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class SequoiaLeavesBlock extends CornModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as corn:sequoia_leaves. The BlockItem supplier
	 * dereferences it and must run after block registration.
	 */
	@ObjectHolder("corn:sequoia_leaves")
	public static final Block block = null;

	public SequoiaLeavesBlock(CornModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the other sequoia blocks, this chain also calls func_226896_b_. The s -> 0
			// lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("sequoia_leaves");
		}

		/**
		 * Returns 1 for every state and position, where the log returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30 for every state, position and face, six times the log's 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used when present. An empty result falls back to one leaves
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
