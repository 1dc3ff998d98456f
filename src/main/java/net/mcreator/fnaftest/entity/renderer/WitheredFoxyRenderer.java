/*
 * Registers a client-side renderer for WitheredFoxyEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory builds a MobRenderer around a fresh
 * ModelWithered_Foxy and a fixed texture location. The model's constructor builds eight top-level
 * ModelRenderer parts and hangs the cube_rN parts and Hook under other parts through func_78792_a.
 * It fills the parts with boxes through the static addBoxHelper overloads. func_225598_a_ passes
 * its render arguments to the eight top-level parts, while func_225597_a_ rewrites the x rotation
 * of both legs and both arms and the x and y rotation of Freddyhead from its float arguments.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.WitheredFoxyEntity;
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
 * Marked client-only, so under Forge this class is left out on a dedicated server and may be
 * reached only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WitheredFoxyRenderer {
	/**
	 * Holds the listener that registers the renderer; registerModels is an instance method, so
	 * Forge calls it only when an instance of this class, not the class itself, has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer
			// on each call, so each renderer it yields owns its own ModelWithered_Foxy instead of
			// sharing one.
			RenderingRegistry.registerEntityRenderingHandler(WitheredFoxyEntity.entity, renderManager -> {
				// The anonymous subclass exists to supply func_110775_a; the model and 0.5f are
				// passed straight to the MobRenderer constructor.
				return new MobRenderer(renderManager, new ModelWithered_Foxy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The result does not depend on the entity argument, so every instance
						// gets the same texture; the string splits at the colon into namespace
						// fnaf_test and path textures/entities/withered_foxy.png, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("fnaf_test:textures/entities/withered_foxy.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are all built once in its constructor; after that, the only writes to
	 * the parts in this class are the rotation fields set in func_225597_a_.
	 */
	public static class ModelWithered_Foxy extends EntityModel<Entity> {
		/**
		 * All fields are final, so the constructor must assign each exactly once. The top-level
		 * parts are FoxyUpperBody, Lowerhalf, Rightleg, Leftleg, Freddyhead, RightArm, LeftArm and
		 * Torso; every other field is handed to a parent through func_78792_a and is never passed
		 * to func_228309_a_ directly.
		 */
		private final ModelRenderer FoxyUpperBody;
		private final ModelRenderer Lowerhalf;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Freddyhead;
		/**
		 * cube_r1 to cube_r6 go under Freddyhead; cube_r7, cube_r8 and Hook go under RightArm;
		 * cube_r9 to cube_r13 go under Hook; cube_r14 to cube_r16 go under LeftArm; and cube_r17
		 * and cube_r18 go under Torso.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Hook;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
	
		/**
		 * Each child part follows the same order: create it, call func_78793_a, hand it to its
		 * parent with func_78792_a, set its rotation, then add boxes. Every addBoxHelper call here
		 * passes grow 0.0F and mirror false, so field_78809_i ends false on every part that
		 * receives a box.
		 */
		public ModelWithered_Foxy() {
			// Both are set to 128 before any part is created from this model, and every u and v
			// offset passed below is under 128.
			field_78090_t = 128;
			field_78089_u = 128;
	
			FoxyUpperBody = new ModelRenderer(this);
			FoxyUpperBody.func_78793_a(-8.0F, 16.0F, 8.0F);
	
	
			// Lowerhalf shares its func_78793_a values (0, 24, 0) with Torso, and neither part
			// gets a rotation here or in func_225597_a_.
			Lowerhalf = new ModelRenderer(this);
			Lowerhalf.func_78793_a(0.0F, 24.0F, 0.0F);
			// Argument order is texture u and v, then box x, y and z, then integer width, height
			// and depth, then grow and mirror; addBoxHelper reorders these before calling
			// func_217178_a.
			addBoxHelper(Lowerhalf, 19, 98, -1.0F, -15.5F, -0.5F, 2, 2, 2, 0.0F, false);
			// This call and the next seven repeat a 10 by 1 by 3 box at x -4.75 or -5.25, y -13.05
			// or -13.55 and z -0.75, -1.0 or -1.25, so the copies overlap at quarter-unit offsets.
			addBoxHelper(Lowerhalf, 3, 46, -4.75F, -13.05F, -1.25F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -5.25F, -13.55F, -1.0F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -5.25F, -13.55F, -1.25F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -4.75F, -13.55F, -0.75F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -4.75F, -13.55F, -1.25F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -4.75F, -13.05F, -0.75F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -5.25F, -13.05F, -1.25F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 3, 46, -5.25F, -13.05F, -1.0F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 10, 46, -1.5F, -12.15F, -1.25F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 10, 46, -1.5F, -12.15F, -0.75F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 20, 99, -0.5F, -17.5F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Lowerhalf, 14, 100, -3.0F, -14.5F, 0.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Lowerhalf, 11, 99, -5.0F, -13.5F, -1.0F, 10, 1, 3, 0.0F, false);
			addBoxHelper(Lowerhalf, 0, 0, -1.5F, -12.5F, -0.5F, 3, 0, 2, 0.0F, false);
	
			// Rightleg and Leftleg get identical func_78793_a values (0, 12, 0) and no constructor
			// rotation; func_225597_a_ later writes their field_78795_f with opposite signs.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(Rightleg, 17, 53, -2.75F, 3.75F, 1.75F, 0, 0, 0, 0.0F, false);
			addBoxHelper(Rightleg, 13, 49, -4.0F, 3.25F, -1.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Rightleg, 15, 47, -5.25F, 3.75F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Rightleg, 8, 50, -5.25F, 3.4F, -1.3F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Rightleg, 12, 48, -4.25F, 3.75F, 1.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Rightleg, 16, 49, -2.75F, 3.75F, 0.75F, 1, 0, 0, 0.0F, false);
			addBoxHelper(Rightleg, 5, 45, -4.75F, 0.75F, -0.75F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Rightleg, 5, 45, -4.75F, 0.75F, -1.25F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Rightleg, 5, 45, -5.25F, 0.75F, -0.75F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Rightleg, 5, 45, -5.25F, 0.75F, -1.25F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Rightleg, 15, 50, -2.75F, 3.75F, -1.25F, 1, 1, 1, 0.0F, false);
			// These two 4 by 1 by 8 boxes at y 11.0 and 10.5 overlap by half a unit in y; Leftleg
			// repeats the pair at x 1.5 instead of -5.5.
			addBoxHelper(Rightleg, 12, 98, -5.5F, 11.0F, -4.5F, 4, 1, 8, 0.0F, false);
			addBoxHelper(Rightleg, 12, 98, -5.5F, 10.5F, -4.5F, 4, 1, 8, 0.0F, false);
			addBoxHelper(Rightleg, 18, 98, -5.0F, 5.0F, -1.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Rightleg, 17, 98, -5.0F, 0.65F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(Rightleg, 17, 95, -4.5F, -0.5F, -0.5F, 2, 11, 2, 0.0F, false);
	
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(Leftleg, 18, 49, 1.75F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Leftleg, 8, 48, 2.25F, 0.75F, -1.25F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Leftleg, 8, 48, 1.75F, 0.75F, -0.75F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Leftleg, 8, 48, 1.75F, 0.75F, -1.25F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Leftleg, 8, 48, 2.25F, 0.75F, -0.75F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Leftleg, 13, 48, 3.5F, 3.4F, -1.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leftleg, 10, 46, 1.75F, 3.75F, 0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leftleg, 15, 49, 4.25F, 3.75F, 0.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Leftleg, 19, 50, 2.25F, 3.5F, 1.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leftleg, 17, 97, 2.0F, 5.0F, -1.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Leftleg, 18, 96, 2.5F, -0.5F, -0.5F, 2, 11, 2, 0.0F, false);
			addBoxHelper(Leftleg, 16, 96, 2.0F, 0.65F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(Leftleg, 12, 98, 1.5F, 11.0F, -4.5F, 4, 1, 8, 0.0F, false);
			addBoxHelper(Leftleg, 12, 98, 1.5F, 10.5F, -4.5F, 4, 1, 8, 0.0F, false);
	
			Freddyhead = new ModelRenderer(this);
			Freddyhead.func_78793_a(0.0F, -5.0F, 0.0F);
			// These values are radians, the unit func_225597_a_ produces when it scales degrees by
			// π/180: -0.1309 is about -7.5 degrees, 0.0873 about 5 and 0.1745 about 10. Once
			// func_225597_a_ runs, the x and y values are replaced, and only the 0.1745 z rotation
			// remains.
			setRotationAngle(Freddyhead, -0.1309F, 0.0873F, 0.1745F);
			addBoxHelper(Freddyhead, 0, 0, -5.0F, -4.0F, -2.0F, 10, 3, 7, 0.0F, false);
			addBoxHelper(Freddyhead, 57, 22, -3.0F, -3.0F, -8.0F, 6, 2, 6, 0.0F, false);
			addBoxHelper(Freddyhead, 57, 22, -3.0F, -3.5F, -8.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(Freddyhead, 63, 22, -2.0F, -4.1F, -8.25F, 4, 3, 7, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.5F, -9.0F, -2.0F, 1, 5, 6, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, 3.5F, -6.0F, -2.0F, 1, 2, 6, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -7.0F, 3.75F, 8, 3, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -9.0F, 3.75F, 6, 2, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -9.5F, -2.0F, 5, 1, 6, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -1.0F, -8.75F, -2.5F, 2, 5, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -4.0F, -4.25F, -2.25F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -3.5F, -8.5F, -2.25F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 0, 0, -3.5F, -9.0F, -2.25F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 14, 96, -4.0F, -8.0F, -0.75F, 8, 4, 2, 0.0F, false);
			addBoxHelper(Freddyhead, 104, 95, 1.25F, -6.75F, -2.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Freddyhead, 106, 95, -3.25F, -6.75F, -2.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Freddyhead, 108, 46, 1.75F, -6.25F, -2.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 107, 46, -2.75F, -6.25F, -2.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 67, 28, 1.5F, -7.2F, -2.25F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Freddyhead, 63, 25, 1.0F, -7.2F, -2.25F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Freddyhead, 66, 26, -3.0F, -7.35F, -2.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 66, 26, -3.5F, -7.35F, -2.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 63, 53, -1.0F, -4.0F, -8.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 60, 56, -1.0F, -4.25F, -8.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 19, 104, -2.0F, -1.5F, -3.25F, 4, 1, 5, 0.0F, false);
			addBoxHelper(Freddyhead, 107, 97, 0.75F, -1.25F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 105, 96, -0.5F, -1.25F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 104, 96, -1.75F, -1.25F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 61, 55, -1.1F, -6.5F, -2.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 26, 97, -2.75F, -8.25F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 59, 55, -4.75F, -6.5F, -2.25F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Freddyhead, 105, 89, 1.75F, -1.0F, -7.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 102, 27, 1.75F, -1.0F, -5.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 100, 39, 1.75F, -1.0F, -4.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 103, 25, -2.75F, -1.0F, -4.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 102, 26, -2.75F, -1.0F, -5.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 105, 91, -2.75F, -1.0F, -7.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 102, 26, -1.25F, -1.0F, -7.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Freddyhead, 107, 91, 0.25F, -1.0F, -7.75F, 1, 1, 1, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.75F, 2.5F);
			Freddyhead.func_78792_a(cube_r1);
			// 0.3927 is about π/8, or 22.5 degrees; cube_r3 uses the same x rotation.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 100, 38, 1.75F, -0.75F, -7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 109, 87, 1.75F, -0.75F, -8.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 108, 87, -2.75F, -0.75F, -7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 103, 24, -2.75F, -0.75F, -8.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 102, 26, -2.75F, -0.75F, -10.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 102, 40, -1.25F, -0.75F, -10.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 107, 88, 0.25F, -0.75F, -10.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 102, 26, 1.75F, -0.75F, -10.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -4.0F, -0.25F, -0.5F, 8, 1, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -3.5F, -0.25F, -2.25F, 7, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -3.5F, 0.25F, -2.25F, 7, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -3.0F, 0.25F, -10.5F, 6, 1, 9, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -3.0F, 0.75F, -10.5F, 6, 1, 9, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.25F, -7.5F, -2.25F);
			Freddyhead.func_78792_a(cube_r2);
			// -2.3998 is about -137.5 degrees, the largest rotation magnitude in the model; the
			// one box on this part has depth 0.
			setRotationAngle(cube_r2, -2.3998F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 63, 54, -1.5F, 0.0F, -0.25F, 3, 3, 0, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 1.25F, -2.5F);
			Freddyhead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 106, 97, -1.0F, -0.25F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 107, 95, -2.25F, -0.25F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r3, 107, 97, 0.25F, -0.25F, -0.25F, 1, 1, 1, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.75F, -7.5F, 1.5F);
			Freddyhead.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 are placed symmetrically: func_78793_a x values of -3.75 and
			// 3.75 with equal y and z, and z rotations of 0.7854 and -0.7854, which is π/4 either
			// way. Their boxes have different coordinates and all pass mirror false.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r4, 66, 24, -5.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 67, 27, -5.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 73, 27, -4.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 68, 23, -3.75F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.25F, -0.75F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.25F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.25F, -0.25F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.75F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.75F, -0.25F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.75F, -0.75F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.75F, -0.75F, -0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -5.25F, -0.25F, -0.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -4.0F, -1.25F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -3.5F, -1.25F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -4.0F, -1.25F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -3.5F, -1.25F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -4.25F, -0.75F, -0.25F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -3.5F, -0.75F, -0.25F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -4.25F, -0.75F, -0.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -3.5F, -0.75F, -0.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 20, 100, -1.75F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.75F, -7.5F, 1.5F);
			Freddyhead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r5, 19, 101, 3.75F, -0.75F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 3.75F, -0.75F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 3.75F, -0.25F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 3.75F, -0.25F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 1.75F, -1.25F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 2.25F, -1.25F, -0.75F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 1.75F, -0.75F, -0.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 2.25F, -0.75F, -0.25F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 1.75F, -0.75F, -0.25F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 2.25F, -1.25F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 1.75F, -1.25F, -0.25F, 2, 1, 1, 0.0F, false);
			addBoxHelper(cube_r5, 19, 101, 2.25F, -0.75F, -0.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r5, 24, 92, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -0.25F, 0.5F);
			Freddyhead.func_78792_a(cube_r6);
			// Another π/4 turn, here about x instead of z; it is the only rotated part on
			// Freddyhead with a single box of width and depth 4.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 16, 98, -3.5F, -1.0F, -3.5F, 4, 1, 4, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			// This -0.8727 x rotation (about -50 degrees) lasts only until func_225597_a_ first
			// runs and overwrites field_78795_f of RightArm.
			setRotationAngle(RightArm, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(RightArm, 0, 0, -0.25F, -0.75F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 0, -0.25F, -1.25F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 0, -0.75F, -0.75F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(RightArm, 0, 0, -0.75F, -1.25F, -1.0F, 1, 1, 3, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 4.5F, 0.5F);
			RightArm.func_78792_a(cube_r7);
			// 0.6545 is about 37.5 degrees; the second box extends to a depth of 7 from z -7.5.
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -3.25F, -1.5F, -6.0F, 3, 3, 5, 0.0F, false);
			addBoxHelper(cube_r7, 19, 98, -2.25F, -0.5F, -7.5F, 1, 1, 7, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 0.0F, 0.5F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r8, 0, 0, -1.5F, 0.75F, -1.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r8, 0, 0, -0.5F, 0.5F, -1.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r8, 0, 0, -0.5F, 0.5F, 0.5F, 2, 5, 1, 0.0F, false);
			addBoxHelper(cube_r8, 0, 0, -1.5F, 0.5F, -0.5F, 1, 5, 2, 0.0F, false);
			addBoxHelper(cube_r8, 25, 94, -0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F, false);
	
			Hook = new ModelRenderer(this);
			Hook.func_78793_a(-5.0F, 9.0F, -5.0F);
			RightArm.func_78792_a(Hook);
			// Hook has no boxes of its own and is only the parent of cube_r9 to cube_r13; because
			// Hook itself sits under RightArm, those five are the only parts nested two levels
			// below a top-level part.
			setRotationAngle(Hook, 0.5672F, 0.0F, -0.5236F);
			
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -2.5F, -1.75F);
			Hook.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.309F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 19, 99, -0.5F, -2.75F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r9, 19, 99, -0.5F, -2.25F, 0.0F, 1, 2, 1, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -3.0F, -3.5F);
			Hook.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 21, 99, -0.5F, -0.5F, -1.25F, 1, 2, 1, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -3.1841F, -4.708F);
			Hook.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 21, 99, -0.5F, 0.75F, -0.5F, 1, 2, 1, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -0.25F, -0.75F);
			Hook.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 get the same func_78793_a values (0.5, -0.25, -0.75) and
			// differ only in x rotation, 0.4363 against -0.6981, about 25 and -40 degrees.
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 18, 98, -0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -0.25F, -0.75F);
			Hook.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 18, 98, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			// LeftArm sits at x 6.0 where RightArm sits at -6.0, and its four opening boxes use
			// the same offsets as RightArm's in a different order; it gets no constructor
			// rotation.
			LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 0, -0.25F, -0.75F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 0, -0.75F, -0.75F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 0, -0.75F, -1.25F, -1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(LeftArm, 0, 0, -0.25F, -1.25F, -1.0F, 1, 1, 3, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.75F, 11.0F, -4.0F);
			LeftArm.func_78792_a(cube_r14);
			// cube_r14 is the only cube_rN part rotated about two axes: about 25 degrees in x and
			// about -37.5 degrees in y.
			setRotationAngle(cube_r14, 0.4363F, -0.6545F, 0.0F);
			addBoxHelper(cube_r14, 17, 101, -0.75F, -1.5F, -3.5F, 1, 3, 3, 0.0F, false);
			addBoxHelper(cube_r14, 17, 101, -0.25F, -1.5F, -3.5F, 1, 3, 3, 0.0F, false);
			addBoxHelper(cube_r14, 23, 100, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 6.0F, 0.5F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 0, 0, 0.25F, -0.75F, -6.0F, 1, 2, 3, 0.0F, false);
			addBoxHelper(cube_r15, 0, 0, -1.25F, -1.5F, -6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r15, 0, 0, -1.75F, -1.5F, -6.0F, 1, 2, 3, 0.0F, false);
			addBoxHelper(cube_r15, 0, 0, -1.75F, -1.5F, -3.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(cube_r15, 15, 96, -0.75F, -0.5F, -6.5F, 1, 1, 7, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 0.0F, 0.5F);
			LeftArm.func_78792_a(cube_r16);
			// -0.3927 is about -22.5 degrees about z, the opposite sign of the π/8 turns used
			// elsewhere.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r16, 0, 0, 0.5F, 1.5F, -0.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r16, 0, 0, -1.5F, 3.5F, -1.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(cube_r16, 0, 0, -1.5F, 0.5F, 0.5F, 3, 5, 1, 0.0F, false);
			addBoxHelper(cube_r16, 22, 95, -0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F, false);
	
			Torso = new ModelRenderer(this);
			// Torso's boxes reach from y -33.5, for the 2 by 8 by 2 box, down to about -12, with
			// all y offsets negative from its func_78793_a y of 24.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Torso, 69, 23, 3.0F, -21.75F, -2.5F, 1, 5, 1, 0.0F, false);
			addBoxHelper(Torso, 68, 23, -3.75F, -22.0F, -2.5F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 0.75F, -23.0F, 2.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.75F, -23.0F, 2.5F, 5, 4, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 1.75F, -22.0F, 2.5F, 2, 7, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 4.0F, -21.25F, -1.5F, 1, 4, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -4.75F, -25.0F, 2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 3.75F, -20.0F, 2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Torso, 19, 94, -1.5F, -25.0F, -1.0F, 3, 13, 3, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.75F, -26.0F, -1.5F, 8, 2, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -4.25F, -26.0F, -1.5F, 1, 2, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 4.0F, -25.5F, -1.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(Torso, 63, 27, -3.25F, -23.5F, -2.25F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 63, 27, -2.75F, -24.5F, -2.25F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 62, 27, -1.75F, -23.75F, -2.75F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 8, 104, -6.0F, -25.0F, -0.5F, 12, 2, 2, 0.0F, false);
			addBoxHelper(Torso, 20, 93, -1.0F, -33.5F, -0.5F, 2, 8, 2, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -0.25F, -18.5F, 2.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -2.0F, -25.0F, 2.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 2, 1, -3.5F, -19.0F, 2.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.25F, -17.0F, 2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -1.25F, -19.0F, 2.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 58, 25, -1.75F, -19.0F, -3.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(Torso, 67, 26, 1.25F, -21.0F, -3.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 63, 27, -3.25F, -23.0F, -3.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Torso, 67, 25, -2.75F, -18.0F, -3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Torso, 68, 22, -3.25F, -19.75F, -3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(Torso, 68, 27, 3.25F, -23.0F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 68, 27, 2.75F, -23.0F, -2.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -4.25F, -25.0F, -2.0F, 1, 9, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, 3.5F, -25.0F, -2.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -5.0F, -21.25F, -1.5F, 1, 4, 4, 0.0F, false);
			addBoxHelper(Torso, 0, 0, -3.25F, -25.0F, -2.0F, 7, 1, 1, 0.0F, false);
			addBoxHelper(Torso, 68, 26, -3.75F, -24.0F, -2.5F, 1, 2, 1, 0.0F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.5F, -19.5F, 0.5F);
			Torso.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 share y, z and the 0.7854 z rotation, and differ in x by ±1.5;
			// cube_r17's box is 1 by 6 by 1 and cube_r18's is 6 by 1 by 1.
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r17, 22, 96, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.5F, -19.5F, 0.5F);
			Torso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r18, 18, 97, -5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F, false);
		}
	
		/**
		 * Passes its arguments unchanged to func_228309_a_ on each of the eight top-level parts in
		 * declaration order; r, g, b and a are forwarded as given. Child parts are not called
		 * here, and a top-level part missing from this list would not be passed on by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			FoxyUpperBody.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			Lowerhalf.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			Rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			Leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			Freddyhead.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			RightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			LeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
			Torso.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, r, g, b, a);
		}
	
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the first two of these fields directly instead of calling this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	
		/**
		 * Recomputes the limb and head rotations on every call, and only f, f1, f3 and f4 feed the
		 * results. No z rotation is touched, and all child parts keep the values the constructor
		 * gave them.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs use f at rate 1, scaled by f1; Leftleg multiplies by -1 and Rightleg by 1, so
			// for any f and f1 the two legs get equal and opposite x rotations. With f1 = 0, both
			// become zero whatever func_76134_b returns for a finite argument. The (float)1
			// factors leave values unchanged.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * (float)1) * (float)-1 * f1;
	      		// Arms use f scaled by 0.6662, and the right arm adds π to its argument before
	      		// func_76134_b. Example with f = 0: the right arm's argument is π, about 3.1416,
	      		// the left arm's is 0, and each result is then multiplied by f1.
	      		this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F * (float)1 + (float)Math.PI) * f1;
	      		// Dividing by 180/π, about 57.2958, converts degrees to radians: f3 = 45 gives
	      		// about 0.7854 for the y rotation, and f4 = -30 gives about -0.5236 for the x
	      		// rotation.
	      		this.Freddyhead.field_78796_g = f3 / (180F / (float)Math.PI);
	      		this.Freddyhead.field_78795_f = f4 / (180F / (float)Math.PI);
	      		this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * (float)1) * (float)1 * f1;
	      		// Unlike the legs, neither arm's product carries a sign factor, so the two arms
	      		// differ only by the π shift in their arguments.
	      		this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F* (float)1) * f1;
		}
	}
	/**
	 * Shorthand overload: forwards every argument and passes the part's current field_78809_i as
	 * mirror, so that field is rewritten with its own value and stays as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int width,
			int height, int depth, float grow) {
		addBoxHelper(modelRenderer, u, v, x, y, z, width, height, depth, grow, modelRenderer.field_78809_i);
	}

	/**
	 * Sets field_78809_i to mirror before adding the box and leaves it set afterwards, so the flag
	 * carries over to any later shorthand call on the same part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int width,
			int height, int depth, float grow, boolean mirror) {
		modelRenderer.field_78809_i = mirror;
		// func_217178_a takes the texture offsets u and v last, after grow, so this call moves
		// them from the front of addBoxHelper's parameter list to the end.
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, grow, u, v);
}
}
