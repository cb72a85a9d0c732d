/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.corn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlock extends Block {
	public SaltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
