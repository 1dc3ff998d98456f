/*
 * Draws the withered Bonnie entity on the client side. A nested handler listens for the model
 * registry event and registers a mob renderer factory for WitheredBonnieEntity.entity. That
 * factory pairs a box model built by hand with one fixed texture. The model's constructor builds a
 * tree of parts, giving each a pivot and a list of boxes through addBoxHelper, and hangs tilted
 * sub-parts under the head, jaw, right arm and torso. func_225597_a_ writes limb and head angles
 * from its float inputs, and func_225598_a_ draws the eight top-level parts, whose attached
 * children follow them.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.WitheredBonnieEntity;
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
 * Holds only static members and nested classes and is never instantiated in the shown code; it
 * groups the box helper, the registration handler and the model under one name.
 */
@OnlyIn(Dist.CLIENT)
public class WitheredBonnieRenderer {
	/**
	 * Passes the renderer's current mirror flag back in, so the added box keeps whatever mirroring
	 * an earlier call left on that renderer; this form never changes the flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int t1, int t2, float rx, float ry, float rz, int sx,
			int sy, int sz, float growth) {
		addBoxHelper(modelRenderer, t1, t2, rx, ry, rz, sx, sy, sz, growth, modelRenderer.field_78809_i);
	}

	/**
	 * The mirror flag is stored on the renderer itself, not just on this box, so it stays in
	 * effect for every later box added to that renderer until another call changes it; every call
	 * in the model passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int t1, int t2, float rx, float ry, float rz, int sx,
			int sy, int sz, float growth, boolean mirror) {
		modelRenderer.field_78809_i = mirror;
		// Reorders the arguments for the library call: an empty box name, the position (rx, ry,
		// rz), the integer sizes, the growth amount, then the texture offset (t1, t2) last.
		modelRenderer.func_217178_a("", rx, ry, rz, sx, sy, sz, growth, t1, t2);
	}

	/**
	 * registerModels is an instance method, so Forge only calls it for an instance of this class
	 * that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager, so each
			// renderer it builds gets its own fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(WitheredBonnieEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size; the anonymous subclass overrides
				// nothing but the texture lookup.
				return new MobRenderer(renderManager, new WitheredBonnieRenderer.ModelWithered_Bonnie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// shows the same texture whatever its state.
						return new ResourceLocation("fnaf_test:textures/entities/withered_bonnie.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so func_225597_a_ never reads its entity argument and the pose
	 * depends only on the five float inputs.
	 */
	public static class ModelWithered_Bonnie extends EntityModel<Entity> {
		/**
		 * The eight parts Lowerhalf, Rightleg, Leftleg, BonnieHead, RightArm, LeftArm, Torso and
		 * bb_main are the only ones func_225598_a_ draws directly; every other field is reached
		 * through one of them.
		 */
		private final ModelRenderer Lowerhalf;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer BonnieHead;
		/**
		 * Each cube_rN exists only to tilt a few boxes about its own pivot and is attached under
		 * one top-level part or under Jaw.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Jaw holds no boxes of its own; it only carries cube_r4 and is never given an angle in
		 * the shown code.
		 */
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;

