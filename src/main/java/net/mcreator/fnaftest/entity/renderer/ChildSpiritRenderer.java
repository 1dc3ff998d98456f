/*
 * Draws the child spirit mob on the client. A nested handler registers a MobRenderer for
 * ChildSpiritEntity that pairs a fixed texture with a five-part box model and a 0.5 shadow radius.
 * The model builds its boxes once in its constructor. Each frame the angle method sets the leg
 * swing and the head and tear rotation, and the render method then draws every part with the
 * shared matrix stack and light values.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.ChildSpiritEntity;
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
public class ChildSpiritRenderer {
	/**
	 * registerModels is an instance method, so a handler object, not the class, must be subscribed
	 * on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, called with the render manager to build the single renderer
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(ChildSpiritEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChildSpirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture in namespace:path form; the model below maps its boxes onto a 48
						// by 48 sheet.
						return new ResourceLocation("fnaf_test:textures/entities/childspirit.png");
					}
				};
			});
		}
	}

	public static class ModelChildSpirit extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tears;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;

		public ModelChildSpirit() {
			// Texture sheet size in pixels. For example, the head at offset (0,34) with a 12x8x6
			// box unwraps to 36 by 14 pixels, ending exactly at row 48.
			field_78090_t = 48;
			field_78089_u = 48;

			RightLeg = new ModelRenderer(this);
			// Every part pivots at (0,24,0), so boxes grow upward with negative y: legs span -4 to
			// 0, torso -9 to -4, head -17 to -9.
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(34, 0).func_228303_a_(-3.75F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(20, 0).func_228303_a_(0.75F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			Tears = new ModelRenderer(this);
			Tears.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two thin strips at z -3.1 sit 0.1 in front of the head's face at -3.0, so they show
			// over it. Both reuse texture offset (0,0).
			Tears.func_78784_a(0, 0).func_228303_a_(1.5F, -12.0F, -3.1F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Tears.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0F, -3.1F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 34).func_228303_a_(-6.0F, -17.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 22).func_228303_a_(-4.0F, -9.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tears.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other; head and tears follow the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// For example, cosine 1 with limbSwingAmount 0.5 gives LeftLeg -0.5 and RightLeg +0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A 90 degree yaw becomes about 1.571. The head turns about its pivot at (0,24,0), not
			// at the neck.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tears copy the head's angles and share its pivot, so they stay on the face as it
			// turns.
			this.Tears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tears.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
