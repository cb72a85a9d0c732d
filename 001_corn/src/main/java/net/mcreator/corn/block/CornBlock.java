/*
 * Registers a two-block-tall plant with its TallBlockItem, gives it a client render layer, and
 * arranges for patches of it to be generated in one biome. The constructor subscribes this
 * instance to the Forge bus and a FeatureRegisterHandler to the mod bus. The handler fills the
 * static feature and configuredFeature fields when features are registered. addFeatureToBiomes
 * later hands out configuredFeature through a supplier, but only for the biome named
 * corn:cornfield. The plant burns readily and counts as a plains plant. Its drops come only from
 * the lower half, with a fallback of 3 corn crops.
 */
package net.mcreator.corn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.corn.CornModElements;
import net.mcreator.corn.item.CorncropItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CornModElements.ModElement.Tag
public class CornBlock extends CornModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as corn:corn. The item supplier,
	 * clientLoad and registerFeature all dereference it, so each relies on running after that
	 * injection.
	 */
	@ObjectHolder("corn:corn")
	public static final Block block = null;

	public CornBlock(CornModElements instance) {
		super(instance, 2);
		// Subscribing this instance to the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes. The separate mod-bus handler receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are deferred suppliers. The item supplier reads block.getRegistryName(), so
		// it must not be called before the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between FeatureRegisterHandler, which writes both fields once, and
	 * addFeatureToBiomes, which reads configuredFeature. Both are null until registerFeature has
	 * run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Returning false places nothing. A patch attempt in any other dimension is
					// dropped whole, and the superclass method is never reached.
					if (dimension != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the patch config from the plant's default state via block.func_176223_P().
			// That needs block already injected, so the block registry event must have been
			// handled before this feature event. DoublePlantBlockPlacer is used because the plant
			// spans two blocks.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 10)));
			// The feature goes into the Forge feature registry under "corn". The configured form
			// is registered separately in WorldGenRegistries under corn:corn.
			event.getRegistry().register(feature.setRegistryName("corn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("corn:corn"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Calling equals on the constant rather than on event.getName() keeps a null biome name
		// from throwing. Such a biome is simply skipped.
		if (!new ResourceLocation("corn:cornfield").equals(event.getName()))
			return;
		// The lambda reads configuredFeature each time it is called, not when it is added. It
		// therefore yields whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The s -> 0 lambda returns 0 for every state of the plant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0)
					.func_235838_a_(s -> 0));
			setRegistryName("corn");
		}

		/**
		 * Returns 100 for every state, position and face. getFireSpreadSpeed below likewise always
		 * returns 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops items
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();

			// An empty list from the upper half means breaking the plant yields one set of drops,
			// not two. If the loot table gives anything, that wins. Only an empty result falls
			// back to 3 of CorncropItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorncropItem.item, 3));
		}

		/**
		 * Always PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
