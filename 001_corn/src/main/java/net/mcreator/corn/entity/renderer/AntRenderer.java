/*
 * Draws the ant mob on the client. registerModels runs on the model-registry event and binds
 * AntEntity.entity to a mob renderer that wraps AntModel, uses the giantspider texture and carries
 * a GlowingLayer. For each frame the renderer poses AntModel through func_225597_a_ and draws its
 * four parts. GlowingLayer then draws the same model a second time at full light.
 */
package net.mcreator.corn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corn.entity.AntEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AntRenderer.AntModel(), 0) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the model is already set when the layer is added. GlowingLayer reads
							// that model back through func_215332_c.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every ant gets the same texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corn:textures/giantspider.png");
						}
					});
		}
	}

	/**
	 * The layer is generic so that it fits the raw MobRenderer above. It ignores the incoming
	 * light and every animation argument.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow render type is built from the same texture as the base pass, so the whole
			// model is repeated at full light rather than only selected pixels.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corn:textures/giantspider.png")));
			// 15728640 is full brightness, so the layer is drawn regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The four part groups are built once, in the constructor. Only hands and legs are moved in
	 * func_225597_a_, so body and antennae keep a fixed pose.
	 */
	public static class AntModel extends EntityModel<Entity> {
		private final ModelRenderer hands;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer antennae;

		public AntModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			hands = new ModelRenderer(this);
			// Hands pivot at (-1, 22, 0), not at (0, 24, 0) like the other parts, so their turn
			// centres there. The tall boxes span y -45 to 2 from that pivot, which is -23 to 24 in
			// model space.
			hands.func_78793_a(-1.0F, 22.0F, 0.0F);
			// Each box takes its corner x, y, z, then width, height and depth, then inflation 0
			// and no mirroring. Offset (0, 17) textures the upright bars and (1, 30) the
			// crossbars.
			hands.func_78784_a(0, 17).func_228303_a_(-5.0F, -45.0F, -5.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			hands.func_78784_a(1, 30).func_228303_a_(1.0F, -45.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			hands.func_78784_a(0, 17).func_228303_a_(7.0F, -45.0F, -5.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			hands.func_78784_a(1, 30).func_228303_a_(-5.0F, -45.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -50.0F, -6.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -51.0F, 3.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -49.0F, -9.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// All twelve leg boxes belong to one part, so they swing together about the vertical
			// axis through (0, 24, 0).
			legs.func_78784_a(1, 30).func_228303_a_(0.0F, -47.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(9.0F, -47.0F, -2.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(1, 30).func_228303_a_(-8.0F, -47.0F, 2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(1, 30).func_228303_a_(-9.0F, -47.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(1, 30).func_228303_a_(-9.0F, -47.0F, -2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(-8.0F, -47.0F, 2.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(-9.0F, -47.0F, 0.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(-9.0F, -47.0F, -2.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(1, 30).func_228303_a_(0.0F, -47.0F, -2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(8.0F, -47.0F, 2.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(1, 30).func_228303_a_(0.0F, -47.0F, 2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(9.0F, -47.0F, 0.0F, 1.0F, 47.0F, 1.0F, 0.0F, false);

			antennae = new ModelRenderer(this);
			antennae.func_78793_a(0.0F, 24.0F, 0.0F);
			antennae.func_78784_a(0, 28).func_228303_a_(-2.0F, -47.0F, -17.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			antennae.func_78784_a(0, 28).func_228303_a_(2.0F, -47.0F, -17.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Parts are drawn with only the given light and overlay. The red, green, blue and alpha
		 * arguments are not passed on, so they cannot tint this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			antennae.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Hands and legs get the same value, so they turn together. With limbSwingAmount 0 both
		 * turns are 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_76134_b is a cosine. At limbSwing 0 and limbSwingAmount 0.5, both parts turn
			// 0.5 radians; at limbSwing pi they turn -0.5.
			this.hands.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
