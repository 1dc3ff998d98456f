/*
 * Builds the client-side look of PlushtrapEntity. A handler, run on ModelRegistryEvent, registers
 * a factory that wraps a ModelPlushtrap in a MobRenderer with one fixed texture. ModelPlushtrap
 * builds its whole shape once in its constructor: six root parts (two legs, torso, head and two
 * arms), most of which carry child parts with fixed tilts. Each frame, func_225597_a_ replaces the
 * angles of the limb and head roots using its float arguments. func_225598_a_ then draws only the
 * six roots, so the children are drawn only through the parents they were attached to.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.PlushtrapEntity;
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
 * Marked client-only because the class exists only to hold the registration handler and the model,
 * both of which use client rendering types. The outer class keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class PlushtrapRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// This only hands the registry a factory for PlushtrapEntity.entity. The lambda runs
			// later, once for each render manager it is given, and each run builds a new renderer
			// with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(PlushtrapEntity.entity, renderManager -> {
				// Raw anonymous MobRenderer subclass whose only change is the texture lookup. The
				// 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelPlushtrap(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_test:textures/entities/plushtrap.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a field so the constructor can wire them together. After construction
	 * only the six roots are read (in func_225598_a_ and func_225597_a_); the cube_r fields are
	 * referenced only inside the constructor.
	 */
	public static class ModelPlushtrap extends EntityModel<Entity> {
		/**
		 * RightLeg has no boxes of its own; its shape comes entirely from its three children,
		 * cube_r1 to cube_r3.
		 */
		private final ModelRenderer RightLeg;
		/**
		 * Child parts by parent: cube_r1 to cube_r3 on RightLeg, cube_r4 to cube_r6 on LeftLeg,
		 * cube_r7 to cube_r30 on Head, cube_r31 to cube_r33 on LeftArm and cube_r34 to cube_r36 on
		 * RightArm. Torso has none.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;

		/**
		 * Each block follows the same steps: create a part from this model, set its position,
		 * attach it to its root, give it a fixed tilt with setRotationAngle, then chain its boxes.
		 * A child must be created before it can be passed to its parent's func_78792_a.
		 */
		public ModelPlushtrap() {
			// Both sizes are set before the first part is created. Every int pair passed to
			// func_78784_a below stays between 0 and 52, inside this 64 by 64 size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// RightLeg and LeftLeg share the pivot (0, 15.5, 1), so both legs swing about one
			// point. The sideways spread comes only from their children's positions and boxes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 15.5F, 1.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.5F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees about x. cube_r5 on the left leg uses the same
			// value, so both shins lean the same way.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// With pivot x 0 and start -3.2 plus width 2, this box spans x -3.2 to -1.2. A tilt
			// about x leaves x unchanged, so that span holds after rotation.
			cube_r1.func_78784_a(42, 18).func_228303_a_(-3.2F, -3.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 47).func_228303_a_(-2.7F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.5F, -1.0F);
			RightLeg.func_78792_a(cube_r2);
			// A turn of +0.1745 radians, about 10 degrees, about y. cube_r6 uses -0.1745, so the
			// two feet turn in opposite directions.
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(32, 9).func_228303_a_(-4.0F, -1.0F, -3.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-3.5F, -0.9F, -1.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Mirrors cube_r4: the pivot x is -2.5 against +2.5, the z tilt is +0.0873 against
			// -0.0873, and the first box spans -0.7 to 1.3 against cube_r4's -1.3 to 0.7.
			cube_r3.func_78793_a(-2.5F, 3.75F, -1.75F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(42, 10).func_228303_a_(-0.7F, -3.25F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 42).func_228303_a_(-0.2F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 15.5F, 1.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 3.75F, -1.75F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(8, 41).func_228303_a_(-1.3F, -3.25F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 47).func_228303_a_(-0.8F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.5F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			// Mirror of cube_r1's first box: x 1.2 to 3.2 against -3.2 to -1.2, with the same
			// pivot and tilt. An edit to one side is not copied to the other.
			cube_r5.func_78784_a(43, 23).func_228303_a_(1.2F, -3.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 47).func_228303_a_(1.7F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.5F, -1.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
			// Not an exact mirror of cube_r2: this box spans x 0.25 to 4.25, while cube_r2's spans
			// -4.0 to 0.0.
			cube_r6.func_78784_a(37, 4).func_228303_a_(0.25F, -1.0F, -3.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 32).func_228303_a_(0.75F, -0.9F, -1.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			// Torso is never tilted here and is not touched in func_225597_a_, so it is drawn the
			// same way every frame. All its boxes sit at negative y offsets, from -8.9 up to
			// -15.75, relative to pivot y 24.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(42, 15).func_228303_a_(-2.0F, -9.0F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(0, 18).func_228303_a_(-2.5F, -9.5F, -0.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(16, 12).func_228303_a_(-1.5F, -8.9F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(33, 43).func_228303_a_(-0.5F, -14.5F, 0.35F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(21, 5).func_228303_a_(-3.5F, -15.5F, 0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(0, 11).func_228303_a_(-3.0F, -14.75F, -0.25F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(24, 20).func_228303_a_(-2.5F, -15.75F, -0.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(16, 30).func_228303_a_(-2.0F, -14.85F, -1.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(13, 26).func_228303_a_(-2.0F, -15.35F, -0.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(8, 29).func_228303_a_(1.5F, -14.85F, -0.75F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 29).func_228303_a_(-2.5F, -14.85F, -0.75F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(26, 29).func_228303_a_(-2.0F, -14.75F, 1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head carries 34 boxes directly plus 24 children, cube_r7 to cube_r30, and they all
			// move together. func_225597_a_ overwrites Head's x and y angles on every call, so any
			// angle set here would not last.
			Head.func_78793_a(0.0F, 7.75F, 0.75F);
			Head.func_78784_a(41, 49).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-2.0F, -1.75F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 7).func_228303_a_(-2.5F, -3.25F, -2.25F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-2.5F, -2.25F, -1.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(13, 15).func_228303_a_(-2.5F, -5.25F, -1.25F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(13, 20).func_228303_a_(-2.0F, -5.75F, -1.75F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(52, 36).func_228303_a_(-1.75F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 6).func_228303_a_(0.75F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 52).func_228303_a_(0.75F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 10).func_228303_a_(1.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 18).func_228303_a_(1.25F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 52).func_228303_a_(-1.75F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 52).func_228303_a_(-2.25F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 52).func_228303_a_(-2.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-0.5F, -6.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-3.25F, -5.75F, -1.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 27).func_228303_a_(-3.0F, -6.15F, 1.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 42).func_228303_a_(2.25F, -6.15F, -1.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(42, 31).func_228303_a_(-3.25F, -6.15F, -1.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 36).func_228303_a_(2.25F, -5.75F, -1.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(26, 12).func_228303_a_(-3.0F, -5.75F, 1.25F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-2.25F, -6.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(13, 43).func_228303_a_(-2.5F, -6.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 23).func_228303_a_(-1.5F, -6.75F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(36, 13).func_228303_a_(-2.75F, -6.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 7).func_228303_a_(-3.0F, -3.05F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(29, 18).func_228303_a_(-2.5F, -3.35F, -2.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 36).func_228303_a_(-2.5F, -3.05F, -2.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 27).func_228303_a_(-3.0F, -3.35F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 0).func_228303_a_(-1.25F, -3.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 29).func_228303_a_(-1.75F, -3.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 36).func_228303_a_(-1.75F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 37).func_228303_a_(-1.25F, -3.5F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(52, 4).func_228303_a_(-0.5F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 each hold two 1×1×1 boxes at x -0.5 and 4.5 from pivot x -2.5,
			// which places them at -3.0 to -2.0 and 2.0 to 3.0, symmetric about x 0. Both tilt
			// -0.7854 radians (about -45 degrees) about x, and cube_r8 sits one unit further
			// toward -z.
			cube_r7.func_78793_a(-2.5F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(29, 46).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 36).func_228303_a_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, -2.0F, -1.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(14, 41).func_228303_a_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 40).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share the 0.5672 pitch and use opposite turns of ±0.3927 about
			// y, at pivot x -2.75 and 2.25.
			cube_r9.func_78793_a(-2.75F, -2.25F, -1.75F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(49, 5).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.25F, -2.25F, -1.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5672F, 0.3927F, 0.0F);
			cube_r10.func_78784_a(3, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r14 share a z roll of 0.7854. cube_r12 and cube_r13 between them
			// flip the signs of their x and y tilts but keep the same z roll.
			cube_r11.func_78793_a(0.25F, -2.1F, -3.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(50, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.25F, -2.35F, -2.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, -0.48F, 0.7854F);
			cube_r12.func_78784_a(7, 50).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.25F, -2.1F, -2.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.48F, 0.7854F);
			cube_r13.func_78784_a(50, 12).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -2.1F, -3.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(24, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Same layout as cube_r7/cube_r8: boxes at x -0.5 and 4.0 from pivot -2.25 span -2.75
			// to -1.75 and 1.75 to 2.75. cube_r17 and cube_r18 below use opposite ±0.2618 turns
			// about y.
			cube_r15.func_78793_a(-2.25F, -0.75F, 0.55F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.0F);
			cube_r15.func_78784_a(45, 50).func_228303_a_(4.0F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(50, 46).func_228303_a_(-0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.25F, -0.75F, -0.45F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7418F, 0.0F, 0.0F);
			cube_r16.func_78784_a(50, 32).func_228303_a_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(49, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.25F, -0.75F, -1.45F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7418F, 0.2618F, 0.0F);
			cube_r17.func_78784_a(50, 27).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.25F, -0.75F, -1.45F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7418F, -0.2618F, 0.0F);
			cube_r18.func_78784_a(0, 51).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.6F, -0.65F, -2.3F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, -0.3927F, 0.0F);
			cube_r19.func_78784_a(51, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, -0.75F, -2.3F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.3927F, 0.0F);
			cube_r20.func_78784_a(51, 8).func_228303_a_(-0.9F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 to cube_r24 each carry six boxes, with pivots well above Head's (y -10,
			// -6.5, -6.5 and -10.5) and tilts on two or three axes. Because these angles combine,
			// a change to one angle moves the whole group of boxes in a way that is hard to read
			// off from the numbers.
			cube_r21.func_78793_a(3.75F, -10.0F, -0.5F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.2182F);
			cube_r21.func_78784_a(51, 29).func_228303_a_(-0.75F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(27, 51).func_228303_a_(-0.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(47, 47).func_228303_a_(-0.75F, -2.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 48).func_228303_a_(-0.25F, -2.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(28, 35).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 6).func_228303_a_(-0.5F, -2.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.5F, -6.5F, 0.25F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, -0.3054F, 0.3054F);
			cube_r22.func_78784_a(51, 39).func_228303_a_(-0.75F, -3.0F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(33, 51).func_228303_a_(-0.25F, -3.0F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 9).func_228303_a_(-0.75F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 17).func_228303_a_(-0.25F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(37, 43).func_228303_a_(-1.0F, -3.25F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(43, 43).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.5F, -6.5F, -0.25F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2618F, 0.2618F, -0.3491F);
			cube_r23.func_78784_a(30, 49).func_228303_a_(-1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(3, 52).func_228303_a_(-1.0F, -3.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(51, 48).func_228303_a_(-1.5F, -3.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(49, 34).func_228303_a_(-1.0F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(6, 46).func_228303_a_(-1.75F, -3.75F, -0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(21, 45).func_228303_a_(-1.25F, -4.25F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.0F, -10.5F, -1.25F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.829F, 0.6981F, -0.3054F);
			cube_r24.func_78784_a(51, 43).func_228303_a_(-1.55F, -3.0F, -1.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(51, 41).func_228303_a_(-1.05F, -3.0F, -1.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(48, 37).func_228303_a_(-1.55F, -2.5F, -1.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(49, 22).func_228303_a_(-1.05F, -2.5F, -1.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 44).func_228303_a_(-1.8F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(14, 6).func_228303_a_(-1.3F, -2.75F, -1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 to cube_r28 all sit at z -3.0 with a z roll of -0.7854. cube_r26 adds a
			// tilt of -0.4363 about x and cube_r28 adds the same about y.
			cube_r25.func_78793_a(-0.5F, -0.65F, -3.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(51, 14).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.25F, -0.75F, -3.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4363F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(51, 16).func_228303_a_(-0.6F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.25F, -0.65F, -3.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(20, 51).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.25F, -0.75F, -3.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.4363F, -0.7854F);
			cube_r28.func_78784_a(51, 25).func_228303_a_(-0.6F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// A slight 0.1309 radian tilt (about 7.5 degrees). The boxes start at z -5.5 and -4.5
			// from pivot z 1.75, so they reach forward past Head's pivot.
			cube_r29.func_78793_a(0.0F, -1.25F, 1.75F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(42, 7).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// The two 2-wide boxes start at x -1.0 and 1.7 from pivot -1.35, giving -2.35 to -0.35
			// and 0.35 to 2.35, which is symmetric about x 0.
			cube_r30.func_78793_a(-1.35F, -4.85F, -1.5F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(28, 9).func_228303_a_(1.7F, -0.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(26, 40).func_228303_a_(-1.0F, -0.7F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm at x 3 and RightArm at x -3 mirror each other, and neither has boxes of its
			// own. Their children are not exact mirrors (cube_r31 sits at (2.5, 5.25, -3.0), while
			// cube_r34 sits at (-2.75, 4.25, -4.75)), so each side must be edited separately.
			LeftArm.func_78793_a(3.0F, 9.0F, 0.75F);
			

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.5F, 5.25F, -3.0F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6109F, -0.0873F, -0.4363F);
			cube_r31.func_78784_a(25, 46).func_228303_a_(-0.55F, -1.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.75F, 2.75F, -1.0F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7854F, -0.1745F, -0.0873F);
			cube_r32.func_78784_a(36, 26).func_228303_a_(-1.0F, -0.7F, -3.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(12, 36).func_228303_a_(-0.5F, -0.2F, -3.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			// Sits at almost the same point as the arm root, so these upper-arm boxes turn about
			// nearly the same point as the whole arm.
			cube_r33.func_78793_a(0.0F, 0.25F, 0.0F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2182F, -0.2618F, -0.4363F);
			cube_r33.func_78784_a(47, 28).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(40, 38).func_228303_a_(-0.75F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 9.0F, 0.75F);
			

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.75F, 4.25F, -4.75F);
			RightArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3491F, 0.4363F, 0.3054F);
			cube_r34.func_78784_a(47, 1).func_228303_a_(-0.75F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.75F, 2.75F, -1.0F);
			RightArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.3927F, -0.1309F);
			cube_r35.func_78784_a(35, 20).func_228303_a_(-0.75F, -1.5F, -3.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(22, 35).func_228303_a_(-0.25F, -1.0F, -4.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.25F, 0.0F);
			RightArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5236F, 0.2618F, 0.4363F);
			cube_r36.func_78784_a(20, 40).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, each with the same matrix stack, buffer, light and
		 * overlay. Each root's children are drawn with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields outright rather than adding to them. The constructor
		 * uses it only for children, while func_225597_a_ writes the root fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x angle of all four limbs and the x and y angles of Head on each call, so
		 * the pose depends only on the latest arguments. f sets the phase of the limb swing and f1
		 * scales it: when f1 is 0, every limb angle is 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
