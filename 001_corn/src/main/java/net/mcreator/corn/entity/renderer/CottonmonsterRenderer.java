/*
 * Draws the cotton monster on the client. registerModels runs on the model-registry event and
 * binds CottonmonsterEntity.entity to a mob renderer that wraps Modelcottongiant, uses the
 * cottonmonster texture and casts a 0.5 shadow. It adds no extra layer. Each frame, func_225597_a_
 * turns the left and right parts in opposite directions by the walk cycle before the four parts
 * are drawn.
 */
package net.mcreator.corn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corn.entity.CottonmonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CottonmonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CottonmonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CottonmonsterRenderer.Modelcottongiant(),
							0.5f) {
						// The same texture is returned for every entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corn:textures/cottonmonster.png");
						}
					});
		}
	}

	/**
	 * Head and body are never rotated. Only left and right move, in func_225597_a_.
	 */
	public static class Modelcottongiant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer body;

		public Modelcottongiant() {
			// UV offsets such as (52, 58) are measured against this 64 by 64 texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// All four parts share the pivot (0, 24, 0). Their rotations therefore turn about the
			// model's centre line, not about a hip.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 51).func_228303_a_(-4.0F, -41.0F, -5.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(52, 58).func_228303_a_(-2.0F, -38.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -40.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -40.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each side has two 6-long horizontal bars and two 8-tall uprights, set at z -5 and z
			// 1.
			right.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			right.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, 1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			right.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			left.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, -6.0F, 9.0F, 28.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded. Tint arguments have no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_76134_b is a cosine, and left is negated. At limbSwing 0 and limbSwingAmount
			// 0.5, right turns 0.5 radians and left turns -0.5, so the two sides swing apart. With
			// limbSwingAmount 0, both stay at 0.
			this.left.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
