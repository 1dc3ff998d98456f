/*
 * Client-side rendering for GoldenFreddyEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory with RenderingRegistry. The factory builds a
 * MobRenderer around a box model and a fixed base texture, and adds a GlowingLayer that draws the
 * same model again with a second texture at full-bright light. ModelFnaf1_golden_freddy builds its
 * whole part tree once, in its constructor. After that, func_225597_a_ sets only the Head's two
 * angles, and func_225598_a_ draws the six root parts that both the renderer and the glow layer
 * pass through.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * A container with no fields or methods of its own; all behaviour lives in its three nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class GoldenFreddyRenderer {
	/**
	 * registerModels is an instance method, so the event bus must hold an instance of this
	 * handler, not just the class, for the annotation to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on GoldenFreddyEntity.entity having been assigned before this event fires.
			// The lambda runs as a factory, building a fresh model and renderer each time, so head
			// angles written into a model belong to that renderer alone.
			RenderingRegistry
					.registerEntityRenderingHandler(GoldenFreddyEntity.entity,
							renderManager -> new MobRenderer(renderManager, new ModelFnaf1_golden_freddy(), 0.5f) {
								{
									// An instance initializer of the anonymous subclass runs after
									// MobRenderer's constructor has returned, so the layer is
									// handed a fully built renderer to pull its model from.
									this.func_177094_a(new GoldenFreddyRenderer.GlowingLayer<>(this));
								}

								// Returns the same base texture for every entity, without reading
								// the argument; the glow texture is requested separately in
								// GlowingLayer.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation(
											"fnaf_test:textures/entities/fnaf1_golden_freddy_white_eyes.png");
								}
							});
		}
	}

	/**
	 * Stores nothing beyond what the LayerRenderer superclass keeps; it needs the parent renderer
	 * only to reach that renderer's model when drawing.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and asks the buffer source for a vertex builder on
			// every call; each frame's glow draw therefore goes into a buffer tied to the glow
			// texture, apart from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_test:textures/entities/fnaf1_golden_freddy_glow.png")));
			// Full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All geometry is fixed in the constructor; the only values changed afterwards are the Head's
	 * first two angle fields.
	 */
	public static class ModelFnaf1_golden_freddy extends EntityModel<Entity> {
		/**
		 * Only Head, Body, LeftArm, RightArm, LeftLeg and bone are drawn directly in
		 * func_225598_a_. Each of the other fields is passed to one of those, or to TopHat,
		 * through func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer TopHat;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Lowerhalf;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelFnaf1_golden_freddy() {
			// Every offset later passed to func_78784_a stays below the 128 set in these two
			// fields; the largest, 83, appears in both positions.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head holds no boxes itself. All its geometry sits in cube_r1 to cube_r5 and in
			// TopHat's cube_r6, linked under it, so the angles func_225597_a_ writes to Head apply
			// to that whole group.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 1.0F);


			// cube_r1 and cube_r2 share this pivot and differ only in their z angles: -0.2182 is
			// about -12.5 degrees and -0.1745 about -10 degrees, each found as the value times
			// 57.2958.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.75F, 7.5F, 7.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(4, 83).func_228303_a_(-4.0F, -1.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These four 2 by 2 by 1 boxes sit at x -4.25 or -3.75 and z -9.25 or -9.75, a plus or
			// minus 0.25 spread around x -4.0 and z -9.5; cube_r2 repeats the same spread.
			cube_r1.func_78784_a(64, 68).func_228303_a_(-4.25F, -1.25F, -9.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 37).func_228303_a_(-3.75F, -1.25F, -9.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 36).func_228303_a_(-4.25F, -1.25F, -9.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 71).func_228303_a_(-3.75F, -1.25F, -9.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 64).func_228303_a_(-1.75F, -0.5F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.75F, 7.5F, 7.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(23, 36).func_228303_a_(-3.75F, -0.75F, -9.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 3).func_228303_a_(-4.25F, -0.75F, -9.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 81).func_228303_a_(-4.25F, -0.75F, -9.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(83, 25).func_228303_a_(-3.75F, -0.75F, -9.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.25F, 0.5F, -0.5F);
			Head.func_78792_a(cube_r3);
			// -1.1781 radians is about -67.5 degrees, the steepest tilt among the Head's children.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(26, 83).func_228303_a_(1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 5).func_228303_a_(0.75F, -1.25F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 0).func_228303_a_(1.25F, -1.25F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(81, 73).func_228303_a_(0.75F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 81).func_228303_a_(1.25F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 47).func_228303_a_(0.75F, -1.25F, -1.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 42).func_228303_a_(1.25F, -1.25F, -1.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 82).func_228303_a_(0.75F, -0.75F, -1.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(83, 30).func_228303_a_(1.25F, -0.75F, -1.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 0).func_228303_a_(-1.25F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 12.0F, -2.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 has the same -0.8727 z angle (about -50 degrees) as cube_r5 and cube_r6. It
			// adds 0.5236 (about 30 degrees) about x, and its pivot sits 2 units further along +z
			// than cube_r5's.
			setRotationAngle(cube_r4, 0.5236F, 0.0F, -0.8727F);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-1.0F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 11).func_228303_a_(2.0F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 43).func_228303_a_(0.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 45).func_228303_a_(3.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 0).func_228303_a_(-3.0F, -4.0F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 10).func_228303_a_(-3.0F, -3.5F, 1.25F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 29).func_228303_a_(-3.0F, -3.0F, 1.25F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.5F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 3).func_228303_a_(-3.0F, -2.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 12.0F, -4.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
			cube_r5.func_78784_a(66, 0).func_228303_a_(0.0F, -7.25F, -5.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 47).func_228303_a_(-1.75F, -9.15F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 51).func_228303_a_(2.75F, -9.15F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 54).func_228303_a_(-3.0F, -11.0F, 0.25F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 42).func_228303_a_(-2.5F, -12.0F, -1.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 57).func_228303_a_(-2.5F, -11.5F, -1.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 33).func_228303_a_(-3.5F, -7.25F, -1.25F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -11.75F, -1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-3.0F, -12.5F, 4.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 33).func_228303_a_(-3.0F, -12.5F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 14).func_228303_a_(-3.0F, -12.0F, 4.75F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(50, 64).func_228303_a_(4.5F, -12.0F, 4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(54, 54).func_228303_a_(4.5F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 33).func_228303_a_(-3.5F, -12.0F, 4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(34, 60).func_228303_a_(-3.5F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 40).func_228303_a_(-3.0F, -7.0F, -5.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			TopHat = new ModelRenderer(this);
			// The offsets add up on purpose. TopHat's (0, 29, -1) plus cube_r6's (2, -17, -3)
			// gives (2, 12, -4), the same pivot cube_r5 has under Head, and cube_r6 uses the same
			// -0.8727 z angle. Changing one of these offsets without the other moves the hat off
			// the head block.
			TopHat.func_78793_a(0.0F, 29.0F, -1.0F);
			Head.func_78792_a(TopHat);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -17.0F, -3.0F);
			TopHat.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.8727F);
			cube_r6.func_78784_a(73, 47).func_228303_a_(-0.5F, -16.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 23).func_228303_a_(-1.5F, -13.0F, -0.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body shares its pivot (0, 24, 0) with LeftLeg. Its boxes use negative y to reach
			// upward; for example, the first spans y -14 to -6.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(24, 56).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(22, 47).func_228303_a_(3.25F, -12.75F, -1.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 45).func_228303_a_(-4.25F, -12.75F, -1.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-3.25F, -14.0F, 2.5F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 76).func_228303_a_(-3.75F, -14.0F, 2.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-5.5F, -14.0F, -0.5F, 11.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-4.25F, -15.0F, -1.0F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(12, 51).func_228303_a_(-4.75F, -15.0F, -1.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-1.5F, -16.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-3.75F, -17.0F, -0.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(74, 55).func_228303_a_(-4.25F, -17.0F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-5.0F, -16.5F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 34).func_228303_a_(-2.75F, -15.5F, -1.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 49).func_228303_a_(-2.0F, -15.0F, -1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(80, 66).func_228303_a_(-1.0F, -16.5F, -2.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(73, 10).func_228303_a_(-3.0F, -16.0F, -1.9F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 17).func_228303_a_(-6.0F, -16.0F, 0.5F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(69, 25).func_228303_a_(-1.0F, -17.5F, 0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r7 to cube_r10 all land their bar at the same spot. For cube_r7, y is -15.5 +
			// -0.5 = -16 and z is 7.5 - 9.5 = -2; cube_r8's -14.5 + -1.5 and cube_r9's 7.55 - 9.55
			// give the same totals. Each pivot x of -0.5 or 0.5 carries one bar at +0.3927 and one
			// at -0.3927, about 22.5 degrees.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -15.5F, 7.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(50, 23).func_228303_a_(-3.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -14.5F, 7.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(80, 70).func_228303_a_(0.5F, -1.5F, -9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The extra 0.05 in this pivot is cancelled by the -9.55 box offset below, so only the
			// rotation centre moves, not the bar's resting depth.
			cube_r9.func_78793_a(-0.5F, -15.5F, 7.55F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(4, 81).func_228303_a_(-3.5F, -0.5F, -9.55F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -15.5F, 7.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(81, 20).func_228303_a_(0.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Lowerhalf = new ModelRenderer(this);
			// A zero pivot and no angle mean Lowerhalf's boxes are placed in Body's coordinates
			// exactly as written.
			Lowerhalf.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Lowerhalf);
			Lowerhalf.func_78784_a(28, 11).func_228303_a_(-5.5F, -4.5F, -0.5F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			Lowerhalf.func_78784_a(73, 25).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm and RightArm pivots mirror each other in x (5.5 and -5.5) with equal y and
			// z. Their four small 1 by 1 by 3 boxes also share the y rows 7.25 and 7.75.
			LeftArm.func_78793_a(5.5F, 0.5F, 1.5F);
			LeftArm.func_78784_a(80, 53).func_228303_a_(0.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(59, 68).func_228303_a_(0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 79).func_228303_a_(-0.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(74, 61).func_228303_a_(-0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.25F, 20.0F, -1.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
			cube_r11.func_78784_a(72, 73).func_228303_a_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(54, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// The -5.5 x here cancels LeftArm's 5.5, so this child's pivot lands at x 0 in the
			// model's own space; cube_r12 is also the only LeftArm child with angles on all three
			// axes.
			cube_r12.func_78793_a(-5.5F, 14.5F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2654F, -0.3054F, -0.2618F);
			cube_r12.func_78784_a(0, 65).func_228303_a_(6.0F, -2.0F, -8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(50, 65).func_228303_a_(7.0F, -1.0F, -8.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 8.5F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(52, 73).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 81).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, 0.5F, 1.5F);
			RightArm.func_78784_a(79, 62).func_228303_a_(-0.75F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(11, 66).func_228303_a_(-1.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(23, 11).func_228303_a_(-0.75F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(64, 45).func_228303_a_(-1.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.5F, 19.5F, -1.5F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6109F, -1.4835F);
			cube_r14.func_78784_a(42, 60).func_228303_a_(-1.0F, -4.5F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(34, 79).func_228303_a_(-0.75F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(80, 12).func_228303_a_(-0.75F, -6.25F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(80, 16).func_228303_a_(-0.25F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(42, 80).func_228303_a_(-0.25F, -6.25F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(78, 78).func_228303_a_(-0.5F, -3.75F, -3.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(76, 30).func_228303_a_(-1.25F, -3.25F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(12, 53).func_228303_a_(-0.75F, -2.25F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.5F, 14.5F, 0.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.1345F, 0.48F, 0.1745F);
			cube_r15.func_78784_a(63, 60).func_228303_a_(-2.25F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(41, 64).func_228303_a_(-1.25F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// The 9.0 z pivot is balanced by box offsets near -10. The 1.5 + 9.0 - 10.5 gives 0,
			// matching cube_r13's 1.5 + 0 - 1.5, so both forearm groups rest at the same depth
			// even though their angles differ.
			cube_r16.func_78793_a(-1.0F, 8.5F, 9.0F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(0, 73).func_228303_a_(-1.5F, 0.5F, -10.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's boxes reach y 22.5 and 23.0 (24 - 1.5 and 24 - 1.0) and z -12, the values
			// that bone below has to match.
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(12, 71).func_228303_a_(3.25F, -1.0F, -8.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 5).func_228303_a_(2.75F, -1.5F, -12.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(70, 42).func_228303_a_(3.25F, -1.5F, -8.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 68).func_228303_a_(2.75F, -1.0F, -12.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.5F, -6.25F, -5.25F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, -0.3054F);
			cube_r17.func_78784_a(40, 72).func_228303_a_(-1.5F, 0.5F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(64, 73).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.5F, -1.5F, 1.5F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, -0.1745F, 0.0F);
			cube_r18.func_78784_a(62, 49).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(51, 14).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Worked through, bone's boxes land at y 22.5 + 0 and 22.5 + 0.5, and at z 1.5 - 13.5
			// = -12. These are the same heights and depth as LeftLeg's front boxes, so both feet
			// sit level.
			bone.func_78793_a(2.5F, 22.5F, 1.5F);
			bone.func_78784_a(68, 0).func_228303_a_(-9.75F, 0.0F, -13.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 66).func_228303_a_(-9.75F, 0.5F, -13.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(69, 37).func_228303_a_(-9.25F, 0.5F, -9.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(69, 20).func_228303_a_(-9.25F, 0.0F, -9.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.0F, -4.5F, -5.5F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.2618F);
			cube_r19.func_78784_a(28, 71).func_228303_a_(-1.5F, 0.75F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(12, 76).func_228303_a_(-1.0F, -0.25F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			// Matches cube_r18 in box sizes and x angle, with the y angle's sign flipped, 0.1745
			// against -0.1745.
			setRotationAngle(cube_r20, -0.6981F, 0.1745F, 0.0F);
			cube_r20.func_78784_a(58, 37).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(45, 33).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the two Head fields change here. The entity, limbSwing, limbSwingAmount and
		 * ageInTicks are not read, and Head's third angle field is never written, so every other
		 * part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, a headPitch of 90 gives 90 / 57.2958 ≈
			// 1.5708. These write the same fields that setRotationAngle fills from its x and y
			// arguments. Head never gets an angle in the constructor, so nothing is overwritten.
			this.Head.field_78795_f = headPitch/(float)(180/Math.PI);
			this.Head.field_78796_g = netHeadYaw/(float)(180/Math.PI);
		}

		/**
		 * Passes the caller's light and overlay to each root part in turn. GlowingLayer calls this
		 * same method with its own buffer and the full-bright value, so the glow texture covers
		 * exactly the geometry drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields outright rather than adding to them. The constructor
		 * calls it once for each cube_r child right after linking that child to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
