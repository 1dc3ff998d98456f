/*
 * Draws the phantom puppet mob on the client. A ModelRegistryEvent handler binds
 * PhantommarionetteEntity.entity to a MobRenderer that pairs ModelPhantom_Puppet with one fixed
 * texture. The model builds its whole part tree once, in its constructor, and gives the child
 * cube_r parts fixed tilts. Each frame, func_225597_a_ writes swing and head angles onto the root
 * parts, and func_225598_a_ then draws those roots. Only the roots get per-frame angles, so the
 * children keep their construction-time tilts and follow their parent.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.PhantommarionetteEntity;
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

/**
 * Holds no state of its own and only groups the registration handler and the model, both of which
 * depend on client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class PhantommarionetteRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager passed in gets its own MobRenderer with
			// a fresh ModelPhantom_Puppet, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PhantommarionetteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPhantom_Puppet(), 0.5f) {
						// Ignores the entity argument and builds the same namespace:path location
						// on every call, so every phantom puppet shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_test:textures/entities/phantom_puppet.png");
						}
					});
		}
	}

	/**
	 * All parts are final fields set up in the constructor, so the part tree is never rebuilt;
	 * per-frame changes go only through the angle fields that func_225597_a_ writes.
	 */
	public static class ModelPhantom_Puppet extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer LeftLeg;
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

		/**
		 * Builds six root parts: Torso, LeftLeg, RightLeg, Head, LeftArm and RightArm. Torso and
		 * Head hold their boxes directly, while each leg and arm has no box of its own and carries
		 * its geometry only in two cube_r children attached with func_78792_a.
		 */
		public ModelPhantom_Puppet() {
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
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
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, -24.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			// The last three Torso boxes switch to offset (203, 33) and are single-unit cubes
			// spaced 2 apart, at y -28.5, -26.5 and -24.5.
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -28.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -26.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(203, 33).func_228303_a_(-0.5F, -24.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			// This tilt is never rewritten. func_225597_a_ changes only LeftLeg's own
			// field_78795_f, so these -0.2182 and -0.1309 values stay fixed relative to the leg.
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
			// Mirrors cube_r1: the pivot x is -1 instead of 1, the z tilt is 0.1309 instead of
			// -0.1309, and the box starts at x -2 instead of 0.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 9.0F, -2.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			// cube_r4 shares cube_r2's pivot (5, 9, -2) and tilt, so the mirroring comes from the
			// box x alone. Here the box spans -9.25..-7.25 plus the pivot 5, giving -4.25..-2.25,
			// against 2.25..4.25 for cube_r2.
			cube_r4.func_78784_a(16, 142).func_228303_a_(-9.25F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			// Boxes from here on use offsets in the 198–204 range, and most are one unit deep at z
			// near -2, unlike the (0, 0) boxes above them.
			Head.func_78784_a(201, 34).func_228303_a_(-3.5F, -10.5F, -1.9F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 31).func_228303_a_(-3.0F, -11.5F, -1.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 26).func_228303_a_(-2.0F, -3.5F, -1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 32).func_228303_a_(1.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 32).func_228303_a_(-2.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 30).func_228303_a_(3.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(204, 30).func_228303_a_(-4.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(201, 54).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(2.25F, -7.25F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(202, 40).func_228303_a_(-3.25F, -7.25F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(198, 80).func_228303_a_(2.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(198, 80).func_228303_a_(-3.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -3.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 6.0F, -2.5F);
			LeftArm.func_78792_a(cube_r5);
			// LeftArm and RightArm mirror each other: cube_r5/cube_r7 pivot at x 5 and -5 with y
			// tilts -0.2618 and 0.2618, and their boxes span x -1.75..0.25 and -0.25..1.75.
			setRotationAngle(cube_r5, -0.9599F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(16, 142).func_228303_a_(-1.75F, -1.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// The z tilt of -0.5236 here pairs with 0.5236 on cube_r8, spreading the two upper arm
			// pieces apart by equal amounts.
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

		/**
		 * Draws only the six roots, in this order, and forwards just the matrix stack, buffer,
		 * light and overlay. The cube_r parts are not called here; they are reached through the
		 * parents they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively,
		 * replacing earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites root angles every frame and does not read entity or ageInTicks. The legs use
		 * the same func_76134_b(limbSwing) value with opposite signs: with limbSwingAmount 0.5 and
		 * a value of 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. At limbSwingAmount 0, all four
		 * limbs get x angle 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms sample limbSwing * 0.6662, a different rate from the legs. RightArm adds π
			// to its input, so its swing is offset by half a turn from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
