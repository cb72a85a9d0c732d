// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public record BlockClusterFeatureConfig(SimpleBlockStateProvider field_227289_a_, DoublePlantBlockPlacer field_227290_b_) {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};

	public record Builder(SimpleBlockStateProvider stateProvider, DoublePlantBlockPlacer blockPlacer) {
		/**
		 * Ignores tries; Minecraft keeps it as the patch's attempt count.
		 */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}
	}
}
