/*
 * Sets up client-side drawing for PhantomChicaEntity: an event handler maps that entity to a
 * MobRenderer built around ModelPhantom_Chica, with a fixed base texture and an extra
 * GlowingLayer. ModelPhantom_Chica builds its whole part tree once in its constructor from fixed
 * boxes, offsets and angles, then draws six top-level parts on each render call. Its
 * func_225597_a_ writes new angle values into the arm, leg and head parts from the swing and look
 * inputs. GlowingLayer draws the same model a second time into a buffer for a separate glow
 * texture, with a constant light value.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.PhantomChicaEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation limits this outer class to the client distribution. It keeps no state and only
 * holds the three nested types.
 */
@OnlyIn(Dist.CLIENT)
public class PhantomChicaRenderer {
	/**
	 * Keeps no fields. Its one method runs when a ModelRegistryEvent is posted to a bus this
	 * handler is registered on.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PhantomChicaEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda acts as a factory: each call receives a render
			// manager and returns a new renderer with its own new ModelPhantom_Chica, so renderers
			// made this way never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(PhantomChicaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPhantom_Chica(), 0.5f) {
					{
						// This instance initializer runs right after the MobRenderer constructor
						// has taken the model argument. The GlowingLayer is therefore built once
						// per renderer, not once per frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// The entity argument is never read, so every instance drawn by this renderer
					// uses the same base texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_test:textures/entities/phantom_chica.png");
					}
				};
			});
		}
	}

	// Draws the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only matrixStackIn and bufferIn are read. The light, entity, swing, tick and look
		 * arguments are passed in but not used, so the glow pass adds no pose change of its own.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture path is fixed and is built on every call, independent of which
			// entity is drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fnaf_test:textures/entities/phantom_chicaglow.png")));
			// The model returned by func_215332_c() is drawn again into the glow buffer. The
			// constant 15728640 fills the light slot in place of packedLightIn, the overlay is
			// OverlayTexture.field_229196_a_, and all four trailing floats are 1f.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Builds its part tree once in the constructor. After that, only the angle fields written by
	 * func_225597_a_ change. Parts handed to another part's func_78792_a are not drawn directly by
	 * func_225598_a_.
	 */
	public static class ModelPhantom_Chica extends EntityModel<Entity> {
		private final ModelRenderer FreddyAnimatronicPart2;
		private final ModelRenderer Torso;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Lowerhalf;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Freddyhead;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		public ModelPhantom_Chica() {
			// Each box below is chained after a func_78784_a call with a pair of integers, and
			// many pairs repeat, such as 0, 0 or 88, 61. Every pair stays under these 128 values:
			// the largest first value is 115 and the largest second value is 92.
			field_78090_t = 128;
			field_78089_u = 128;

			// FreddyAnimatronicPart2 gets no boxes of its own. It only groups Torso, LeftArm and
			// RightArm through func_78792_a.
			FreddyAnimatronicPart2 = new ModelRenderer(this);
			FreddyAnimatronicPart2.func_78793_a(-8.0F, 16.0F, 8.0F);

			Torso = new ModelRenderer(this);
			// Torso's offset (8, 8, -8) plus its parent's offset (-8, 16, 8) sums to (0, 24, 0),
			// the same values given to Lowerhalf and bb_main.
			Torso.func_78793_a(8.0F, 8.0F, -8.0F);
			FreddyAnimatronicPart2.func_78792_a(Torso);
			// No angle field of Torso is ever written, either here or in func_225597_a_, so
			// movement never changes its boxes.
			Torso.func_78784_a(89, 59).func_228303_a_(-3.25F, -23.0F, -1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(88, 61).func_228303_a_(-4.25F, -21.75F, -0.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(88, 61).func_228303_a_(-4.25F, -22.25F, -0.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.75F, -23.0F, 3.5F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-5.5F, -23.0F, 0.5F, 11.0F, 8.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-4.75F, -24.0F, 0.0F, 9.0F, 10.0F, 5.0F, 0.0F, false);
			Torso.func_78784_a(38, 83).func_228303_a_(-1.5F, -25.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-4.25F, -26.0F, 0.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.5F, 1.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(94, 64).func_228303_a_(-2.75F, -24.5F, -0.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(96, 62).func_228303_a_(-2.0F, -24.0F, -0.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(22, 87).func_228303_a_(-6.0F, -25.0F, 1.5F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(32, 85).func_228303_a_(-1.0F, -33.5F, 1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// LeftArm hangs under FreddyAnimatronicPart2 and carries cube_r1 to cube_r3.
			// func_225597_a_ writes only LeftArm's field_78795_f, so those three children keep the
			// fixed angles set here.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.5F, -15.5F, -5.5F);
			FreddyAnimatronicPart2.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 87).func_228303_a_(2.75F, 7.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.25F, 8.0F, -6.0F);
			LeftArm.func_78792_a(cube_r1);
			// Angles use the same unit that func_225597_a_ produces when it divides degrees by
			// 180/π. In that unit 0.48 is about 27.5 degrees, -0.2182 about -12.5 and -0.3491
			// about -20.
			setRotationAngle(cube_r1, 0.48F, -0.2182F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, 5.5F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.25F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 92).func_228303_a_(7.25F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -0.5F, 8.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 86).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// RightArm has four rotated children, cube_r4 to cube_r7, against LeftArm's three. Its
			// pitches include 0.9163 and 0.9599 (about 52.5 and 55 degrees), where LeftArm's
			// cube_r2 uses 0.3927 (about 22.5).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(2.5F, -15.5F, -5.5F);
			FreddyAnimatronicPart2.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 89).func_228303_a_(-3.75F, 10.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.25F, 10.5F, -4.5F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.3054F, -0.2618F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.5F, 5.5F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(6.75F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.5F, 5.5F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(35, 85).func_228303_a_(4.75F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -0.5F, 8.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(31, 85).func_228303_a_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Lowerhalf, both legs, Freddyhead and bb_main are never handed to func_78792_a. Each
			// is drawn by its own call in func_225598_a_.
			Lowerhalf = new ModelRenderer(this);
			Lowerhalf.func_78793_a(0.0F, 24.0F, 0.0F);
			Lowerhalf.func_78784_a(36, 86).func_228303_a_(-0.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lowerhalf.func_78784_a(36, 86).func_228303_a_(-1.5F, -14.0F, 1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lowerhalf.func_78784_a(36, 86).func_228303_a_(3.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lowerhalf.func_78784_a(36, 86).func_228303_a_(-4.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lowerhalf.func_78784_a(0, 0).func_228303_a_(-5.5F, -12.5F, 0.5F, 11.0F, 1.0F, 4.0F, 0.0F, false);
			Lowerhalf.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, 0.5F, 11.0F, 1.0F, 4.0F, 0.0F, false);
			Lowerhalf.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.75F, 0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// Both legs share the offset (0, 12, 2). Rightleg's boxes span x from 1 to 6 and
			// Leftleg's span x from -6 to -1, so each leg lies on its own side of x = 0.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 12.0F, 2.0F);
			Rightleg.func_78784_a(99, 1).func_228303_a_(1.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Rightleg.func_78784_a(37, 83).func_228303_a_(2.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Rightleg.func_78784_a(104, 5).func_228303_a_(1.5F, 5.75F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(0, 0).func_228303_a_(1.5F, 1.25F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 2.0F);
			Leftleg.func_78784_a(99, 1).func_228303_a_(-6.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Leftleg.func_78784_a(35, 85).func_228303_a_(-5.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(105, 4).func_228303_a_(-5.5F, 5.75F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(0, 0).func_228303_a_(-5.5F, 1.25F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Freddyhead is the only part whose field_78796_g and field_78795_f are both written
			// in func_225597_a_; the limbs get only field_78795_f. cube_r8 hangs under it with a
			// fixed 0.3927 of its own.
			Freddyhead = new ModelRenderer(this);
			Freddyhead.func_78793_a(0.0F, -5.0F, 2.0F);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-1.25F, -10.75F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(0.25F, -11.25F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(3.5F, -9.0F, -2.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 3.75F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.75F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(13, 19).func_228303_a_(-4.0F, -4.25F, -2.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.5F, -2.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -2.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(29, 88).func_228303_a_(-4.0F, -8.0F, -0.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Freddyhead.func_78784_a(59, 56).func_228303_a_(-2.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(59, 56).func_228303_a_(1.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(30, 87).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Freddyhead.func_78784_a(41, 90).func_228303_a_(0.75F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(44, 91).func_228303_a_(0.75F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(40, 90).func_228303_a_(-0.5F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(39, 88).func_228303_a_(-1.75F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(41, 86).func_228303_a_(-1.75F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(41, 90).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -1.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Freddyhead.func_78784_a(108, 9).func_228303_a_(-0.75F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Freddyhead.func_78784_a(108, 9).func_228303_a_(-1.25F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Freddyhead.func_78784_a(103, 8).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Freddyhead.func_78784_a(110, 7).func_228303_a_(-1.0F, -3.75F, -6.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Freddyhead.func_78784_a(111, 11).func_228303_a_(-0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Freddyhead.func_78784_a(109, 9).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(113, 14).func_228303_a_(-0.5F, -4.25F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(114, 13).func_228303_a_(-0.5F, -4.0F, -6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.25F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(2.5F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Freddyhead.func_78784_a(111, 12).func_228303_a_(-2.0F, -3.5F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.5F, -1.25F, -0.5F);
			Freddyhead.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(111, 8).func_228303_a_(5.0F, 0.0F, -6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// A size of 0 on the y axis, here and on the next line, gives a box with no thickness
			// along y.
			cube_r8.func_78784_a(115, 7).func_228303_a_(5.25F, 0.85F, -5.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(101, 8).func_228303_a_(5.0F, 0.35F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(96, 61).func_228303_a_(5.25F, -0.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(95, 64).func_228303_a_(7.5F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(98, 65).func_228303_a_(4.5F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(92, 56).func_228303_a_(4.75F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(95, 59).func_228303_a_(7.25F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(100, 64).func_228303_a_(6.75F, -0.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(105, 8).func_228303_a_(4.4F, 0.0F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(105, 8).func_228303_a_(4.6F, 0.0F, -5.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 88).func_228303_a_(4.5F, -0.25F, -2.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// bb_main shares Lowerhalf's offset (0, 24, 0), and none of its angles is written in
			// func_225597_a_. Its boxes come in near-twin pairs 0.5 apart on x, such as 2.5 and
			// 2.0, or -3.0 and -3.5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(92, 59).func_228303_a_(2.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(93, 58).func_228303_a_(-3.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(101, 61).func_228303_a_(1.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 64).func_228303_a_(-2.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(92, 59).func_228303_a_(2.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(93, 58).func_228303_a_(-3.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, passing each the same stack, buffer,
		 * light and overlay. Torso, both arms and the cube_r children are never passed here
		 * directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			FreddyAnimatronicPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lowerhalf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Freddyhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values into the angle fields with no conversion, so callers must
		 * already use the unit of func_225597_a_. The constructor calls it before any animation
		 * runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites field_78795_f of both arms and both legs, plus both head angles.
		 * Every other field keeps the value the constructor gave it. With limbSwingAmount at 0,
		 * all four limb angles come out 0 (given a finite func_76134_b result), so a still entity
		 * shows no limb swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm uses the same 0.6662 rate as LeftArm but adds π to the phase. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets func_76134_b(π) while the left
			// gets func_76134_b(0).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of the arms' 0.6662. Leftleg is scaled by -1.0
			// and Rightleg by 1.0, so for the same inputs Leftleg's angle is always the negation
			// of Rightleg's.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs. A netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -30 on the next line gives about -0.5236.
			this.Freddyhead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Freddyhead.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
