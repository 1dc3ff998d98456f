/*
 * Registers a client-side renderer for TheMarionetteEntity and defines the jointed box model it
 * draws. When ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry that
 * builds a MobRenderer around a fresh ModelThe_Marionette and a fixed png path. The model
 * constructor builds six root parts; the four limbs get their shape only from two rotated child
 * parts each, whose poses are fixed there. func_225597_a_ rewrites the limb x angles and both head
 * angles from motion and look, and those are the angles the roots carry when func_225598_a_ draws
 * them, so it must run before that draw to affect it.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.TheMarionetteEntity;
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
public class TheMarionetteRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager the registry supplies, so each MobRenderer
			// gets its own ModelThe_Marionette; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheMarionetteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThe_Marionette(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call and the entity argument is
						// ignored, so every TheMarionetteEntity shares this one png.
						return new ResourceLocation("fnaf_test:textures/entities/the_marionette.png");
					}
				};
			});
		}
	}

	/**
	 * Torso and Head hold boxes directly at their own pivot, while the four limbs hold no boxes
	 * themselves and take their shape from the cube_r children attached to them.
	 */
	public static class ModelThe_Marionette extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer LeftLeg;
		/**
		 * cube_r1 through cube_r8 are children, two per limb; none is drawn by name, and their
		 * angles are set once in the constructor and never changed afterwards.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelThe_Marionette() {
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
			// Box offsets are measured from this pivot, so the first box's y of -28.5 lands at 24
			// - 28.5 = -4.5 in model space.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -28.5F, -1.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.0F, -29.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(1.0F, -20.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(1.0F, -24.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -24.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.5F, -18.5F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, -24.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// These three boxes span z -1.75 to -0.75, so they stick 0.25 out past the front face
			// at z -1.5 of the 6x5x3 box above.
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -28.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -26.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -24.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			// After attaching, cube_r1's pivot (1, 0, 0) is measured from LeftLeg's pivot (0, 7,
			// 0), so it moves with whatever angle LeftLeg is given.
			LeftLeg.func_78792_a(cube_r1);
			// In radians, -0.2182 is about -12.5 degrees of x tilt and -0.1309 about -7.5 degrees
			// of z tilt; these stay fixed and add to the x angle func_225597_a_ gives LeftLeg.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 9.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 142).func_228303_a_(-2.75F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			// cube_r3 mirrors cube_r1: its pivot x is -1 instead of 1, the z angle flips sign, and
			// the box starts at x -2 so its 2-wide body lies on the other side.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 9.0F, -2.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			// cube_r4 shares cube_r2's pivot (5, 9, -2) and 0.3491 rad (about 20 degrees) tilt;
			// only the box x differs: 5 - 9.25 gives -4.25 to -2.25, mirroring cube_r2's 5 - 2.75,
			// which gives 2.25 to 4.25.
			cube_r4.func_78784_a(16, 142).func_228303_a_(-9.25F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at y -5 is the point its yaw and pitch turn around; the boxes at z -2
			// and -2.25 sit in front of the 5x8x3 block, whose front face is at z -1.
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -1.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(201, 34).func_228303_a_(-3.5F, -10.5F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 31).func_228303_a_(-3.0F, -11.5F, -1.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 26).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 32).func_228303_a_(1.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 32).func_228303_a_(-2.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 30).func_228303_a_(3.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 30).func_228303_a_(-4.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(201, 54).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(2.25F, -7.25F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(-3.25F, -7.25F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(203, 32).func_228303_a_(2.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(203, 32).func_228303_a_(-3.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 34).func_228303_a_(2.5F, -9.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 34).func_228303_a_(-3.5F, -9.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 33).func_228303_a_(0.25F, -9.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 33).func_228303_a_(-1.25F, -9.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(198, 80).func_228303_a_(2.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(198, 80).func_228303_a_(-3.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -3.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 6.0F, -2.5F);
			LeftArm.func_78792_a(cube_r5);
			// -0.9599 is about -55 degrees and -0.2618 about -15 degrees; cube_r7 repeats this
			// with the y angle negated and pivot x -5, mirroring the piece across x 0.
			setRotationAngle(cube_r5, -0.9599F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(16, 142).func_228303_a_(-1.75F, -1.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// -0.5236 rad is about -30 degrees of z tilt; cube_r8 uses +0.5236 with the same pivot
			// and box, giving the mirrored pose.
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -3.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 6.0F, -2.5F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(16, 142).func_228303_a_(-0.25F, -1.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots get the matrix stack, buffer, light and overlay; the eight
			// children are reached through the limb they were attached to, so a new child needs
			// only func_78792_a, but a new root must also be added here.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this only on cube_r children, whose angles func_225597_a_ never
		 * overwrites, so the fixed poses survive every animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float time, float speed, float f, float headYaw, float headPitch) {
			// Each limb's x angle is func_76134_b of time times speed, so with speed 0 all four
			// limbs sit at 0. The leg factors -1 and 1 on the same argument make the leg angles
			// exact negatives: if func_76134_b(time) is 0.5 and speed 0.8, LeftLeg gets -0.4 and
			// RightLeg 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(time * 1F) * -1F * speed;
			// The arms scale time by 0.6662 instead of 1, and RightArm adds pi to that argument,
			// so its argument stays half a turn ahead of LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * speed;
			// Dividing by 180/pi turns degrees into radians: a headYaw of 90 becomes 90 / 57.2958,
			// about 1.5708.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Pitch goes to field_78795_f and yaw to field_78796_g, the same x and y slots that
			// setRotationAngle writes.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(time * 1F) * 1F * speed;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * speed;

		}
	}
}
