/*
 * Draws the police officer mob on the client. A ModelRegistryEvent handler binds
 * PoliceOfficerEntity.entity to a MobRenderer built around ModelPolice_Officer and one fixed
 * texture. The model creates its parts once, in its constructor. Each frame, func_225597_a_ swings
 * the legs and turns the head and both arms to the same yaw and pitch, then func_225598_a_ draws
 * the six root parts, passing the colour and alpha on to each.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.PoliceOfficerEntity;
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
public class PoliceOfficerRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance is registered on the
	 * bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets its own MobRenderer with a new ModelPolice_Officer and a
			// 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PoliceOfficerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPolice_Officer(), 0.5f) {
						// The entity argument is ignored, so every police officer uses this one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnaf_test:textures/entities/police_officer.png");
						}
					});
		}
	}

	/**
	 * Both arms carry a fixed pose in a tilted cube_r child. RArm also has boxes of its own, while
	 * Larm's geometry is only in cube_r2.
	 */
	public static class ModelPolice_Officer extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelPolice_Officer() {
			field_78090_t = 64;
			field_78089_u = 64;

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 12.0F, 0.0F);
			// RLeg and LLeg share the pivot (0, 12, 0), so left and right come only from the box
			// x: RLeg spans -4..0 and LLeg spans 0..4.
			RLeg.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(24, 2).func_228303_a_(-4.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, 12.0F, 0.0F);
			LLeg.func_78784_a(36, 39).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LLeg.func_78784_a(24, 0).func_228303_a_(0.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// These four RArm boxes are not in cube_r1, so they get none of its fixed tilt, only
			// the per-frame angles set on RArm; they lie at z from -8 out to -15.25.
			RArm.func_78784_a(10, 51).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(10, 51).func_228303_a_(-1.0F, -1.5F, -15.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			RArm.func_78784_a(27, 58).func_228303_a_(-0.5F, -1.0F, -15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(3, 53).func_228303_a_(-0.5F, 0.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(cube_r1);
			// The two arms are not mirror images: cube_r1 uses x -1.2654 and y -0.2182, while
			// cube_r2 below uses x -1.1345 and y 0.7854.
			setRotationAngle(cube_r1, -1.2654F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(4.0F, 2.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1345F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(24, 27).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at the origin while the arms pivot at (±4, 2, 0). Even though
			// func_225597_a_ gives all three the same angles, each turns about its own point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 32).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-2.0F, -3.25F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Unlike a plain draw, this forwards red, green, blue and alpha to every root part through
		 * func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs swing with opposite signs of the same func_76134_b(limbSwing) value, but the
		 * arms take no walk swing. Both arms copy the head's yaw and pitch instead: with
		 * netHeadYaw 45 and headPitch -30, Head, Larm and RArm all get y ≈ 0.7854 and x ≈ -0.5236.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Larm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Larm.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.RArm.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
