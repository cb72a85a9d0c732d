// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
