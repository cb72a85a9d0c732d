/*
 * Registers a wooden fence gate and its BlockItem. All opening and closing behaviour is left to
 * FenceGateBlock. The subclass changes only flammability, which is fixed at 5, and the drop
 * fallback, which is one of itself when the loot table yields nothing.
 */
package net.mcreator.corn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corn.CornModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class SequoiaFenceGateBlock extends CornModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as corn:sequoia_fence_gate. The BlockItem
	 * supplier reads it, so it must run after the block supplier.
	 */
	@ObjectHolder("corn:sequoia_fence_gate")
	public static final Block block = null;

	public SequoiaFenceGateBlock(CornModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same material, sound and func_200948_a values as the sequoia fence and button. The s
			// -> 0 lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("sequoia_fence_gate");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty one is replaced by a single
			// gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
