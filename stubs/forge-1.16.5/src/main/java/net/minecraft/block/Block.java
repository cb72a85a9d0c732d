// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/**
	 * The state container holds the properties that func_206840_a adds; the base state takes each
	 * property's first value.
	 */
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	@Override
	public Item func_199767_j() {
		// A block with no BlockItem gives null here, while Minecraft gives the air item.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/**
	 * Only leaves count here; Minecraft also includes a few other blocks, such as barriers.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}
}
