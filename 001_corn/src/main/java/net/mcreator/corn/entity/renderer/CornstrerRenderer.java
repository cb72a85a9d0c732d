/*
 * Draws the Cornstrer mob on the client. registerModels runs on the model-registry event and binds
 * CornstrerEntity.entity to a mob renderer that wraps CornstrerModel, uses the bin texture and
 * casts a 0.5 shadow. A GlowingLayer then draws the model again at full light with a separate
 * binlight texture, so only what that image paints appears lit. The whole model is one part, which
 * turns to follow the head yaw and pitch.
 */
package net.mcreator.corn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corn.entity.CornstrerEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CornstrerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CornstrerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CornstrerRenderer.CornstrerModel(), 0.5f) {
						{
							// This is added after construction, so func_215332_c in the layer
							// returns the CornstrerModel passed above.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corn:textures/bin.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow pass uses binlight.png, not the base bin.png. Lighting comes from this
			// separate image, not from the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corn:textures/binlight.png")));
			// 15728640 is full brightness, so the layer is drawn regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The model has a single part, so every box moves with any rotation applied in func_225597_a_.
	 */
	public static class CornstrerModel extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public CornstrerModel() {
			// The texture is 128 by 128. An offset such as (118, 0) stays in range only because of
			// this size, since those boxes are 4 wide and 4 deep.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot is at (0, 24, 0). The tallest boxes start at y -73, about 49 units above
			// the model origin.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 70).func_228303_a_(-11.0F, -34.0F, -9.0F, 23.0F, 34.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -62.0F, -7.0F, 17.0F, 29.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -73.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -73.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 81).func_228303_a_(-8.0F, -22.0F, 11.0F, 18.0F, 22.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 97).func_228303_a_(-4.0F, -13.0F, 33.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);
			// Five small 1 by 4 by 4 plates run along the back at z 17 to 43, all sharing texture
			// offset (118, 0).
			bone.func_78784_a(118, 0).func_228303_a_(1.0F, -26.0F, 24.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(118, 0).func_228303_a_(1.0F, -26.0F, 31.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(118, 0).func_228303_a_(1.0F, -17.0F, 37.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(118, 0).func_228303_a_(1.0F, -17.0F, 43.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(118, 0).func_228303_a_(1.0F, -26.0F, 17.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the light and overlay reach the part. The colour arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians. For
			// example, a yaw of 90 gives about 1.571. Because the pivot is the base at (0, 24, 0),
			// the whole body tilts and turns from there, not just a head.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
