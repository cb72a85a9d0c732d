/*
 * Registers a wooden fence and its BlockItem. The fence overrides func_220111_a, which decides
 * which neighbouring states it connects to, and it has a fixed flammability of 5. Drops follow the
 * same rule as the other sequoia blocks: loot table first, otherwise one of itself.
 */
package net.mcreator.corn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corn.CornModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class SequoiaFenceBlock extends CornModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as corn:sequoia_fence. The BlockItem supplier
	 * depends on that injection having happened.
	 */
	@ObjectHolder("corn:sequoia_fence")
	public static final Block block = null;

	public SequoiaFenceBlock(CornModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("sequoia_fence");
		}

		// connects to fences of the same material and to gates facing along the fence
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares state.func_185904_a() against this block's field_149764_J by reference. A
			// fence block whose value differs fails this test even though it is a FenceBlock.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gate connection depends on FenceGateBlock.func_220253_a(state, face), not only on
			// the block being a gate.
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (!func_220073_a(...) && checkattach) ||
			// connectsToFence || connectsToGate. A matching fence or gate connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win. An empty list becomes one of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
