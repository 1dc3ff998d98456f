/*
 * Gives the phantom mangle entity its client-side look. A nested handler, on the model-registry
 * event, binds the entity type to a mob renderer that uses the model below, a 0.5 shadow radius
 * and one fixed texture. The model's constructor builds eight root parts, each owning rotated
 * child parts that hold the boxes. On each call the animation method rewrites only the roots'
 * rotations from limb swing and head angles, and the render method draws the eight roots in turn.
 * Children inherit their parent's transform, so swinging a root carries every box under it, while
 * the children's own tilts stay as the constructor set them.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.PhantomMangleEntity;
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
 * The client-only marker keeps this class, and its nested classes that use client rendering types,
 * off the dedicated-server side.
 */
@OnlyIn(Dist.CLIENT)
public class PhantomMangleRenderer {
	/**
	 * Holds no state. Because the method is not static, it only receives the event once an
	 * instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later with the render manager.
			// PhantomMangleEntity.entity is read when this event fires, not when the class loads,
			// so it has to hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(PhantomMangleEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. Each renderer the factory builds gets its own new
				// model instance, and so its own copy of every part's rotation.
				return new MobRenderer(renderManager, new ModelPhantom_Mangle(), 0.5f) {
					// Returns the same sheet for every entity, building a new location on each
					// call; the path is looked up under the fnaf_test namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_test:textures/entities/phantom_mangle.png");
					}
				};
			});
		}
	}

	/**
	 * A box model in sixteenth-of-a-block units, with y growing downward. Every box below passes
	 * zero inflation and false for mirroring.
	 */
	public static class ModelPhantom_Mangle extends EntityModel<Entity> {
		/**
		 * The eight root parts are the only ones render draws directly and the only ones the
		 * animation method moves. Each cube_r field after a root is a child attached to that root
		 * in the constructor.
		 */
		private final ModelRenderer RightLeg;
		/**
		 * A rotation applies to all of a renderer's boxes at once. So each group of boxes that
		 * needs its own fixed tilt about its own pivot gets a separate child renderer.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BackLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer MainHead;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer EndoHead;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public ModelPhantom_Mangle() {
			// Texture size in pixels, which the UV offsets below are read against, so it has to
			// equal the image's size for UVs to land right. A box of width w, height h and depth d
			// takes a 2(w+d) by (d+h) area from its offset: the 8x1x5 head box at (55, 56) spans x
			// 55 to 81 and y 56 to 62.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Root pivots are absolute model positions; child pivots are offsets from their
			// parent's pivot. With RightLeg at y 15, cube_r1's pivot at y 8 sits at 23, and its
			// one-unit-tall boxes reach 24, the model's ground line.
			RightLeg.func_78793_a(0.0F, 15.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.25F, 8.0F, -2.25F);
			RightLeg.func_78792_a(cube_r1);
			// Angles are radians: 0.3927 is about 22.5 degrees of yaw, and 0.0436 gives about 2.5
			// degrees of pitch and of roll.
			setRotationAngle(cube_r1, 0.0436F, 0.3927F, -0.0436F);
			// A box copies the texture offset current when it is created, so the offset call has
			// to come before each box. Chaining keeps each pair together.
			cube_r1.func_78784_a(68, 104).func_228303_a_(-1.4F, 0.0F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 104).func_228303_a_(-0.6F, 0.0F, -3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 56).func_228303_a_(-1.5F, -0.25F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 56).func_228303_a_(-1.5F, 0.25F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, 2.0F, -1.25F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.5F, 1.0F);
			RightLeg.func_78792_a(cube_r3);
			// 1.309 radians is 75 degrees of roll, which lays this six-unit strut nearly sideways
			// from the leg's pivot.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 1.309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 15.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.75F, 8.0F, -3.5F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.2182F, 0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.75F, 2.0F, -2.75F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.5F, -0.5F);
			LeftLeg.func_78792_a(cube_r6);
			// This is the only leg child tilted on all three axes, by about 40, 30 and 40 degrees.
			setRotationAngle(cube_r6, -0.6981F, -0.5236F, -0.6981F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.5F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			BackLeg = new ModelRenderer(this);
			BackLeg.func_78793_a(0.0F, 15.0F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 9.0F, 5.0F);
			BackLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.25F, 3.0F, 3.75F);
			BackLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.7418F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.75F, -0.5F, 1.0F);
			BackLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, -0.6109F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm carries no boxes of its own. Only its x rotation is animated, which swings
			// all three children about this pivot.
			RightArm.func_78793_a(-1.0F, 14.5F, -0.5F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.5F, -3.5F, 1.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, -1.309F, 0.2618F);
			cube_r10.func_78784_a(67, 58).func_228303_a_(-2.5F, -1.5F, -0.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -1.0F, 3.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 1.0036F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// A zero pivot puts this child exactly on RightArm's pivot, so only its own yaw and
			// roll set it apart.
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7418F, 0.3054F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots far higher than RightArm. cube_r13 sits 6.5 below it and 5.5 toward
			// negative z, so a LeftArm swing about x moves that pivot on an arc of radius about
			// 8.5 (the square root of 72.5).
			LeftArm.func_78793_a(5.0F, 8.75F, 3.25F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.5F, 6.5F, -5.5F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.3927F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.25F, 4.5F, -3.75F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.7418F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.5F, 3.5F, -1.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, -0.9163F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -0.25F, -0.25F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, -0.48F, -0.3927F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			// Unlike the arms and legs, Torso carries a box directly, and the animation method
			// never rotates it. Its pivot at y 24 places that box from y 14 to 16.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// The pivot lands at absolute y 5.25, and all seven boxes share one 7.5 degree roll.
			cube_r17.func_78793_a(-4.5F, -18.75F, 1.25F);
			Torso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-2.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(1.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-0.75F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-0.25F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(69, 101).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -20.0F, 1.25F);
			Torso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6109F, -0.5672F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.75F, -16.75F, 3.25F);
			Torso.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3491F, 0.6545F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// This pivot sits at y 14, the top of Torso's own box. The eight boxes above it lean
			// together at minus 22.5 degrees of pitch and 12.5 degrees of roll.
			cube_r20.func_78793_a(0.0F, -10.0F, 0.5F);
			Torso.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.2182F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(0.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(0.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(1, 0).func_228303_a_(-2.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.5F, -18.25F, 4.75F);
			Torso.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.48F, 0.5236F);
			cube_r21.func_78784_a(63, 57).func_228303_a_(-1.0F, -2.75F, -0.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.5F, -16.5F, 3.5F);
			Torso.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.2182F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			MainHead = new ModelRenderer(this);
			// MainHead keeps zero rotation after construction. The animation method later sets its
			// yaw and pitch, turning every box here and all five children about this pivot.
			MainHead.func_78793_a(-3.25F, 1.25F, -1.5F);
			MainHead.func_78784_a(55, 56).func_228303_a_(-4.0F, -0.75F, -4.75F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(3.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-4.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-4.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-4.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-4.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-3.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-3.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-3.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(-3.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(3.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(3.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(3.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(2.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(2.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(2.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(101, 38).func_228303_a_(2.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(65, 101).func_228303_a_(-2.0F, -1.75F, -9.75F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(65, 101).func_228303_a_(-1.25F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(0.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(-1.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(0.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(-1.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(0.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(-1.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(100, 74).func_228303_a_(-0.5F, 0.0F, -9.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(65, 101).func_228303_a_(-1.25F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(17, 105).func_228303_a_(-1.25F, -2.25F, -10.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(65, 101).func_228303_a_(-1.75F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(65, 101).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-4.0F, -1.75F, -4.75F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.75F, -2.25F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			MainHead.func_78784_a(17, 105).func_228303_a_(-2.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			MainHead.func_78784_a(6, 119).func_228303_a_(-2.1F, -3.5F, -4.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(16, 104).func_228303_a_(0.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			MainHead.func_78784_a(5, 120).func_228303_a_(1.1F, -3.5F, -4.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -6.25F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(2.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-3.25F, -5.75F, -4.75F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-3.75F, -5.75F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-0.5F, -4.75F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-3.0F, -4.75F, -0.75F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-3.5F, -6.75F, -4.25F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-3.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-6.0F, -1.25F, -3.75F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			MainHead.func_78784_a(55, 56).func_228303_a_(-5.5F, -0.95F, -3.75F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			MainHead.func_78784_a(72, 12).func_228303_a_(-5.25F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MainHead.func_78784_a(72, 12).func_228303_a_(-5.0F, -4.5F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.75F, -5.75F, -1.75F);
			MainHead.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.func_78784_a(72, 12).func_228303_a_(-0.5F, -0.25F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.5F, -6.0F, -2.25F);
			MainHead.func_78792_a(cube_r24);
			// cube_r24 and cube_r25 sit at x plus and minus 3.5 with plus and minus 45 degrees of
			// roll, and each has six boxes of the same sizes. Only the first box's texture offset
			// differs, (2, 0) against (4, 0).
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(2, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(57, 58).func_228303_a_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(66, 104).func_228303_a_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(65, 107).func_228303_a_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(69, 104).func_228303_a_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(57, 58).func_228303_a_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.5F, -6.0F, -2.25F);
			MainHead.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(57, 58).func_228303_a_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(69, 104).func_228303_a_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(65, 107).func_228303_a_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(66, 104).func_228303_a_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(57, 58).func_228303_a_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.6F, -3.25F, -0.85F);
			MainHead.func_78792_a(cube_r26);
			// About minus 20 degrees of pitch, while cube_r27 uses plus 20 about MainHead's own
			// pivot.
			setRotationAngle(cube_r26, -0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(104, 114).func_228303_a_(-1.1F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(104, 114).func_228303_a_(2.05F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(104, 114).func_228303_a_(2.3F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(104, 114).func_228303_a_(-0.9F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHead.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(101, 73).func_228303_a_(-1.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(100, 74).func_228303_a_(0.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(101, 73).func_228303_a_(-1.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(100, 74).func_228303_a_(0.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(101, 36).func_228303_a_(-1.0F, -0.5F, -9.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(52, 55).func_228303_a_(-2.0F, -0.25F, -6.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(52, 55).func_228303_a_(-1.5F, -0.25F, -9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(52, 55).func_228303_a_(-2.5F, -0.25F, -5.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			EndoHead = new ModelRenderer(this);
			// EndoHead receives the same yaw and pitch as MainHead, but about this different
			// pivot. So the two heads' boxes sweep different arcs when they turn.
			EndoHead.func_78793_a(-2.0F, 7.5F, 3.0F);
			EndoHead.func_78784_a(72, 11).func_228303_a_(-7.5F, 0.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			EndoHead.func_78784_a(72, 11).func_228303_a_(-8.0F, 3.0F, -2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.25F, 3.25F, -1.875F);
			EndoHead.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.9163F, 0.0F);
			cube_r28.func_78784_a(72, 11).func_228303_a_(-0.25F, -3.25F, 1.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(72, 11).func_228303_a_(-0.5F, 0.25F, 1.125F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// cube_r29 to cube_r32 share this pivot, the same 20 degree yaw and minus 25 degree
			// roll. They differ only in pitch: 5, minus 10, 20 and 32.5 degrees, which is why each
			// needs its own renderer.
			cube_r29.func_78793_a(-6.5F, -0.25F, -3.25F);
			EndoHead.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.3491F, -0.4363F);
			cube_r29.func_78784_a(75, 9).func_228303_a_(-2.5F, -4.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(3, 121).func_228303_a_(1.35F, -4.9F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(13, 104).func_228303_a_(0.5F, -5.25F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(71, 9).func_228303_a_(-3.75F, -6.25F, -0.5F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(71, 9).func_228303_a_(-0.75F, -5.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(71, 9).func_228303_a_(-0.75F, -4.25F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(71, 9).func_228303_a_(-1.75F, -2.25F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r29.func_78784_a(71, 12).func_228303_a_(-1.75F, -3.0F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.5F, -0.25F, -3.25F);
			EndoHead.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1745F, 0.3491F, -0.4363F);
			cube_r30.func_78784_a(72, 9).func_228303_a_(0.75F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(71, 9).func_228303_a_(0.25F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.5F, -0.25F, -3.25F);
			EndoHead.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.3491F, -0.4363F);
			cube_r31.func_78784_a(72, 9).func_228303_a_(0.75F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(72, 9).func_228303_a_(0.25F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.5F, -0.25F, -3.25F);
			EndoHead.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5672F, 0.3491F, -0.4363F);
			cube_r32.func_78784_a(71, 9).func_228303_a_(-1.75F, -0.5F, -3.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.5F, 1.0F, 0.5F);
			EndoHead.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3054F, 0.5672F, 0.0F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// A zero pivot, like cube_r12, so this child turns about EndoHead's own pivot.
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			EndoHead.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.1745F, -0.2182F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, -0.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Each root pushes its pivot and rotation onto the matrix stack, draws its boxes and
		 * children, then pops. So the stack is unchanged between calls, and the order below only
		 * sets the draw sequence.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MainHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EndoHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in radians. The constructor calls it only for
		 * children's fixed tilts; the animation method writes the same fields directly on the
		 * roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the x rotation of the five limbs and the x and y rotations of
		 * the two heads. Torso and every child keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cosine times limbSwingAmount, so at an amount of 0 every limb goes back
			// to zero pitch. BackLeg shares LeftLeg's wave and is opposite RightLeg: with
			// limbSwing 0 and amount 0.5, RightLeg gets 0.5 rad and LeftLeg and BackLeg get minus
			// 0.5.
			this.BackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so RightArm swings opposite LeftArm: at limbSwing 0
			// and amount 1, LeftArm gets 1 rad and RightArm minus 1. The 0.6662 factor stretches
			// the arm period to about 9.43 units of limbSwing, against 6.28 for the legs, so arms
			// and legs drift in and out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// degrees to radians
			this.MainHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by about 57.296 turns a netHeadYaw of 90 into about 1.571 rad, and a
			// headPitch of minus 30 into about minus 0.524.
			this.MainHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same two values go to EndoHead so both heads follow the look direction together.
			this.EndoHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EndoHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With no phase shift, LeftArm's value always has the opposite sign to RightArm's for
			// the same limbSwing.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
