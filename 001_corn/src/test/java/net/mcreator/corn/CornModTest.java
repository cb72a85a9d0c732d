/*
 * Loads the built mod once through Client.start and checks two things: the lines it returns, which
 * name what was registered, and how the registered objects behave. Tests share static state filled
 * at start, such as the block, item and entity fields and a renderer manager, so they rely on
 * start having run. Helpers build a mob in an overworld World, record a mob's render passes, read
 * model parts by reflection and list block drops as text.
 */
package net.mcreator.corn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corn.block.CornBlock;
import net.mcreator.corn.block.CornblockBlock;
import net.mcreator.corn.block.SequoiaButtonBlock;
import net.mcreator.corn.block.SequoiaFenceBlock;
import net.mcreator.corn.block.SequoiaFenceGateBlock;
import net.mcreator.corn.block.SequoiaLeavesBlock;
import net.mcreator.corn.block.SequoiaLogBlock;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.corn.entity.AntEntity;
import net.mcreator.corn.entity.CornstrerEntity;
import net.mcreator.corn.entity.CottonmonsterEntity;
import net.mcreator.corn.item.CornbreadItem;
import net.mcreator.corn.item.CorncropItem;
import net.mcreator.corn.item.CotonArmorItem;
import net.mcreator.corn.item.CottonpatchItem;
import net.mcreator.corn.item.PopcornItem;
import net.mcreator.corn.item.SlimeswordItem;
import net.mcreator.corn.procedures.SlimeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Client;

