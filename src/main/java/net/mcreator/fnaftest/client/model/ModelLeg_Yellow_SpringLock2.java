/*
 * Builds and animates a pair of leg parts for an entity model. createBodyLayer describes the two
 * legs as textured boxes on a 64 by 64 texture, and the constructor pulls the matching named parts
 * out of the baked root. The render method draws both legs. The animation method sets the two
 * legs' rotation from the walk cycle in opposite directions, so it has to run before drawing for
 * the swing to show in a frame.
 */
package net.mcreator.fnaftest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLeg_Yellow_SpringLock2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; the root given to the
	 * constructor should be the baked form of createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_leg_yellow_spring_lock_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLeg_Yellow_SpringLock2(ModelPart root) {
		// These child names must match the names given in createBodyLayer exactly, or the lookup
		// will not find the part.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg: two 5x4x5 blocks stacked at y 1 and 5.5, each with a -0.1 deformation that
		// pulls every face inward, plus small 1-wide pieces mostly on the negative-x side. The
		// pivot sits at x -1.9, y 12, and the main blocks span x -2.85 to 2.15 around it.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-2.85F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(15, 4)

				.m_171488_(-2.85F, 5.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 9).m_171488_(-3.1F, 3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 21)
				.m_171488_(-1.1F, 0.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(-1.1F, 0.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
				.m_171488_(-3.1F, 8.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 22).m_171488_(-3.1F, 8.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 22)
				.m_171488_(-1.1F, 9.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-3.2F, 4.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the right leg: the main blocks span x -2.15 to 2.85, the small pieces sit at
		// positive x and the pivot is at x 1.9, so the two legs are symmetric about x 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.15F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)

				.m_171488_(-2.15F, 5.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(2.1F, 3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(2.1F, 8.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 21).m_171488_(2.1F, 8.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(0.1F, 9.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(2.2F, 4.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
				.m_171488_(0.1F, 0.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 18).m_171488_(0.1F, 0.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The UV offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get the same light, overlay and colour, and each draws with the rotation last
		// set by the animation method.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the negated wave value, so the legs swing opposite each other. With
		// limbSwingAmount 0, both rotations are 0 and the legs hang straight. With 0.5 and a wave
		// value of 1, the left leg is at -0.5 radians and the right at 0.5.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
