/*
 * Draws the HappyChild entity on the client. A handler for ModelRegistryEvent ties
 * HappyChildEntity.entity to a MobRenderer built around ModelHappyChild, with a fixed texture path
 * under fnaf_test. ModelHappyChild builds its six box parts once, in its constructor. One
 * overridden method sets the angle fields of those parts from walking and head inputs, and the
 * other draws all six parts with the caller's matrix stack and buffer.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.HappyChildEntity;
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
public class HappyChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a fresh ModelHappyChild and renderer each time it is
			// called, and passes 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(HappyChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHappyChild(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the path is a
							// constant, so the result is always equal.
							return new ResourceLocation("fnaf_test:textures/entities/happychildtexture.png");
						}
					});
		}
	}

	public static class ModelHappyChild extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelHappyChild() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			// Both legs share the origin 0,15,0. The left leg's boxes span x from -3 to 0 and the
			// right leg's from 0 to 3, so the two legs meet at the centre line.
			LeftLeg.func_78784_a(24, 26).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// This is a 3x1x4 box placed at y 8, directly below the 8-tall leg box and one unit
			// deeper at the front.
			LeftLeg.func_78784_a(21, 0).func_228303_a_(-3.0F, 8.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			RightLeg.func_78784_a(12, 26).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 10).func_228303_a_(0.0F, 8.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 14).func_228303_a_(-3.0F, -18.0F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// The second head box starts half a unit further out on each side (-4 against -3.5)
			// and is 8 wide against 7, so it fully encloses the first box.
			Head.func_78784_a(16, 40).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 7.0F, 0.0F);
			LeftArm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm origins are mirrored at x -3 and 3, and each box extends outward from its
			// origin.
			RightArm.func_78793_a(-3.0F, 7.0F, 0.0F);
			RightArm.func_78784_a(18, 14).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z to the three angle fields, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs and arms swing with walking; head follows yaw and pitch (degrees to radians)
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to the phase makes the right arm swing opposite to the left arm. The 0.6662
			// factor makes the arms cycle at a different rate from the legs, which use a factor of
			// 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg uses the same term as the left leg without the -1 factor, so the two
			// legs always swing in opposite directions.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
