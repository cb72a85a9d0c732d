// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/**
	 * A gate attaches on a face when its facing's axis is that of the face turned clockwise.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
