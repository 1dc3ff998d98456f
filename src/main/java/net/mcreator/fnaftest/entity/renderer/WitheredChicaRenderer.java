/*
 * Builds and registers a client-side renderer for WitheredChicaEntity. The model is a set of
 * textured boxes hung from a few root parts and drawn with one fixed 128 by 128 texture. The
 * handler's registerModels gives RenderingRegistry a factory that wraps a new ModelWithered_Chica
 * in an anonymous MobRenderer. The model's constructor lays out every box once through
 * addBoxHelper. MobRenderer then calls func_225597_a_ to swing the limbs and turn the head, and
 * func_225598_a_ to draw the six root parts; angles on parts persist between frames, so the fixed
 * tilts on the cube_r children survive the animation.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.WitheredChicaEntity;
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
 * Loaded only on the client, since every type it touches belongs to client rendering; the outer
 * class holds no state and only contains the handler, the model and the shared box helpers.
 */
@OnlyIn(Dist.CLIENT)
public class WitheredChicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each time the registry asks for a renderer it receives a
			// render manager and builds a new MobRenderer with its own model instance, so
			// renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(WitheredChicaEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelWithered_Chica(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_test:textures/entities/withered_chica.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over Entity rather than the entity's own type, so func_225597_a_ receives a plain
	 * Entity and reads nothing from it.
	 */
	public static class ModelWithered_Chica extends EntityModel<Entity> {
		/**
		 * Root part with no boxes of its own; Torso and both arms are attached to it, so they are
		 * positioned and drawn only through it.
		 */
		private final ModelRenderer FreddyAnimatronicPart2;
		private final ModelRenderer Torso;
		private final ModelRenderer LeftArm;
		/**
		 * The cube_r fields are pivot-only children with a fixed tilt set once in the constructor,
		 * which lets their boxes sit at an angle inside a parent whose own angles the animation
		 * rewrites.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		/**
		 * Lowerhalf, both legs, Freddyhead and bb_main are attached to no other part, so each is a
		 * separate root drawn directly in func_225598_a_.
		 */
		private final ModelRenderer Lowerhalf;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Freddyhead;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		public ModelWithered_Chica() {
			// Texture sheet size in pixels; UV offsets such as 115, 7 below only make sense inside
			// these bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			FreddyAnimatronicPart2 = new ModelRenderer(this);
			// This pivot and the Torso offset (8, 8, -8) cancel, putting Torso's origin at (0, 24,
			// 0), the same origin Lowerhalf and bb_main use, so all their boxes share one frame.
			FreddyAnimatronicPart2.func_78793_a(-8.0F, 16.0F, 8.0F);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(8.0F, 8.0F, -8.0F);
			FreddyAnimatronicPart2.func_78792_a(Torso);
			// Arguments are texture offset, then the box corner relative to the part's pivot, then
			// integer size; this first box spans x -3.25 to 2.75 and y -23 to -15, which lands at
			// y 1 to 9 in the shared frame.
			addBoxHelper(Torso, 89, 59, -3.25F, -23.0F, -1.0F, 6, 8, 2, 0F, false);
			addBoxHelper(Torso, 88, 61, -4.25F, -21.75F, -0.5F, 8, 7, 2, 0F, false);
			addBoxHelper(Torso, 88, 61, -4.25F, -22.25F, -0.5F, 8, 1, 2, 0F, false);
			addBoxHelper(Torso, 0, 0, -3.75F, -23.0F, 3.5F, 7, 8, 2, 0F, false);
			addBoxHelper(Torso, 0, 0, -5.5F, -23.0F, 0.5F, 11, 8, 4, 0F, false);
			addBoxHelper(Torso, 0, 0, -4.75F, -24.0F, 0.0F, 9, 10, 5, 0F, false);
			addBoxHelper(Torso, 38, 83, -1.5F, -25.0F, 1.0F, 3, 13, 3, 0F, false);
			addBoxHelper(Torso, 0, 0, -4.25F, -26.0F, 0.5F, 8, 2, 4, 0F, false);
			addBoxHelper(Torso, 0, 0, -5.0F, -25.5F, 1.0F, 10, 3, 3, 0F, false);
			addBoxHelper(Torso, 94, 64, -2.75F, -24.5F, -0.25F, 5, 2, 1, 0F, false);
			addBoxHelper(Torso, 96, 62, -2.0F, -24.0F, -0.75F, 4, 2, 1, 0F, false);
			addBoxHelper(Torso, 22, 87, -6.0F, -25.0F, 1.5F, 12, 2, 2, 0F, false);
			addBoxHelper(Torso, 32, 85, -1.0F, -33.5F, 1.5F, 2, 8, 2, 0F, false);

			LeftArm = new ModelRenderer(this);
			// Arm pivots are relative to the root at (-8, 16, 8), so LeftArm sits at (5.5, 0.5,
			// 2.5) and RightArm at (-5.5, 0.5, 2.5); the swing in func_225597_a_ turns each arm
			// about that point.
			LeftArm.func_78793_a(13.5F, -15.5F, -5.5F);
			FreddyAnimatronicPart2.func_78792_a(LeftArm);
			addBoxHelper(LeftArm, 0, 0, -0.25F, -1.25F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(LeftArm, 0, 0, -0.25F, -1.75F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(LeftArm, 0, 0, 0.25F, -1.75F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(LeftArm, 0, 0, 0.25F, -1.25F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(LeftArm, 15, 95, 7.0F, 1.0F, -0.5F, 6, 1, 1, 0F, false);
			addBoxHelper(LeftArm, 0, 4, 7.5F, 0.0F, -1.5F, 5, 3, 3, 0F, false);
			addBoxHelper(LeftArm, 9, 59, 12.5F, 1.5F, 0.0F, 1, 5, 1, 0F, false);
			addBoxHelper(LeftArm, 23, 60, 12.0F, 1.75F, -1.25F, 1, 3, 1, 0F, false);
			addBoxHelper(LeftArm, 39, 60, 12.75F, 1.25F, -0.5F, 1, 3, 1, 0F, false);
			addBoxHelper(LeftArm, 39, 60, 13.5F, 3.75F, -1.0F, 1, 2, 1, 0F, false);
			addBoxHelper(LeftArm, 22, 62, 12.25F, 3.75F, -1.75F, 1, 3, 1, 0F, false);
			addBoxHelper(LeftArm, 9, 59, 12.75F, 5.75F, 0.5F, 1, 3, 1, 0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -0.5F, 8.0F);
			LeftArm.func_78792_a(cube_r1);
			// -1.2654 rad is about -72.5 degrees about z; cube_r2 uses the opposite sign, so the
			// two limb pieces tilt in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2654F);
			addBoxHelper(cube_r1, 0, 0, -1.5F, 0.5F, -9.5F, 1, 5, 2, 0F, false);
			addBoxHelper(cube_r1, 0, 0, -1.5F, 0.5F, -7.5F, 2, 5, 1, 0F, false);
			addBoxHelper(cube_r1, 0, 0, -1.0F, 3.75F, -9.5F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.25F, 1.5F, -9.5F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r1, 0, 0, -0.5F, 0.5F, -9.5F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r1, 0, 0, -0.5F, 4.5F, -9.5F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r1, 0, 0, 0.5F, 0.5F, -9.5F, 1, 5, 3, 0F, false);
			addBoxHelper(cube_r1, 38, 86, -0.5F, -0.5F, -8.5F, 1, 7, 1, 0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(2.5F, -15.5F, -5.5F);
			FreddyAnimatronicPart2.func_78792_a(RightArm);
			addBoxHelper(RightArm, 0, 0, -0.75F, -1.25F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(RightArm, 0, 0, -0.75F, -1.75F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(RightArm, 0, 0, -1.25F, -1.75F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(RightArm, 0, 0, -1.25F, -1.25F, -1.5F, 1, 1, 3, 0F, false);
			addBoxHelper(RightArm, 19, 93, -13.0F, 1.0F, -0.5F, 6, 1, 1, 0F, false);
			addBoxHelper(RightArm, 0, 3, -12.5F, 0.0F, -1.5F, 5, 3, 3, 0F, false);
			addBoxHelper(RightArm, 7, 58, -13.25F, 1.5F, 0.25F, 1, 5, 1, 0F, false);
			addBoxHelper(RightArm, 25, 60, -13.25F, 1.25F, -1.25F, 1, 4, 1, 0F, false);
			addBoxHelper(RightArm, 39, 62, -13.5F, 1.25F, -0.5F, 1, 1, 1, 0F, false);
			addBoxHelper(RightArm, 39, 62, -14.0F, 2.0F, -0.5F, 1, 6, 1, 0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -0.5F, 8.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2654F);
			addBoxHelper(cube_r2, 0, 0, -1.5F, 3.5F, -8.5F, 1, 2, 1, 0F, false);
			addBoxHelper(cube_r2, 0, 0, 0.5F, 2.5F, -9.5F, 1, 3, 2, 0F, false);
			addBoxHelper(cube_r2, 0, 0, -1.5F, 2.5F, -7.5F, 3, 3, 1, 0F, false);
			addBoxHelper(cube_r2, 0, 0, -1.5F, 0.5F, -9.5F, 3, 2, 3, 0F, false);
			addBoxHelper(cube_r2, 31, 85, -0.5F, -0.5F, -8.5F, 1, 7, 1, 0F, false);

			Lowerhalf = new ModelRenderer(this);
			// Lowerhalf has the same (0, 24, 0) origin as Torso's net position but no parent, so
			// it does not follow anything added to the root.
			Lowerhalf.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Lowerhalf, 36, 86, -0.5F, -15.0F, 2.0F, 1, 2, 1, 0F, false);
			addBoxHelper(Lowerhalf, 36, 86, -1.5F, -14.0F, 1.75F, 3, 1, 1, 0F, false);
			addBoxHelper(Lowerhalf, 36, 86, 3.5F, -15.0F, 2.0F, 1, 2, 1, 0F, false);
			addBoxHelper(Lowerhalf, 36, 86, -4.5F, -15.0F, 2.0F, 1, 2, 1, 0F, false);
			addBoxHelper(Lowerhalf, 0, 0, -5.5F, -12.75F, 0.5F, 11, 1, 4, 0F, false);
			addBoxHelper(Lowerhalf, 0, 0, -5.5F, -13.25F, 0.5F, 11, 1, 4, 0F, false);
			addBoxHelper(Lowerhalf, 0, 0, -1.5F, -12.0F, 0.5F, 3, 1, 4, 0F, false);

			Rightleg = new ModelRenderer(this);
			// Both legs share the pivot (0, 12, 2) and differ only in which side of x their boxes
			// lie on, so the opposite-sign swings in func_225597_a_ turn them about the same hip
			// line.
			Rightleg.func_78793_a(0.0F, 12.0F, 2.0F);
			addBoxHelper(Rightleg, 99, 1, 1.0F, 10.25F, -5.0F, 5, 2, 9, 0F, false);
			addBoxHelper(Rightleg, 37, 83, 2.0F, -0.5F, -1.0F, 3, 11, 3, 0F, false);
			addBoxHelper(Rightleg, 0, 4, 1.5F, 5.75F, -1.5F, 4, 4, 4, 0F, false);
			addBoxHelper(Rightleg, 0, 0, 1.5F, 1.25F, -1.5F, 4, 4, 4, 0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 2.0F);
			addBoxHelper(Leftleg, 99, 1, -6.0F, 10.25F, -5.0F, 5, 2, 9, 0F, false);
			addBoxHelper(Leftleg, 35, 85, -5.0F, -0.5F, -1.0F, 3, 11, 3, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.5F, 5.75F, -1.5F, 4, 2, 4, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -2.5F, 7.75F, -1.5F, 1, 2, 4, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.5F, 7.75F, 0.5F, 3, 1, 2, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.25F, 7.25F, -1.5F, 1, 2, 1, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -4.75F, 7.5F, -1.5F, 1, 1, 1, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.5F, 2.25F, -1.5F, 4, 3, 4, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.5F, 1.25F, 0.5F, 4, 1, 2, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -2.5F, 1.25F, -1.5F, 1, 1, 2, 0F, false);
			addBoxHelper(Leftleg, 0, 0, -5.5F, 1.25F, -0.5F, 1, 1, 1, 0F, false);

			Freddyhead = new ModelRenderer(this);
			// The head pivot at (0, -5, 2) is the point the look rotation turns about; the boxes
			// below are placed relative to it, mostly at negative y.
			Freddyhead.func_78793_a(0.0F, -5.0F, 2.0F);
			addBoxHelper(Freddyhead, 0, 0, -0.5F, -11.0F, 0.5F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, 0.0F, -12.0F, -0.5F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -1.25F, -11.75F, 0.25F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, 0.25F, -12.25F, 1.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.5F, -10.0F, -2.0F, 1, 7, 6, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, 3.5F, -10.0F, -2.0F, 1, 7, 6, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -10.0F, 3.75F, 8, 7, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -10.5F, -2.0F, 8, 1, 6, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -1.0F, -9.75F, -2.5F, 2, 4, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -3.5F, -9.5F, -2.25F, 7, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -3.5F, -10.0F, -2.25F, 7, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 29, 88, -4.0F, -9.0F, -0.75F, 8, 4, 2, 0F, false);
			addBoxHelper(Freddyhead, 65, 10, 1.25F, -7.75F, -2.0F, 2, 2, 2, 0F, false);
			addBoxHelper(Freddyhead, 68, 11, -3.25F, -7.75F, -2.0F, 2, 2, 2, 0F, false);
			addBoxHelper(Freddyhead, 60, 54, 1.75F, -7.25F, -2.25F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 59, 56, -2.75F, -7.25F, -2.25F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 30, 87, -2.0F, -3.5F, -3.25F, 4, 1, 4, 0F, false);
			addBoxHelper(Freddyhead, 92, 66, 0.75F, -0.75F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 91, 65, 0.75F, -3.25F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 90, 66, -0.5F, -3.25F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 91, 66, -1.75F, -3.25F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 90, 67, -1.75F, -0.75F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 91, 64, -0.5F, -0.75F, -3.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 108, 9, -0.75F, -5.0F, -5.0F, 2, 1, 3, 0F, false);
			addBoxHelper(Freddyhead, 108, 9, -1.25F, -5.0F, -5.0F, 2, 1, 3, 0F, false);
			addBoxHelper(Freddyhead, 103, 8, -2.5F, -4.0F, -6.0F, 5, 1, 4, 0F, false);
			addBoxHelper(Freddyhead, 110, 7, -1.0F, -4.75F, -6.25F, 2, 1, 2, 0F, false);
			addBoxHelper(Freddyhead, 111, 11, -0.5F, -5.5F, -5.0F, 1, 1, 3, 0F, false);
			addBoxHelper(Freddyhead, 109, 9, -1.5F, -4.0F, -7.0F, 3, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 113, 14, -0.5F, -5.25F, -6.0F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 114, 13, -0.5F, -5.0F, -6.75F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 114, 13, -1.0F, -4.0F, -7.75F, 2, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 114, 13, -0.5F, -4.5F, -7.75F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -5.0F, -2.25F, 8, 2, 1, 0F, false);
			addBoxHelper(Freddyhead, 111, 12, -2.0F, -4.0F, -4.5F, 4, 1, 3, 0F, false);
			addBoxHelper(Freddyhead, 35, 91, -4.0F, -3.5F, 0.0F, 1, 4, 1, 0F, false);
			addBoxHelper(Freddyhead, 35, 91, -4.0F, -3.5F, 1.5F, 1, 4, 1, 0F, false);
			addBoxHelper(Freddyhead, 35, 91, 3.0F, -3.5F, 0.0F, 1, 4, 1, 0F, false);
			addBoxHelper(Freddyhead, 35, 91, 3.0F, -3.5F, 1.5F, 1, 4, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, -1.25F, -3.5F, -6.75F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, 0.25F, -3.5F, -6.75F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, 1.25F, -3.6F, -5.25F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, 1.45F, -3.75F, -3.75F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, -2.25F, -3.6F, -5.25F, 1, 1, 1, 0F, false);
			addBoxHelper(Freddyhead, 92, 64, -2.45F, -3.75F, -3.75F, 1, 1, 1, 0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, -0.25F, -0.5F);
			Freddyhead.func_78792_a(cube_r3);
			// 0.0873 rad is about 5 degrees of pitch; cube_r4 and cube_r5 reuse the same value.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 27, 88, 4.5F, -0.25F, -2.75F, 4, 1, 4, 0F, false);

			LowerJaw = new ModelRenderer(this);
			// LowerJaw's pivot at y 30 is cancelled by box offsets near -30, so its teeth sit just
			// below the head pivot, e.g. -30.25 + 30 = -0.25; any rotation given to LowerJaw would
			// swing it about a point 30 units below the head.
			LowerJaw.func_78793_a(0.0F, 30.0F, -2.0F);
			Freddyhead.func_78792_a(LowerJaw);
			addBoxHelper(LowerJaw, 92, 64, -1.25F, -30.25F, -5.75F, 1, 1, 1, 0F, false);
			addBoxHelper(LowerJaw, 92, 64, 0.25F, -30.25F, -5.75F, 1, 1, 1, 0F, false);
			addBoxHelper(LowerJaw, 92, 64, 1.25F, -30.35F, -3.75F, 1, 1, 1, 0F, false);
			addBoxHelper(LowerJaw, 92, 64, 1.45F, -30.5F, -2.25F, 1, 1, 1, 0F, false);
			addBoxHelper(LowerJaw, 92, 64, -2.25F, -30.35F, -3.75F, 1, 1, 1, 0F, false);
			addBoxHelper(LowerJaw, 92, 64, -2.45F, -30.5F, -2.25F, 1, 1, 1, 0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot -31 inside LowerJaw's 30 gives a net y of -1 relative to the head, and the
			// -6.5 x offset is undone by box x offsets between 3.4 and 5.6.
			cube_r4.func_78793_a(-6.5F, -31.0F, 4.5F);
			LowerJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 101, 8, 5.5F, 1.0F, -9.75F, 2, 1, 5, 0F, false);
			addBoxHelper(cube_r4, 111, 8, 5.0F, 0.5F, -10.5F, 3, 1, 2, 0F, false);
			addBoxHelper(cube_r4, 111, 8, 4.0F, 0.5F, -8.5F, 5, 1, 2, 0F, false);
			addBoxHelper(cube_r4, 105, 8, 3.4F, 0.5F, -6.5F, 4, 1, 3, 0F, false);
			addBoxHelper(cube_r4, 105, 8, 5.6F, 0.5F, -6.5F, 4, 1, 3, 0F, false);
			// A box with dy of 0 is a flat sheet; it still takes its faces from offset 115, 7.
			addBoxHelper(cube_r4, 115, 7, 5.25F, 1.35F, -8.0F, 2, 0, 4, 0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -31.0F, 3.0F);
			LowerJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 0, 2.5F, 0.75F, -3.25F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r5, 0, 0, 3.5F, 0.75F, -3.0F, 1, 1, 6, 0F, false);
			addBoxHelper(cube_r5, 0, 0, -4.0F, 0.75F, 2.75F, 8, 1, 1, 0F, false);
			addBoxHelper(cube_r5, 0, 0, -4.5F, 0.75F, -3.0F, 1, 1, 6, 0F, false);
			addBoxHelper(cube_r5, 0, 0, -4.0F, 0.75F, -3.25F, 1, 1, 1, 0F, false);
			addBoxHelper(cube_r5, 0, 0, -4.0F, 1.75F, -2.5F, 8, 1, 5, 0F, false);

			// bb_main holds the last boxes at the shared (0, 24, 0) origin and is never animated,
			// so they stay fixed while the head and limbs move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 92, 59, 2.5F, -26.25F, -0.05F, 1, 4, 5, 0F, false);
			addBoxHelper(bb_main, 93, 58, -3.0F, -26.25F, -0.05F, 1, 4, 5, 0F, false);
			addBoxHelper(bb_main, 101, 61, 1.0F, -25.5F, 0.0F, 1, 1, 1, 0F, false);
			addBoxHelper(bb_main, 97, 64, -2.0F, -25.5F, 0.0F, 1, 1, 1, 0F, false);
			addBoxHelper(bb_main, 92, 59, 2.0F, -26.25F, -0.05F, 1, 4, 5, 0F, false);
			addBoxHelper(bb_main, 93, 58, -3.5F, -26.25F, -0.05F, 1, 4, 5, 0F, false);
		}

		/**
		 * Draws only the six roots; Torso, the arms, the cube_r parts and LowerJaw are reached
		 * through their parents, so a new part must be attached to a root or added here to appear.
		 * Light, overlay and colour pass unchanged to every root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FreddyAnimatronicPart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
			Lowerhalf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Freddyhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it only for the
		 * fixed cube_r tilts, while func_225597_a_ writes the same fields directly on the animated
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle from the left: at f = 0 and f1 = 1,
			// RightArm gets cos(π) = -1 rad and LeftArm cos(0) = 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use a rate of 1 instead of 0.6662, so they cycle faster than the arms; the -1
			// makes Leftleg the negation of Rightleg at every f, e.g. -1 and 1 rad at f = 0, f1 =
			// 1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// 57.295776 is degrees per radian, so f3 and f4 arrive in degrees: f3 = 90 gives a yaw
			// of about 1.5708 rad, and f4 = -30 a pitch of about -0.5236 rad. LowerJaw and cube_r3
			// hang from Freddyhead, so they turn with it.
			this.Freddyhead.field_78796_g = f3 / 57.295776F;
			this.Freddyhead.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;

		}
	}

	/**
	 * Shorter overload that keeps whatever mirror flag the part already has by passing it back in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part before the box is added, so it stays set for later boxes
		// added through the shorter overload; every call here passes false, so no box is mirrored.
		renderer.field_78809_i = mirror;
		// Argument order differs from the helper's: texture offsets go last, after size and delta;
		// a delta of 0 adds no inflation to the box.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
