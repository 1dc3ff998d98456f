/*
 * Registers, on the client only, a renderer for BalloonBoyEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps ModelBalloon_Boy in an anonymous
 * MobRenderer with a fixed texture. The model's constructor builds six root parts, some with
 * rotated child parts attached, and func_225598_a_ draws only those roots. Each time
 * func_225597_a_ runs, it rewrites rotation fields on the legs, arms and head from the values f
 * and f1 and the angles f3 and f4.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.BalloonBoyEntity;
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
public class BalloonBoyRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only when an object of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * MobRenderer is built without type arguments, which is why raw and unchecked warnings are
		 * silenced.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh renderer
			// holding a fresh ModelBalloon_Boy.
			RenderingRegistry.registerEntityRenderingHandler(BalloonBoyEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBalloon_Boy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever its state, since the entity
						// argument is never read.
						return new ResourceLocation("fnaf_test:textures/entities/balloon_boy.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor. After that only rotation fields change, through
	 * setRotationAngle and func_225597_a_.
	 */
	public static class ModelBalloon_Boy extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		/**
		 * Each cube_r field is a child of RightArm, LeftArm or Head. It is kept as a field but
		 * drawn only through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Each part is created, placed with func_78793_a, and filled by chaining func_78784_a with
		 * func_228303_a_. Every func_228303_a_ call passes 0.0F as its seventh argument, and only
		 * the first RightArm cuboid passes true as the last.
		 */
		public ModelBalloon_Boy() {
			// Both fields are set to 256 before any part is created. The func_78784_a pairs below
			// stay under that, with first values up to 189 and second values up to 185.
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.0F, -3.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.0F, -2.5F, 7.0F, 9.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(84, 14).func_228303_a_(-0.5F, -11.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(84, 14).func_228303_a_(-0.5F, -12.75F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(14, 54).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 54).func_228303_a_(1.5F, 1.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 54).func_228303_a_(1.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 75).func_228303_a_(0.5F, 3.25F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 19.0F, 0.0F);
			RightLeg.func_78784_a(14, 54).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(14, 54).func_228303_a_(-3.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(14, 54).func_228303_a_(-2.5F, 1.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 75).func_228303_a_(-3.5F, 3.25F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.5F, 12.5F, 0.0F);
			RightArm.func_78784_a(50, 102).func_228303_a_(-5.75F, -8.5F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(18, 124).func_228303_a_(-8.25F, -15.5F, -3.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(39, 156).func_228303_a_(-7.75F, -16.5F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(21, 112).func_228303_a_(-7.25F, -10.5F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, 0.0F, 0.0F);
			// Attaching with func_78792_a is the only way cube_r1 gets drawn, since func_225598_a_
			// never draws it directly. Without this call its five cuboids would drop out of the
			// render.
			RightArm.func_78792_a(cube_r1);
			// The angles are in the same units that func_225597_a_ produces. For example, 0.1745 ×
			// 57.2958 ≈ 10 degrees and 0.1309 × 57.2958 ≈ 7.5 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, -0.1309F);
			cube_r1.func_78784_a(39, 38).func_228303_a_(-3.85F, -0.65F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 38).func_228303_a_(-2.85F, -0.4F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 38).func_228303_a_(-2.85F, -0.4F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 38).func_228303_a_(-2.85F, 0.1F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 38).func_228303_a_(-2.85F, 0.1F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(39, 31).func_228303_a_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// LeftArm gets no cuboids of its own. All of its geometry comes from cube_r3 and
			// cube_r4, attached below.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5F, 12.5F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, 0.5F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.5236F);
			cube_r3.func_78784_a(85, 185).func_228303_a_(-0.75F, -7.75F, -1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(153, 81).func_228303_a_(2.75F, -8.75F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 103).func_228303_a_(2.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 103).func_228303_a_(0.5F, -0.75F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 103).func_228303_a_(0.5F, -0.75F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 103).func_228303_a_(0.5F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 103).func_228303_a_(0.5F, -0.25F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.1309F);
			cube_r4.func_78784_a(39, 31).func_228303_a_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Head takes all of its own cuboids here, then five rotated children, cube_r5 to
			// cube_r9. That makes three of the nine children on RightArm and LeftArm combined
			// versus five on Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.75F, 0.0F);
			Head.func_78784_a(75, 100).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-3.0F, -1.75F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-3.5F, -6.75F, 1.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-3.5F, -7.75F, -2.5F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(72, 80).func_228303_a_(-4.0F, -8.75F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(79, 75).func_228303_a_(-3.0F, -9.75F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(41, 99).func_228303_a_(-0.5F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 130).func_228303_a_(-0.5F, -13.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(1.5F, -4.75F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-2.0F, -2.25F, -2.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(0.75F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(-0.5F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(-1.75F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(0.75F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(-1.75F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 104).func_228303_a_(-0.5F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 11).func_228303_a_(-1.5F, -4.25F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-1.5F, -4.5F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(120, 142).func_228303_a_(-0.5F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(120, 142).func_228303_a_(-0.5F, -5.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-0.5F, -7.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-2.5F, -4.75F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(189, 106).func_228303_a_(-3.25F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(189, 106).func_228303_a_(-3.75F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(189, 106).func_228303_a_(2.25F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(189, 106).func_228303_a_(2.75F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(2.5F, -6.75F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(75, 100).func_228303_a_(-3.5F, -6.75F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(36, 90).func_228303_a_(-2.5F, -6.5F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(174, 140).func_228303_a_(1.0F, -6.0F, -2.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(175, 139).func_228303_a_(-2.0F, -6.0F, -2.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 95).func_228303_a_(0.5F, -6.5F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(9, 73).func_228303_a_(-3.75F, -7.75F, -2.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(21, 74).func_228303_a_(-3.75F, -7.75F, -2.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 74).func_228303_a_(2.75F, -7.75F, -2.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 73).func_228303_a_(-3.75F, -4.75F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(9, 73).func_228303_a_(2.75F, -4.75F, -0.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(9, 73).func_228303_a_(2.75F, -7.75F, -2.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(9, 73).func_228303_a_(-2.25F, -7.75F, 1.75F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 73).func_228303_a_(-2.75F, -7.75F, 1.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Here -0.7854 is about 45 degrees (0.7854 × 57.2958 ≈ 45), applied on the first of
			// the three angles only.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, -2.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(75, 100).func_228303_a_(0.6F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(75, 100).func_228303_a_(0.4F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(75, 100).func_228303_a_(-2.6F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(75, 100).func_228303_a_(-2.4F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r6 to cube_r9 all sit at height -11.75 and use ±0.1745 in opposite pairs.
			// cube_r6 and cube_r7 turn on the first angle, and cube_r8 and cube_r9 turn on the
			// third.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.75F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(150, 87).func_228303_a_(0.5F, -0.5F, -1.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -11.75F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(150, 87).func_228303_a_(-3.5F, -0.5F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.25F, -11.75F, -0.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(150, 87).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.25F, -11.75F, -0.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(150, 87).func_228303_a_(-1.5F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are passed on, and red, green, blue and alpha are not forwarded,
		 * so every call draws the same way regardless of those values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation fields of the given part. In the constructor it is used
		 * only on the nine children, which func_225597_a_ never touches, so their angles stay as
		 * set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the first rotation field of the legs and arms, and the first two fields of Head,
		 * change here. e and f2 are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
			// signs (-1 here, +1 for RightLeg), so their angles are always equal and opposite.
			// With f1 = 0 both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms multiply f by 0.6662 rather than the legs' 1.0. RightArm's argument is also
			// shifted by 3.1415927 compared with LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Dividing by 57.295776 turns the degree values f3 and f4 into the units used above.
			// For example, f3 = 90 gives 90 / 57.295776 ≈ 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

}