		public ModelWithered_Bonnie() {
			// Both texture dimensions are set to 128 before any part is created from this model,
			// because parts read the texture size from the model when they are constructed; the
			// texture offsets below, such as 0,123, lie inside that 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			Lowerhalf = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot, so the first box at y -12.5 spans
			// absolute y 11.5 to 12.5.
			Lowerhalf.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Lowerhalf, 0, 123, -5.5F, -12.5F, 0.5F, 11, 1, 4, 0.0F, false);
			addBoxHelper(Lowerhalf, 0, 123, -5.5F, -13.0F, 0.5F, 11, 1, 4, 0.0F, false);
			addBoxHelper(Lowerhalf, 1, 122, -1.5F, -11.75F, 0.5F, 3, 1, 4, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// Both legs pivot at y 12, the top of the leg boxes, so the x-angle set in
			// func_225597_a_ swings each leg from that point; this leg's boxes lie on positive x.
			Rightleg.func_78793_a(0.0F, 12.0F, 2.5F);
			addBoxHelper(Rightleg, 0, 30, 1.5F, 11.25F, -5.0F, 4, 1, 8, 0.0F, false);
			addBoxHelper(Rightleg, 0, 31, 1.5F, 10.75F, -5.0F, 4, 1, 8, 0.0F, false);
			addBoxHelper(Rightleg, 0, 0, 2.0F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false);
			addBoxHelper(Rightleg, 0, 120, 1.5F, 5.75F, -2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Rightleg, 0, 120, 1.5F, 1.25F, -2.0F, 4, 4, 4, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			// Same pivot as Rightleg, so the two legs rotate about one shared axis, but these
			// boxes sit on negative x.
			Leftleg.func_78793_a(0.0F, 12.0F, 2.5F);
			addBoxHelper(Leftleg, 0, 117, -6.0F, 10.25F, -5.5F, 5, 2, 9, 0.0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.0F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false);
			addBoxHelper(Leftleg, 0, 120, -5.5F, 5.75F, -2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Leftleg, 0, 120, -3.5F, 1.25F, -2.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(Leftleg, 0, 120, -5.5F, 1.25F, -1.0F, 2, 4, 3, 0.0F, false);
			addBoxHelper(Leftleg, 0, 120, -5.5F, 4.25F, -2.0F, 2, 1, 1, 0.0F, false);

			BonnieHead = new ModelRenderer(this);
			// Head boxes are positioned relative to this pivot, which is also the point the look
			// angles from func_225597_a_ turn about.
			BonnieHead.func_78793_a(0.0F, -5.0F, 2.5F);
			addBoxHelper(BonnieHead, 0, 118, -5.0F, -4.0F, -0.5F, 10, 3, 5, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 117, -4.5F, -9.0F, -0.5F, 1, 5, 4, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 117, -4.5F, -9.0F, 3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 117, 3.5F, -9.0F, -0.5F, 1, 5, 4, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 117, 3.5F, -9.0F, 3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 122, -4.0F, -9.0F, 3.25F, 8, 5, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 121, -4.0F, -9.5F, -0.5F, 8, 1, 3, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 121, -4.0F, -9.5F, 1.75F, 8, 1, 2, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 0, -4.0F, -8.0F, -1.25F, 8, 4, 2, 0.0F, false);
			addBoxHelper(BonnieHead, 10, 28, 1.25F, -6.75F, -1.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 53, 31, 1.75F, -6.25F, -1.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 53, 31, -2.75F, -6.25F, -1.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 5, 28, -3.25F, -6.75F, -1.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 112, 53, 0.75F, -0.5F, -3.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 109, 51, -1.75F, -0.5F, -3.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 114, 51, -0.5F, -0.5F, -3.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 103, 13, 2.0F, -13.5F, -0.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 103, 13, 1.5F, -13.5F, -0.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, 1.5F, -14.0F, -0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, 1.5F, -14.0F, 0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, 1.0F, -14.0F, 0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, 1.0F, -14.0F, -0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, -3.0F, -14.0F, -0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, -3.0F, -14.0F, 0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, -3.5F, -14.0F, 0.25F, 2, 4, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 123, -3.5F, -14.0F, -0.25F, 2, 4, 1, 0.0F, false);
			// Four thin posts, each 6 tall, sit at x -3, -2.5, 1.5 and 2 to form the upright core
			// of the two ear columns.
			addBoxHelper(BonnieHead, 0, 0, -2.5F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 0, -3.0F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 0, 2.0F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 0, 0, 1.5F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 104, 10, -2.5F, -13.5F, -0.5F, 1, 3, 1, 0.0F, false);
			addBoxHelper(BonnieHead, 104, 10, -3.0F, -13.5F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot x plus the box x places these boxes back on the right-hand ear column:
			// -5.75 + 7.25 = 1.5. The tilt of -0.3927 rad, about 22.5 degrees, leans that segment
			// about the x axis.
			cube_r1.func_78793_a(-5.75F, -15.0F, 0.5F);
			BonnieHead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, 7.25F, -0.5F, -4.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 7.75F, -0.5F, -4.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 123, 7.25F, -0.75F, -4.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 123, 6.75F, -0.75F, -4.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 123, 6.75F, -0.25F, -4.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 123, 7.25F, -0.25F, -4.5F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r1, 100, 9, 7.25F, 0.0F, -4.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 100, 9, 7.75F, 0.0F, -4.0F, 1, 1, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Same layout for the other column: -10.25 + 7.25 = -3.0, matching the posts at x -3.
			// The tilt here is -0.7854 rad, twice the other segment's tilt.
			cube_r2.func_78793_a(-10.25F, -15.25F, 0.25F);
			BonnieHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, 7.25F, -0.5F, -3.75F, 1, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, 7.75F, -0.5F, -3.75F, 1, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 0, 123, 7.25F, -0.75F, -4.25F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 0, 123, 6.75F, -0.75F, -4.25F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 0, 123, 6.75F, -0.25F, -4.25F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 0, 123, 7.25F, -0.25F, -4.25F, 2, 1, 4, 0.0F, false);
			addBoxHelper(cube_r2, 113, 12, 7.25F, 0.0F, -3.75F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r2, 113, 12, 7.75F, 0.0F, -3.75F, 1, 1, 3, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Tilted slightly about x, by 0.1309 rad (about 7.5 degrees), matching the tilt of
			// cube_r4 in the jaw; -6.5 + 4.5 puts the box at x -2.0.
			cube_r3.func_78793_a(-6.5F, -0.25F, -1.0F);
			BonnieHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, 4.5F, -0.25F, -2.5F, 4, 1, 4, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Zero pivot, so Jaw sits exactly on the head's pivot and moves with any head
			// rotation.
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			BonnieHead.func_78792_a(Jaw);

			cube_r4 = new ModelRenderer(this);
			// Carries every jaw box; the 1.5 z pivot offset combined with box z values near -8
			// puts most of these boxes in front of the head pivot.
			cube_r4.func_78793_a(0.0F, 0.0F, 1.5F);
			Jaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 117, -3.5F, 0.0F, -8.0F, 7, 1, 10, 0.0F, false);
			addBoxHelper(cube_r4, 0, 117, -3.5F, -0.5F, -8.0F, 7, 1, 10, 0.0F, false);
			addBoxHelper(cube_r4, 6, 118, 3.5F, -0.5F, -7.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(cube_r4, 6, 118, -4.5F, 0.0F, -7.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(cube_r4, 6, 118, -4.5F, -0.5F, -7.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(cube_r4, 6, 118, 3.5F, 0.0F, -7.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(cube_r4, 121, 52, -4.25F, -1.25F, -5.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 121, 52, -4.0F, -1.25F, -6.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 123, 54, -2.75F, -1.25F, -7.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 119, 50, 1.75F, -1.25F, -7.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 118, 52, 0.25F, -1.25F, -7.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 118, 52, -1.25F, -1.25F, -7.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 122, 51, 3.25F, -1.25F, -5.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 122, 51, 3.0F, -1.25F, -6.75F, 1, 1, 1, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm pivot at x -6 and 6, mirrored across the centre, so their swing
			// axes sit at the shoulders' outer edges.
			RightArm.func_78793_a(-6.0F, 0.0F, 2.5F);
			addBoxHelper(RightArm, 0, 0, -3.25F, 7.5F, -6.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightArm, 0, 124, -0.25F, -0.75F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 124, -0.25F, -1.25F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 124, -0.75F, -1.25F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 124, -0.75F, -0.75F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Rotated on two axes, y by 0.1745 rad and z by -0.5236 rad; its pivot, about z -8,
			// places these plates far forward of the shoulder.
			cube_r5.func_78793_a(-3.0105F, 8.0F, -7.9772F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, -0.5236F);
			addBoxHelper(cube_r5, 4, 30, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F, false);
			addBoxHelper(cube_r5, 4, 30, -1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Pivot x -11 plus box x 6.75 puts these boxes at x -4.25 relative to the arm pivot.
			cube_r6.func_78793_a(-11.0F, 6.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 120, 6.75F, -1.5F, -6.0F, 3, 3, 5, 0.0F, false);
			addBoxHelper(cube_r6, 0, 0, 7.75F, -0.5F, -6.5F, 1, 1, 7, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Pivot z 8 plus box z -9.5 brings these boxes back to about z -1.5, near the arm
			// pivot; the 0.3927 rad z-tilt angles them outward.
			cube_r7.func_78793_a(-0.5F, 0.0F, 8.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r7, 0, 120, -1.5F, 0.5F, -9.5F, 3, 5, 3, 0.0F, false);
			addBoxHelper(cube_r7, 0, 0, -0.5F, -0.5F, -8.5F, 1, 7, 1, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Unlike RightArm, this arm has no tilted sub-parts; all its boxes hang straight from
			// the pivot.
			LeftArm.func_78793_a(6.0F, 0.0F, 2.5F);
			addBoxHelper(LeftArm, 0, 124, -0.25F, -0.75F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 124, -0.75F, -0.75F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 124, -0.75F, -1.25F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 124, -0.25F, -1.25F, -1.5F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 37, 81, -0.75F, 1.0F, -0.75F, 1, 3, 1, 0.0F, false);
			addBoxHelper(LeftArm, 62, 80, -1.25F, 1.0F, 0.75F, 1, 4, 1, 0.0F, false);
			addBoxHelper(LeftArm, 62, 80, -1.0F, 4.5F, 1.25F, 1, 3, 1, 0.0F, false);
			addBoxHelper(LeftArm, 40, 79, -0.5F, 3.0F, -1.25F, 1, 3, 1, 0.0F, false);
			addBoxHelper(LeftArm, 55, 30, 0.0F, 0.5F, 0.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(LeftArm, 55, 30, 0.5F, 4.5F, 0.5F, 1, 5, 1, 0.0F, false);

			Torso = new ModelRenderer(this);
			// Torso, Lowerhalf and bb_main share the pivot (0, 24, 0), so their box y values read
			// as offsets from the same point and these three parts line up with each other.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Torso, 117, 9, 2.25F, -23.0F, -1.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(Torso, 102, 5, -3.25F, -23.0F, -1.0F, 6, 8, 2, 0.0F, false);
			addBoxHelper(Torso, 90, 8, -4.25F, -22.0F, -0.5F, 8, 7, 2, 0.0F, false);
			addBoxHelper(Torso, 0, 118, -3.75F, -23.0F, 3.5F, 7, 8, 2, 0.0F, false);
			addBoxHelper(Torso, 0, 115, -5.5F, -22.1F, 0.5F, 11, 8, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 113, -4.75F, -24.0F, 0.0F, 9, 10, 5, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -1.5F, -25.0F, 1.0F, 3, 13, 3, 0.0F, false);
			addBoxHelper(Torso, 0, 122, -4.25F, -26.0F, 0.5F, 8, 2, 4, 0.0F, false);
			addBoxHelper(Torso, 3, 104, -5.0F, -25.5F, 1.0F, 10, 3, 3, 0.0F, false);
			addBoxHelper(Torso, 0, 126, -2.75F, -24.5F, -0.25F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 92, 14, -2.0F, -24.0F, -0.75F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 50, 33, -1.0F, -25.5F, -1.1F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Torso, 48, 33, -3.0F, -25.0F, -0.9F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -6.0F, -25.0F, 1.5F, 12, 2, 2, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -1.5F, -33.5F, 1.5F, 3, 8, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r11 form two crossed pairs: each has pivot z near 7.5 with box z
			// near -8.5, putting the boxes at about z -1, and opposite z-tilts of ±0.3927 rad make
			// the crossing.
			cube_r8.func_78793_a(-0.5F, -24.5F, 7.5F);
			Torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r8, 53, 31, -3.5F, -0.5F, -8.5F, 3, 1, 1, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -24.5F, 7.5F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r9, 50, 33, 0.5F, -0.5F, -8.5F, 3, 1, 1, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -24.5F, 7.55F);
			Torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r10, 51, 31, -3.5F, -0.5F, -8.55F, 3, 1, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -24.5F, 7.5F);
			Torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r11, 52, 35, 0.5F, -0.5F, -8.5F, 3, 1, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main adds four small boxes; it is drawn by func_225598_a_ but never animated.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -0.5F, -15.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -1.5F, -14.0F, 1.75F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 3.5F, -15.0F, 2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -4.5F, -15.0F, 2.0F, 1, 2, 1, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts, in a fixed order; a new part is drawn only if it
		 * is either attached under one of these or given its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Lowerhalf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BonnieHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once and is only used in the constructor to fix the tilt
		 * of the cube_rN parts; func_225597_a_ never touches those parts, so their tilts stay
		 * constant.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the limb swing and f3 and f4 drive the head; f2 and the entity are not
		 * read. Every limb angle is multiplied by f1, so with f1 = 0 all four limbs rest at angle
		 * 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same term at rate 1.0, multiplied by -1 for Leftleg and +1 for
			// Rightleg, so they always hold opposite angles of equal size.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The look angles arrive in degrees and are divided by 180/π to get radians; for
			// example f3 = 90 gives about 1.5708, a quarter turn about the y axis.
			this.BonnieHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BonnieHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use the slower rate 0.6662, but the added π shifts the right arm half a
			// cycle from the left arm, so the arms swing in opposite phases.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
