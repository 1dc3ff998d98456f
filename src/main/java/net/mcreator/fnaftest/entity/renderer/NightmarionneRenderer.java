/*
 * Gives the Nightmarionne entity its client-side look. A handler links the entity type to a mob
 * renderer that has a fixed texture, and a hand-built model supplies the body. When the model
 * registry event fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelNightmarionne in a MobRenderer. The model's constructor builds six top-level parts, hangs
 * the numbered cube_r pieces under them and sets each piece's rotation once. After that,
 * func_225597_a_ rewrites only the Head's two angles on each call, and func_225598_a_ draws the
 * six top-level parts in a fixed order.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.NightmarionneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NightmarionneRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs once per ModelRegistryEvent. It only records a factory, so no model or renderer is
		 * built at this point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda later with the render manager, and each call
			// builds a fresh ModelNightmarionne. The third argument, 0.5f, is the shadow radius
			// MobRenderer draws under the entity. The raw MobRenderer type means the entity and
			// model types are not checked against each other at compile time.
			RenderingRegistry.registerEntityRenderingHandler(NightmarionneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmarionne(), 0.5f) {
						// The anonymous subclass returns one texture for every entity it draws,
						// whatever that entity's state. Any texture variation would have to branch
						// here on the entity argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon must match the mod id, and the path
							// must match the PNG under that namespace's assets. A fresh
							// ResourceLocation is built on each call.
							return new ResourceLocation("fnaf_test:textures/entities/nightmarionne.png");
						}
					});
		}
	}

	/**
	 * A fixed-pose model made of six independent top-level parts. All geometry and rest angles are
	 * set in the constructor and never change afterwards, apart from the Head's yaw and pitch. The
	 * model has no generic bound on the entity, so any Entity can be passed to func_225597_a_.
	 */
	public static class ModelNightmarionne extends EntityModel<Entity> {
		/**
		 * Top-level part drawn directly by func_225598_a_. cube_r1 to cube_r11 are attached under
		 * it.
		 */
		private final ModelRenderer Torso;
		/**
		 * cube_r1 through cube_r11 are children of Torso. Each one exists only to give its boxes a
		 * rotation different from Torso's own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Top-level part with children cube_r12 to cube_r15. It is a sibling of Torso, not a
		 * child, so Torso's angles never carry over to it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Top-level part with children cube_r16 to cube_r19.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * The only part whose angles change after construction. func_225597_a_ writes its x and y
		 * angles on every call.
		 */
		private final ModelRenderer Head;
		/**
		 * The single child of Head and the holder of every head box. Any angle written to Head
		 * therefore turns the whole face about Head's pivot.
		 */
		private final ModelRenderer cube_r20;
		/**
		 * Top-level part with children cube_r21 to cube_r39.
		 */
		private final ModelRenderer LeftArm;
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
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Top-level part with children cube_r40 to cube_r56.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;

		/**
		 * Every part follows the same sequence: create it with this model, set its pivot, attach
		 * it to its parent, apply a fixed angle, then add boxes. The first two values are assigned
		 * before any part exists. Each func_78784_a pair in this constructor stays below 60, well
		 * inside the 128-by-128 range set below.
		 */
		public ModelNightmarionne() {
			// Both values, 128, must match the pixel size of the texture file named in the
			// renderer. If the texture is resized without updating them, every box's texture
			// coordinates shift.
			field_78090_t = 128;
			field_78089_u = 128;

			// Torso's pivot sits at y = 24, and its own boxes use y from -20 to -28.5. They
			// therefore sit 20 to 28.5 units above that pivot rather than around it.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(23, 28).func_228303_a_(-3.0F, -20.0F, 3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(46, 43).func_228303_a_(-1.25F, -21.0F, 3.75F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(41, 41).func_228303_a_(-3.75F, -28.5F, 1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(58, 32).func_228303_a_(2.0F, -28.0F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(12, 52).func_228303_a_(1.75F, -28.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(53, 38).func_228303_a_(1.5F, -27.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(53, 23).func_228303_a_(0.75F, -27.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The child's pivot is relative to Torso. Its own boxes are then placed relative to
			// that pivot, so here y 4 lies 28 units above Torso's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -32.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ produces from degrees. For
			// example, 0.1745 is about 10 degrees of forward tilt around x.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(-1.75F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -32.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			// Shares cube_r1's pivot but adds -0.0436 around z, about -2.5 degrees. That lean is
			// the only reason these six boxes need their own child rather than cube_r1.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(37, 12).func_228303_a_(-1.5F, 2.0F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 5).func_228303_a_(-2.25F, 1.0F, -2.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 57).func_228303_a_(-3.75F, -1.75F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 58).func_228303_a_(1.0F, -1.75F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 8).func_228303_a_(-2.0F, -2.0F, -2.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.25F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// A fractional pivot such as -3.375 places the rotation centre between whole units.
			// The box offsets inside are measured from that point, not from Torso's.
			cube_r3.func_78793_a(-3.375F, -27.375F, 2.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(28, 58).func_228303_a_(-0.875F, -0.625F, -2.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 49).func_228303_a_(-0.625F, -0.875F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 48).func_228303_a_(-0.375F, -0.375F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 47).func_228303_a_(0.375F, -0.125F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r5 and cube_r6 share this exact pivot and differ only in angles, so
			// three groups bend by different amounts about one point. Moving that point means
			// editing all three pivots together.
			cube_r4.func_78793_a(-0.7177F, -24.9036F, 1.375F);
			Torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, -0.0873F, -0.0873F);
			cube_r4.func_78784_a(57, 53).func_228303_a_(2.4677F, -0.5964F, -1.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 32).func_228303_a_(2.2177F, -0.8464F, 0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 32).func_228303_a_(1.9677F, -0.3464F, -1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 19).func_228303_a_(1.2177F, -0.0964F, -2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This 5-wide box is the widest in cube_r4; the others are 1 by 1 pieces with offsets
			// to the side of it.
			cube_r4.func_78784_a(42, 39).func_228303_a_(-2.0323F, -1.0964F, 1.125F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7177F, -24.9036F, 1.375F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0436F, -0.1309F);
			cube_r5.func_78784_a(42, 34).func_228303_a_(-1.7677F, -0.0201F, -1.8579F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 38).func_228303_a_(-2.5177F, -0.2701F, -1.3579F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 54).func_228303_a_(-3.0177F, -0.5201F, -0.8579F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7177F, -24.9036F, 1.375F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, -0.1745F, -0.0873F);
			// A child holding one box: its angle, not its geometry, is what separates it from
			// cube_r4 and cube_r5.
			cube_r6.func_78784_a(18, 35).func_228303_a_(-2.7677F, -0.7701F, 0.6421F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Pivot at y -29.5 is the highest Torso child besides cube_r1 and cube_r2; its nine
			// boxes are placed symmetrically about x = 0 in pairs of mirrored offsets.
			cube_r7.func_78793_a(-0.25F, -29.5F, -0.625F);
			Torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(40, 18).func_228303_a_(-3.0F, -1.0F, 1.125F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 58).func_228303_a_(2.75F, -0.5F, -1.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 25).func_228303_a_(-2.5F, -0.5F, -2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 45).func_228303_a_(-3.25F, -0.75F, -1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 43).func_228303_a_(-3.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 17).func_228303_a_(-3.75F, -0.5F, -1.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 6).func_228303_a_(2.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 0).func_228303_a_(2.25F, -0.25F, -1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 36).func_228303_a_(1.5F, 0.0F, -2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r9 and cube_r10 share this pivot and differ in angle. 0.4363 is about
			// 25 degrees and 0.6109 about 35 degrees, so they fan out from the same base.
			cube_r8.func_78793_a(-0.75F, -25.5F, 3.5F);
			Torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(10, 16).func_228303_a_(-1.25F, -3.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 48).func_228303_a_(-1.0F, -4.0F, -3.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.75F, -25.5F, 3.5F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(42, 20).func_228303_a_(-0.5F, -0.5F, -2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.75F, -25.5F, 3.5F);
			Torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0436F);
			// Within one child, boxes with different y offsets (-4.5, -6.0, -7.0) and heights
			// stack along the child's rotated axis. They tilt together when the angle changes.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 35).func_228303_a_(-1.0F, -7.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// The last Torso child and the only one whose box passes a non-zero seventh argument
			// (-0.25) in func_228303_a_.
			cube_r11.func_78793_a(0.0F, -21.0F, 4.5F);
			Torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(26, 47).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.25F, false);

			LeftLeg = new ModelRenderer(this);
			// Leg pivots are given in model space, not relative to Torso. LeftLeg sits at x 2 and
			// RightLeg at x -3, so the two are not mirror images.
			LeftLeg.func_78793_a(2.0F, 5.0F, 3.75F);

			cube_r12 = new ModelRenderer(this);
			// Each leg child's pivot is offset from the leg's own pivot. Here y 12 puts this child
			// 12 units below LeftLeg's pivot, at model y 17.
			cube_r12.func_78793_a(0.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, -0.0436F, -0.0436F);
			// Most leg boxes pass seventh arguments between -0.15 and -0.4 in func_228303_a_,
			// where the Torso boxes mostly pass 0.0.
			cube_r12.func_78784_a(0, 47).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 5.0F, 2.0F, -0.4F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.5F, 9.0F, -3.25F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, -0.2618F, 0.2182F);
			cube_r13.func_78784_a(49, 0).func_228303_a_(-0.95F, 0.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.3F, false);
			cube_r13.func_78784_a(20, 40).func_228303_a_(-0.95F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, -0.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 4.5F, -5.25F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, -0.1745F, 0.1309F);
			cube_r14.func_78784_a(6, 52).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 3.0F, 2.0F, -0.25F, false);
			cube_r14.func_78784_a(40, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.35F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.25F);
			LeftLeg.func_78792_a(cube_r15);
			// Negative x angle -0.9599 is about -55 degrees, tilting the opposite way from the
			// other three LeftLeg children, whose x angles are positive.
			setRotationAngle(cube_r15, -0.9599F, -0.3927F, 0.0F);
			// Three boxes share one child and overlap along y (0 to 8 and 6.25 to 8.25), so they
			// rotate as a single bent segment.
			cube_r15.func_78784_a(8, 58).func_228303_a_(-1.0F, 6.25F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r15.func_78784_a(52, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.25F, false);
			cube_r15.func_78784_a(34, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, -0.35F, false);

			RightLeg = new ModelRenderer(this);
			// Same y and z as LeftLeg, with x at -3.0 instead of 2.0.
			RightLeg.func_78793_a(-3.0F, 5.0F, 3.75F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.5F, 15.0F, 0.0F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6545F, 0.4363F, 0.0F);
			cube_r16.func_78784_a(48, 31).func_228303_a_(-1.25F, -1.0F, -0.75F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.25F, 10.5F, -1.25F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, -0.0873F, 0.0873F);
			cube_r17.func_78784_a(48, 25).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);
			cube_r17.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, -0.4F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.75F, 5.0F, -5.0F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6109F, 0.3491F, 0.0F);
			cube_r18.func_78784_a(18, 50).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.15F, false);
			cube_r18.func_78784_a(42, 50).func_228303_a_(-0.75F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.25F, false);
			cube_r18.func_78784_a(26, 32).func_228303_a_(-0.75F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, -0.35F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 0.0F, 0.25F);
			RightLeg.func_78792_a(cube_r19);
			// Non-zero angles on all three axes. They combine in the rotation order ModelRenderer
			// uses, so changing one axis can change the effect of the others.
			setRotationAngle(cube_r19, -0.829F, 0.5236F, 0.0873F);
			cube_r19.func_78784_a(48, 47).func_228303_a_(-1.0F, 4.0F, -1.25F, 2.0F, 3.0F, 2.0F, -0.25F, false);
			cube_r19.func_78784_a(34, 19).func_228303_a_(-1.0F, 2.0F, -1.25F, 2.0F, 7.0F, 2.0F, -0.35F, false);
			cube_r19.func_78784_a(39, 55).func_228303_a_(-1.0F, -0.25F, -1.25F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			cube_r19.func_78784_a(51, 5).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 3.0F, 2.0F, -0.25F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at (0, -10, -1) is the point the look angles turn about. Moving it
			// changes where the face swings from, not only where it sits.
			Head.func_78793_a(0.0F, -10.0F, -1.0F);

			cube_r20 = new ModelRenderer(this);
			// Zero pivot offset, so the fixed tilt below and Head's live yaw and pitch share one
			// centre.
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			// This fixed tilt (about -7.5, -15 and -17.5 degrees) stays applied on top of Head's
			// angles, because cube_r20 is a child of Head. The face therefore keeps this lean at
			// zero yaw and pitch.
			setRotationAngle(cube_r20, -0.1309F, -0.2618F, -0.3054F);
			cube_r20.func_78784_a(10, 6).func_228303_a_(-2.0F, -1.25F, 0.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(12, 31).func_228303_a_(-2.0F, -6.25F, -1.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// Several head boxes pass seventh arguments that differ only slightly from round
			// values, such as 0.0001, 0.001, 0.0011, -0.248 and -0.249. Rounding them to match
			// their neighbours changes each box by that small amount.
			cube_r20.func_78784_a(54, 42).func_228303_a_(-2.0F, -1.0F, -1.75F, 4.0F, 1.0F, 1.0F, 0.0001F, false);
			cube_r20.func_78784_a(0, 18).func_228303_a_(-1.85F, -3.9F, -2.1F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(0, 29).func_228303_a_(0.65F, -3.9F, -2.1F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			// The two 5-by-5 and 5-by-6 boxes in this list take the largest spaces on the head.
			// The 1-unit boxes around them are placed at z around -2.1 to -2.6, in front of them.
			cube_r20.func_78784_a(16, 16).func_228303_a_(-2.5F, -5.5F, -1.75F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 35).func_228303_a_(1.75F, -2.25F, -2.35F, 1.0F, 1.0F, 2.0F, -0.248F, false);
			cube_r20.func_78784_a(48, 21).func_228303_a_(-2.75F, -2.25F, -2.35F, 1.0F, 1.0F, 2.0F, -0.248F, false);
			cube_r20.func_78784_a(4, 29).func_228303_a_(0.75F, -1.25F, -2.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(10, 31).func_228303_a_(-1.75F, -1.25F, -2.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(28, 42).func_228303_a_(-2.25F, -2.25F, -2.45F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(34, 42).func_228303_a_(1.25F, -2.25F, -2.45F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(55, 15).func_228303_a_(-2.0F, -0.85F, -2.35F, 4.0F, 1.0F, 1.0F, -0.249F, false);
			cube_r20.func_78784_a(32, 9).func_228303_a_(-2.5F, -3.0F, -2.35F, 5.0F, 1.0F, 2.0F, 0.0011F, false);
			cube_r20.func_78784_a(10, 8).func_228303_a_(-2.6F, -4.35F, -2.6F, 1.0F, 2.0F, 2.0F, -0.35F, false);
			cube_r20.func_78784_a(0, 14).func_228303_a_(1.6F, -4.35F, -2.6F, 1.0F, 2.0F, 2.0F, -0.35F, false);
			cube_r20.func_78784_a(32, 0).func_228303_a_(-0.5F, -4.0F, -2.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(55, 0).func_228303_a_(-2.0F, -6.25F, -2.5F, 4.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(46, 11).func_228303_a_(-2.5F, -5.75F, -2.5F, 5.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r20.func_78784_a(9, 22).func_228303_a_(-2.5F, -4.0F, 0.75F, 1.0F, 3.0F, 1.0F, 0.001F, false);
			cube_r20.func_78784_a(8, 38).func_228303_a_(1.5F, -4.0F, 0.75F, 1.0F, 3.0F, 1.0F, 0.001F, false);
			cube_r20.func_78784_a(47, 15).func_228303_a_(-1.5F, -6.0F, -0.25F, 3.0F, 1.0F, 2.0F, -0.0001F, false);
			cube_r20.func_78784_a(0, 31).func_228303_a_(-2.0F, -5.5F, -0.25F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 0).func_228303_a_(-2.5F, -6.0F, -1.25F, 5.0F, 6.0F, 2.0F, 0.001F, false);
			cube_r20.func_78784_a(57, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot is close to the shoulder, at x 3.25. Its children reach out to z
			// -17.6, so the arm's geometry lies far forward of its pivot.
			LeftArm.func_78793_a(3.25F, -8.75F, -1.25F);

			cube_r21 = new ModelRenderer(this);
			// The arm's pieces are each placed by their own pivot. No piece is parented to
			// another, so adjusting one segment never moves the rest of the arm.
			cube_r21.func_78793_a(5.5F, -2.75F, -16.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8727F, 0.1745F, -0.5236F);
			cube_r21.func_78784_a(23, 54).func_228303_a_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.5F, -1.75F, -13.5F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.48F, 0.2182F, -0.3927F);
			cube_r22.func_78784_a(54, 23).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.5F, 0.0F, -12.0F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.829F, 0.0F, 0.0F);
			cube_r23.func_78784_a(54, 28).func_228303_a_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(7.25F, 0.75F, -10.5F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5236F, 0.3054F, -0.2618F);
			cube_r24.func_78784_a(26, 13).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.0F, 2.0F, -8.0F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2618F, 0.2618F, 0.0F);
			cube_r25.func_78784_a(31, 54).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(12.75F, -2.0F, -15.25F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2618F, -0.2182F, 0.0F);
			cube_r26.func_78784_a(54, 38).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(12.0F, -1.0F, -12.5F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4363F, -0.3054F, 0.0F);
			cube_r27.func_78784_a(54, 44).func_228303_a_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(10.25F, -1.0F, -10.5F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1745F, -0.6981F, -0.1745F);
			cube_r28.func_78784_a(55, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.0F, 1.0F, -9.0F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.8727F, -0.6981F, 0.0F);
			cube_r29.func_78784_a(16, 55).func_228303_a_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// The only LeftArm pivot given to four decimals, in all three coordinates.
			cube_r30.func_78793_a(8.9377F, 1.7318F, -17.6136F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3054F, 0.0F, 0.0F);
			cube_r30.func_78784_a(16, 0).func_228303_a_(0.0F, -0.25F, -1.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.75F, -0.5F, -14.25F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.0472F, 0.0F, 0.3491F);
			cube_r31.func_78784_a(0, 22).func_228303_a_(0.0F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(10.0F, 1.75F, -13.75F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.829F, -0.2182F, -0.3054F);
			cube_r32.func_78784_a(20, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(9.25F, 3.0F, -11.25F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3927F, -0.2618F, 0.0F);
			cube_r33.func_78784_a(56, 7).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(8.5F, 2.25F, -9.25F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, -0.3491F, 0.0F);
			cube_r34.func_78784_a(44, 56).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(8.0F, 2.0F, -6.0F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2618F, -0.2182F, 0.0F);
			// cube_r35 and cube_r36 share the pivot (8, 2, -6) but differ in angle and box size.
			cube_r35.func_78784_a(40, 44).func_228303_a_(-0.2F, -0.45F, -3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.0F, 2.0F, -6.0F);
			LeftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0436F, 0.0F);
			cube_r36.func_78784_a(29, 13).func_228303_a_(-0.7F, -0.9F, -3.75F, 2.0F, 2.0F, 4.0F, -0.35F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(6.0F, 3.0F, -3.0F);
			LeftArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, -0.6109F, 0.0F);
			cube_r37.func_78784_a(9, 24).func_228303_a_(-1.0F, -0.75F, -4.75F, 2.0F, 2.0F, 5.0F, -0.35F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.0F, 1.0F, -1.5F);
			LeftArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6545F, 0.4363F, 0.5672F);
			cube_r38.func_78784_a(18, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.35F, false);

			cube_r39 = new ModelRenderer(this);
			// Zero pivot offset: this child turns about LeftArm's own pivot. Its angles of -30,
			// -22.5 and -60 degrees set the steepest upper-arm piece.
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5236F, -0.3927F, -1.0472F);
			cube_r39.func_78784_a(12, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.25F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at x -3.5 against LeftArm's 3.25. Its children use their own positions
			// and angles and do not mirror LeftArm's.
			RightArm.func_78793_a(-3.5F, -8.5F, -1.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.5F, 1.25F, -20.0F);
			RightArm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1309F, 0.2618F, 0.0F);
			cube_r40.func_78784_a(47, 52).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.5F, 2.5F, -17.75F);
			RightArm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.48F, 0.0F, 0.0F);
			cube_r41.func_78784_a(53, 34).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.25F, 2.5F, -15.25F);
			RightArm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1309F, -0.3054F, -0.6109F);
			cube_r42.func_78784_a(53, 49).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-7.25F, 3.5F, -14.25F);
			RightArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, -1.0036F, -0.3491F);
			cube_r43.func_78784_a(52, 53).func_228303_a_(-0.25F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-8.0F, 5.5F, -11.5F);
			RightArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.6545F, -0.3491F, 0.0F);
			cube_r44.func_78784_a(4, 42).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.0F, 6.5F, -18.5F);
			RightArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2182F, 0.0F, 0.0F);
			cube_r45.func_78784_a(42, 20).func_228303_a_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.0F, 7.25F, -15.75F);
			RightArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2182F, 0.0F, -0.3054F);
			cube_r46.func_78784_a(28, 42).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-7.0F, 6.25F, -13.75F);
			RightArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, -0.7854F, 0.0F);
			cube_r47.func_78784_a(42, 34).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.5F, 6.25F, -11.25F);
			RightArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.2182F, 0.0F);
			cube_r48.func_78784_a(0, 54).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			// At x -13.5 this is the child farthest from RightArm's pivot, 17 units out to the
			// side in model space.
			cube_r49.func_78793_a(-13.5F, 0.3F, -15.0F);
			RightArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3927F, 0.0F, 0.0F);
			cube_r49.func_78784_a(43, 1).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.7F, 2.9F, -13.75F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.7418F, 0.6545F, 0.3927F);
			cube_r50.func_78784_a(34, 43).func_228303_a_(-0.8F, -0.6F, -3.5F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-9.75F, 4.5F, -12.5F);
			RightArm.func_78792_a(cube_r51);
			// The y angle 1.2217 is about 70 degrees, the largest turn among RightArm's children.
			setRotationAngle(cube_r51, -1.0908F, 1.2217F, -0.6981F);
			cube_r51.func_78784_a(44, 6).func_228303_a_(-0.2F, -0.6F, -4.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-9.0F, 5.5F, -12.0F);
			RightArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.0908F, 0.6981F, -0.4363F);
			cube_r52.func_78784_a(11, 54).func_228303_a_(-0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-7.0F, 7.0F, -9.0F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3054F, 0.2182F, 0.0F);
			cube_r53.func_78784_a(0, 22).func_228303_a_(-1.5F, -1.25F, -4.25F, 2.0F, 2.0F, 5.0F, -0.35F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.5F, 4.25F, -7.0F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6545F, 1.0036F, 0.0F);
			cube_r54.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, -0.35F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-3.0F, 3.5F, -3.0F);
			RightArm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.2618F, 0.2618F, 0.3491F);
			cube_r55.func_78784_a(10, 8).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, -0.35F, false);

			cube_r56 = new ModelRenderer(this);
			// The child nearest RightArm's pivot, offset by only half a unit in x.
			cube_r56.func_78793_a(-0.5F, 0.25F, 0.0F);
			RightArm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.6981F, 0.7418F, 0.0F);
			cube_r56.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, -0.25F, false);
		}

		/**
		 * Only the six top-level parts are called. Each draws its attached cube_r children with
		 * it, so a part that is created but neither listed here nor attached to a listed part is
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The same light, overlay and colour values are passed to every part, so tinting or
			// fading affects the whole body equally.
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles outright, in radians, and never adds to them. The constructor
		 * is the only caller in this model, so each cube_r keeps the angles set here unless
		 * outside code calls it again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the Head's two angles on each call. Every other part keeps the angles the
		 * constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a
			// netHeadYaw of 90 gives about 1.5708. The old value is replaced, not added to, so
			// nothing builds up between calls.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion. A headPitch of -30 gives about -0.5236, tilting the
			// whole face about Head's pivot at (0, -10, -1).
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
