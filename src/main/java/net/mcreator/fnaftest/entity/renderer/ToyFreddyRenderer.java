/*
 * Gives the toy Freddy entity its client-side look. registerModels runs on ModelRegistryEvent and
 * maps ToyFreddyEntity.entity to a MobRenderer that draws ModelToy_Freddy with one fixed texture.
 * The model's constructor builds six root parts from boxes added through addBoxHelper and hangs
 * eleven fixed-tilt cube_r sub-parts under Head and the two arms. func_225597_a_ swings the arms
 * and legs from limb movement and turns Head from yaw and pitch, and func_225598_a_ draws the six
 * roots. Both methods read part fields that only the constructor assigns, so it must finish first.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.ToyFreddyEntity;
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
 * The whole class, nested types included, is limited to the client distribution, so nothing in it
 * may be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ToyFreddyRenderer {
	/**
	 * registerModels is an instance method, so this handler only takes effect when an instance of
	 * the class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager the factory receives gets its own MobRenderer wrapping a fresh
			// ModelToy_Freddy, with 0.5f passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ToyFreddyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelToy_Freddy(), 0.5f) {
					// Every call builds a new ResourceLocation for the same texture path, whatever
					// entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_test:textures/entities/toy_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than ToyFreddyEntity, so func_225597_a_ only uses the
	 * numeric animation arguments and never reads entity state.
	 */
	public static class ModelToy_Freddy extends EntityModel<Entity> {
		/**
		 * Head, Torso, LeftArm, RightArm, RightLeg and LeftLeg are the roots that func_225598_a_
		 * draws directly.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r3 hang under Head, cube_r4 to cube_r7 under LeftArm and cube_r8 to
		 * cube_r11 under RightArm; each keeps the tilt given to it here.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Torso;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelToy_Freddy() {
			// Both values are set to 128, and every texU and texV passed below stays under that,
			// the largest being 101 and 107.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head's box offsets below are relative to this point at y 3. The parts attached to
			// Head with func_78792_a are created after it, which they must be because Head has to
			// exist first.
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -3.0F, -1.5F, -1.5F, 6, 1, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.5F, -5.5F, 0.0F, 7, 4, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, 2.5F, -5.5F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.5F, -5.5F, -2.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.0F, -8.5F, -2.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -2.5F, -5.5F, -2.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -0.5F, -7.5F, -2.0F, 1, 2, 1, 0.0F, false);
			// The many 1x1x1 boxes in this run overlap at quarter-unit offsets, building small
			// detail shapes out of unit cubes.
			addBoxHelper(Head, 82, 87, 1.25F, -6.75F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, -2.25F, -7.25F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, -1.75F, -7.25F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, -2.25F, -6.75F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, -1.75F, -6.75F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, 0.75F, -6.75F, -2.0F, 1, 1, 1, 0.0F, false);
			// The two boxes at z -2.25 sit a quarter unit in front of the -2.0 faces around them,
			// so they stand proud of the head.
			addBoxHelper(Head, 101, 87, 1.0F, -7.0F, -2.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 101, 87, -2.0F, -7.0F, -2.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, 1.25F, -7.25F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 87, 0.75F, -7.25F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, 3.0F, -5.5F, -1.5F, 1, 4, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, -4.0F, -5.5F, -1.5F, 1, 4, 4, 0.0F, false);
			addBoxHelper(Head, 47, 105, -3.75F, -5.0F, -2.25F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 47, 105, 2.75F, -5.0F, -2.25F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.0F, -8.5F, 0.0F, 6, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, 2.5F, -8.5F, -1.5F, 1, 3, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.5F, -8.5F, -1.5F, 1, 3, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, -3.0F, -9.5F, -1.5F, 6, 1, 4, 0.0F, false);
			// At z -3.75 with depth 3 this box spans -3.75 to -0.75, so it reaches furthest
			// forward of all of Head's boxes.
			addBoxHelper(Head, 10, 62, -2.5F, -5.4F, -3.75F, 5, 2, 3, 0.0F, false);
			addBoxHelper(Head, 82, 88, 1.0F, -3.9F, -3.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 88, -0.5F, -3.9F, -3.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 82, 88, -2.0F, -3.9F, -3.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 11, 107, -1.0F, -5.65F, -4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 8, 105, -1.5F, -10.0F, -1.0F, 3, 1, 3, 0.0F, false);
			// This box spans y -12 to -11 and the next spans -12.5 to -11.5, so the two overlap by
			// half a unit.
			addBoxHelper(Head, 8, 105, -1.0F, -12.0F, -0.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Head, 8, 105, -1.0F, -12.5F, -0.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Head, 44, 104, -1.0F, -11.0F, -0.5F, 2, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -0.5F);
			Head.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees about x. func_225597_a_ never writes to cube_r parts,
			// so this tilt stays fixed.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 10, 62, -2.25F, -0.5F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 10, 62, -2.25F, -0.5F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 10, 62, -2.0F, -0.5F, -3.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 83, 87, -0.5F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 83, 87, -2.0F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 83, 87, 1.0F, -1.0F, -2.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 10, 62, -1.75F, -0.5F, -2.5F, 4, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 10, 62, -1.75F, -0.5F, -3.0F, 4, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 mirror each other across x: their points are at x -3 and 3,
			// their z tilts are -0.7854 and 0.7854 (about 45 degrees), and their box offsets match
			// while their UVs differ.
			cube_r2.func_78793_a(-3.0F, -8.0F, 0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r2, 11, 65, -0.5F, -2.75F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 6, 6, -1.0F, -3.25F, -0.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r2, 87, 23, -0.5F, -1.25F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -8.0F, 0.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r3, 12, 64, -0.5F, -2.75F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 3, 4, -1.0F, -3.25F, -0.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r3, 82, 20, -0.5F, -1.25F, -0.5F, 1, 2, 1, 0.0F, false);

			Torso = new ModelRenderer(this);
			// Torso's boxes use negative y offsets from this point at y 24. For example, the box
			// from -21.5 with height 11 covers 2.5 to 13.5 once the 24 is added. Torso gets no
			// animation in func_225597_a_.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Torso, 82, 20, -3.0F, -11.0F, 0.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 82, 20, -2.0F, -12.0F, 0.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 82, 20, -1.0F, -21.5F, -0.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -4.0F, -17.5F, -1.5F, 8, 6, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.5F, -17.5F, -2.0F, 7, 6, 5, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -2.5F, -19.5F, -2.0F, 5, 2, 5, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -2.5F, -20.0F, -2.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.5F, -20.5F, -1.5F, 7, 3, 4, 0.0F, false);
			addBoxHelper(Torso, 8, 63, -3.0F, -16.75F, -2.5F, 6, 5, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 63, -2.0F, -19.5F, -2.25F, 4, 3, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 63, 1.25F, -18.25F, -2.25F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 63, -2.0F, -17.75F, -2.5F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 63, -2.25F, -18.25F, -2.25F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -4.0F, -11.25F, -0.5F, 8, 1, 3, 0.0F, false);
			addBoxHelper(Torso, 8, 64, -1.0F, -10.25F, -1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 64, -4.0F, -11.25F, -1.5F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -1.0F, -10.25F, 0.0F, 2, 1, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// RightArm mirrors this arm: its point is at x -4, and its sub-parts reuse the x tilts
			// while flipping the sign of each z tilt.
			LeftArm.func_78793_a(4.0F, 5.0F, 0.5F);
			addBoxHelper(LeftArm, 55, 64, 1.75F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 8.5F, -0.5F);
			LeftArm.func_78792_a(cube_r4);
			// -0.3491 rad is about -20 degrees about x. cube_r8 uses the same value.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.75F, 3.25F, 0.25F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, -0.1745F);
			// These eight overlapping unit cubes, at half-unit steps in x, y and z, together fill
			// a 1.5-unit block.
			addBoxHelper(cube_r5, 0, 0, -1.5F, 4.25F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.5F, 4.25F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.0F, 4.25F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.0F, 4.25F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.5F, 4.75F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.5F, 4.75F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.0F, 4.75F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.0F, 4.75F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 1, 0, -2.25F, 0.5F, 0.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -2.25F, 0.5F, -1.5F, 1, 4, 2, 0.0F, false);
			addBoxHelper(cube_r5, 1, 0, -1.75F, 0.5F, 0.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -1.75F, 0.5F, -1.5F, 2, 4, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// 0.8727 rad is about 50 degrees about z. cube_r10 uses -0.8727.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			addBoxHelper(cube_r6, 0, 2, 0.0F, -1.25F, 0.25F, 4, 2, 1, 0.0F, false);
			addBoxHelper(cube_r6, 0, 2, 0.0F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false);
			addBoxHelper(cube_r6, 0, 3, 0.0F, 0.25F, 0.25F, 4, 1, 1, 0.0F, false);
			addBoxHelper(cube_r6, 0, 2, 0.0F, 0.25F, -1.25F, 4, 1, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(cube_r7, 49, 64, -1.5F, -1.25F, -1.0F, 2, 2, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 5.0F, 0.5F);
			addBoxHelper(RightArm, 52, 59, -3.75F, 2.0F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 8.5F, -0.5F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 2, 0, 0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.75F, 3.25F, 0.25F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.1745F);
			addBoxHelper(cube_r9, 2, 0, 0.0F, 4.5F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r9, 2, 0, 0.5F, 4.5F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r9, 2, 0, 0.0F, 4.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r9, 2, 0, 0.5F, 4.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r9, 2, 0, 1.25F, 0.5F, 0.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(cube_r9, 1, 3, -0.25F, 0.5F, 0.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(cube_r9, 2, 2, 1.25F, 0.5F, -1.5F, 1, 4, 2, 0.0F, false);
			addBoxHelper(cube_r9, 1, 2, -0.25F, 0.5F, -1.5F, 2, 4, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8727F);
			addBoxHelper(cube_r10, 10, 6, -4.0F, 0.25F, -0.75F, 4, 1, 2, 0.0F, false);
			addBoxHelper(cube_r10, 1, 3, -4.0F, -1.25F, 0.25F, 4, 2, 1, 0.0F, false);
			addBoxHelper(cube_r10, 3, 3, -4.0F, 0.25F, -1.25F, 4, 1, 2, 0.0F, false);
			addBoxHelper(cube_r10, 0, 3, -4.0F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r11, 49, 64, -0.5F, -1.25F, -1.0F, 2, 2, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both legs share the point (0, 14, 0) and are set apart only by their box x ranges,
			// -4 to -1 here and 1 to 4 for LeftLeg. Since animation only writes the x tilt,
			// sharing one point still lets each leg swing on its own.
			RightLeg.func_78793_a(0.0F, 14.0F, 0.0F);
			// The foot boxes at y 8.5 and 9.0 overlap by half a unit. Their bottom reaches 14 + 10
			// = 24, which is Torso's y.
			addBoxHelper(RightLeg, 0, 0, -4.0F, 8.5F, -3.5F, 3, 1, 6, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -4.0F, 9.0F, -3.5F, 3, 1, 6, 0.0F, false);
			addBoxHelper(RightLeg, 81, 15, -3.5F, 0.0F, -0.5F, 2, 9, 2, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -4.0F, 0.5F, -1.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(RightLeg, 0, 2, -4.0F, 3.0F, -1.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -4.0F, 5.0F, -1.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -4.0F, 4.5F, -1.0F, 3, 1, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 14.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, 1.0F, 8.5F, -3.5F, 3, 1, 6, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, 1.0F, 9.0F, -3.5F, 3, 1, 6, 0.0F, false);
			addBoxHelper(LeftLeg, 83, 16, 1.5F, 0.0F, -0.5F, 2, 9, 2, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, 1.0F, 5.0F, -1.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, 1.0F, 4.5F, -1.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, 1.0F, 0.5F, -1.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 2, 1.0F, 3.0F, -1.0F, 3, 1, 3, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, each with the same light, overlay and colour values. The
		 * cube_r parts are never passed to func_228309_a_ here and depend on their attachment to a
		 * root in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three tilt fields outright, replacing any earlier values. In this class it is
		 * called only from the constructor, on cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the arm, leg and head fields from scratch each call, keeping no state between
		 * calls. When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use the 0.6662 factor and the legs use 1.0, so for the same limbSwing the
			// arms change more slowly. Adding PI shifts RightArm half of 2π from LeftArm at the
			// same limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The -1.0 here and the 1.0 on RightLeg make the two legs take opposite values for the
			// same input.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854, the same value used as cube_r3's z tilt.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	// ADD BOX HELPERS
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps the renderer's current mirror setting
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Does the actual work for both overloads. The values passed to func_217178_a keep their
	 * order, except that texU and texV move to the end.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so a later call through the overload
		// without a mirror argument reuses it. Every constructor call passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
