// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