class CornModTest {
	/**
	 * One line per thing the mod set up, such as "block corn:corn" or "render_layer corn:corn
	 * cutout". Every test reads these lines and none changes them.
	 */
	static List<String> lines;
	static EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void start() throws Exception {
		lines = Client.start(Path.of("target/classes"));
		// Fills the shared manager from RenderingRegistry after the mod has started, for render
		// and part to use.
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	static LivingEntity mob(EntityType<?> type) {
		// Builds the mob through its type's factory in a new World for World.field_234918_g_, the
		// key the world generation test names overworld.
		return (LivingEntity) type.func_200721_a(new World(World.field_234918_g_));
	}

	/**
	 * Renders the mob at light 100 and gives each render type drawn with its light, in order.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<List<Object>> render(LivingEntity mob) {
		List<List<Object>> passes = new ArrayList<>();
		((LivingRenderer) renderers.func_78713_a(mob)).func_225623_a_(mob, 0, 0, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			if (!passes.contains(List.of(type, light)))
				passes.add(List.of(type, light));
			assertShipped(type.texture());
		}, 100);
		return passes;
	}

	static ModelRenderer part(LivingEntity mob, String name) throws ReflectiveOperationException {
		Object model = ((LivingRenderer<?, ?>) renderers.func_78713_a(mob)).func_217764_d();
		// getDeclaredField sees only fields declared on the model's own class, so a part inherited
		// from a parent model is not found.
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}

	static void assertShipped(ResourceLocation texture) {
		// For example, texture("bin") resolves to target/classes/assets/corn/textures/bin.png,
		// which must be a regular file.
		assertTrue(Files.isRegularFile(Path.of("target/classes/assets", texture.namespace(), texture.path())), texture.toString());
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("corn:textures/" + name + ".png");
	}

	static List<String> drops(Block block, BlockState state) {
		return block.func_220076_a(state, null).stream().map(stack -> stack.func_77973_b().getRegistryName() + " " + stack.func_190916_E()).toList();
	}

	@Test
	void startRegistersBlocksItemsEntitiesAndRenderLayer() {
		List<String> blocks = List.of("corn", "cornblock", "sequoia_log", "sequoia_leaves", "sequoia_fence", "sequoia_fence_gate", "sequoia_button");
		for (String block : blocks)
			assertTrue(lines.contains("block corn:" + block) && lines.contains("item corn:" + block), block);
		for (String item : List.of("cornbread", "corncrop", "popcorn", "cottonpatch", "coton_armor_helmet", "coton_armor_chestplate", "coton_armor_leggings", "coton_armor_boots", "slimesword"))
			assertTrue(lines.contains("item corn:" + item), item);
		// Seven blocks, each with its item, plus nine plain items make 16 item lines; any extra or
		// missing item fails this count.
		assertEquals(blocks.size() + 9, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertTrue(lines.containsAll(List.of("entity_type corn:ant", "entity_type corn:cornstrer", "entity_type corn:cottonmonster", "render_layer corn:corn cutout")));
	}

	@Test
	void cornPlantDropsCropsFromItsLowerHalfOnly() {
		BlockState lower = CornBlock.block.func_176223_P();
		// The default state is the lower half, which drops three crops; the upper half drops
		// nothing.
		assertEquals(List.of("corn:corncrop 3"), drops(CornBlock.block, lower));
		assertEquals(List.of(), drops(CornBlock.block, lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		// The block's item is a TallBlockItem, the vanilla kind that places both halves of a
		// two-high block.
		assertInstanceOf(TallBlockItem.class, CornBlock.block.func_199767_j());
	}

	@Test
	void cornBlockDropsNineCropsAndIsOpaque() {
		BlockState state = CornblockBlock.block.func_176223_P();
		assertEquals(List.of("corn:corncrop 9"), drops(CornblockBlock.block, state));
		// 15 is the figure func_200011_d gives for the default state, with world and position
		// passed as null.
		assertEquals(15, ((CornblockBlock.CustomBlock) CornblockBlock.block).func_200011_d(state, null, null));
	}

	@Test
	void sequoiaLogTakesTheAxisOfItsFaceAndTurns() {
		Block log = SequoiaLogBlock.block;
		BlockState upright = log.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.func_177229_b(SequoiaLogBlock.CustomBlock.AXIS));
		// Placing against the EAST face gives axis X, and NORTH gives Z. A quarter turn swaps X
		// and Z, and a quarter turn back and forth returns to Z. A half turn keeps the state, and
		// an upright Y log never changes.
		assertEquals(Direction.Axis.X, log.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(SequoiaLogBlock.CustomBlock.AXIS));
		BlockState northSouth = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.Axis.Z, northSouth.func_177229_b(SequoiaLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, log.func_185499_a(northSouth, Rotation.CLOCKWISE_90).func_177229_b(SequoiaLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, log.func_185499_a(log.func_185499_a(northSouth, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(SequoiaLogBlock.CustomBlock.AXIS));
		assertEquals(northSouth, log.func_185499_a(northSouth, Rotation.CLOCKWISE_180));
		assertEquals(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void sequoiaFenceConnectsToFencesAndAcceptingGatesButNotLeaves() {
		SequoiaFenceBlock.CustomBlock fence = (SequoiaFenceBlock.CustomBlock) SequoiaFenceBlock.block;
		BlockState gate = SequoiaFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate whose field_208157_J is NORTH joins a fence on its EAST side; one set to EAST
		// does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.EAST));
		// With the boolean argument true, cornblock connects while sequoia leaves still do not.
		assertTrue(fence.func_220111_a(CornblockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(SequoiaLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		// Each of the five sequoia blocks drops exactly one item of its own id.
		for (Block block : List.of(fence, SequoiaFenceGateBlock.block, SequoiaLeavesBlock.block, SequoiaButtonBlock.block, SequoiaLogBlock.block))
			assertEquals(List.of(block.getRegistryName() + " 1"), drops(block, block.func_176223_P()));
	}

	@Test
	void foodsFeedAndCropIsQuickToEat() {
		assertEquals(6, CornbreadItem.item.func_219967_s().func_221466_a());
		assertEquals(2, CorncropItem.item.func_219967_s().func_221466_a());
		assertEquals(8, PopcornItem.item.func_219967_s().func_221466_a());
		// Besides the hunger figures 6, 2 and 8, corncrop reports 30 from func_77626_a for a fresh
		// stack.
		assertEquals(30, CorncropItem.item.func_77626_a(new ItemStack(CorncropItem.item)));
	}

	@Test
	void cotonArmorTakesItsMaterialsFiguresPerSlot() {
		List<Item> pieces = List.of(CotonArmorItem.boots, CotonArmorItem.legs, CotonArmorItem.body, CotonArmorItem.helmet);
		// Both lists are indexed by slot.ordinal(), so they must follow the order of
		// EquipmentSlotType.values(). The legs piece, at index 1, expects 225 and 6.
		List<Integer> durability = List.of(195, 225, 240, 165), defense = List.of(2, 6, 5, 2);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertEquals(durability.get(slot.ordinal()), piece.func_77612_l(), slot.name());
			assertEquals(defense.get(slot.ordinal()), piece.func_200881_e(), slot.name());
			// Every piece is repaired by cottonpatch and not by corncrop.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(CottonpatchItem.item)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(CorncropItem.item)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only the leggings use layer 2; every other slot expects coton_layer_1.png, and each
			// file must ship.
			assertEquals("corn:textures/models/armor/coton_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertShipped(new ResourceLocation(texture));
		}
	}

	@Test
	void slimeSwordHitGivesFourEffects() {
		LivingEntity ant = mob(AntEntity.entity);
		// Hitting the ant with null as the attacker must still return true.
		assertTrue(SlimeswordItem.item.func_77644_a(new ItemStack(SlimeswordItem.item), ant, null));
		for (Effect effect : List.of(Effects.field_188423_x, Effects.field_82731_v, Effects.field_76437_t, Effects.field_188424_y)) {
			// Each of the four listed effects is then present, reading 60 from func_76459_b and 1
			// from func_76458_c.
			assertEquals(60, ant.func_70660_b(effect).func_76459_b());
			assertEquals(1, ant.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void slimeSwordProcedureWithoutEntityWarns() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		Logger logger = (Logger) CornMod.LOGGER;
		logger.addAppender(appender);
		// The cast needs log4j-core behind the API logger. Setting WARN lets the warning reach the
		// StringWriter.
		logger.setLevel(Level.WARN);
		// An empty map gives the procedure no entity; the warning it logs is matched below.
		SlimeswordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure SlimeswordLivingEntityIsHitWithTool!"));
	}

	@Test
	void cornPatchGeneratesInTheOverworldsCornfieldOnly() {
		// Start must have registered the feature, its configured form and the cornfield biome with
		// one VEGETAL_DECORATION feature; plains is also listed.
		assertTrue(lines.containsAll(List.of("feature corn:corn", "configured_feature corn:corn", "biome corn:cornfield VEGETAL_DECORATION=1", "biome minecraft:plains")));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("corn:cornfield"));
		// Handlers on the Forge bus add their features to this event. The test takes the first
		// VEGETAL_DECORATION feature as the corn patch.
		MinecraftForge.EVENT_BUS.post(event);
		ConfiguredFeature<?, ?> patch = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		BlockPos pos = new BlockPos(3, 64, -5);
		World overworld = new World(World.field_234918_g_), nether = new World(World.field_234919_h_);
		// At (3, 64, -5) in the overworld, placement succeeds and puts the lower half at pos and
		// the upper half at pos.func_177984_a().
		assertTrue(patch.func_242765_a(overworld, null, new Random(), pos));
		for (BlockState state : List.of(overworld.func_180495_p(pos), overworld.func_180495_p(pos.func_177984_a())))
			assertEquals(CornBlock.block, state.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, overworld.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, overworld.func_180495_p(pos.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		// In the nether World the same placement fails and leaves the position empty, which reads
		// back as null.
		assertFalse(patch.func_242765_a(nether, null, new Random(), pos));
		assertNull(nether.func_180495_p(pos));
	}

	@Test
	void mobsDrawTheirTextureThenTheirGlowAtFullLight() {
		assertTrue(lines.containsAll(List.of("entity_renderer corn:ant", "entity_renderer corn:cornstrer", "entity_renderer corn:cottonmonster")));
		// Each mob first draws its texture with func_228638_b_ at the light 100 passed in, then
		// any glow pass with func_228652_i_ at 15728640. The cornstrer's glow uses binlight, not
		// bin, and the cottonmonster has no glow pass.
		assertEquals(List.of(List.of(RenderType.func_228638_b_(texture("giantspider")), 100), List.of(RenderType.func_228652_i_(texture("giantspider")), 15728640)), render(mob(AntEntity.entity)));
		assertEquals(List.of(List.of(RenderType.func_228638_b_(texture("bin")), 100), List.of(RenderType.func_228652_i_(texture("binlight")), 15728640)), render(mob(CornstrerEntity.entity)));
		assertEquals(List.of(List.of(RenderType.func_228638_b_(texture("cottonmonster")), 100)), render(mob(CottonmonsterEntity.entity)));
	}

	@Test
	void mobModelsFollowLimbSwingAndHead() throws ReflectiveOperationException {
		List<LivingEntity> mobs = List.of(mob(AntEntity.entity), mob(CornstrerEntity.entity), mob(CottonmonsterEntity.entity));
		for (LivingEntity mob : mobs) {
			mob.field_184619_aG = 0.5f;
			mob.field_70721_aZ = 0.8f;
			mob.field_70759_as = 45;
			mob.field_70125_A = -30;
			render(mob);
		}
		// cos(0.5) * 0.8 is about 0.702. It is expected on the ant's hands and legs and on the
		// cottonmonster's right part, with the left part mirrored to about -0.702.
		float swing = (float) Math.cos(0.5) * 0.8f;
		assertEquals(swing, part(mobs.get(0), "hands").field_78796_g, 1e-6);
		assertEquals(swing, part(mobs.get(0), "legs").field_78796_g, 1e-6);
		// 0.785 and -0.524 are the 45 and -30 degrees set on the cornstrer, converted to radians.
		assertEquals(0.785, part(mobs.get(1), "bone").field_78796_g, 1e-3);
		assertEquals(-0.524, part(mobs.get(1), "bone").field_78795_f, 1e-3);
		assertEquals(swing, part(mobs.get(2), "right").field_78796_g, 1e-6);
		assertEquals(-swing, part(mobs.get(2), "left").field_78796_g, 1e-6);
	}
}
