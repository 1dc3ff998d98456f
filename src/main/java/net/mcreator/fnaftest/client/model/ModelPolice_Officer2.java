/*
 * Builds a model from six top-level parts named for legs, torso, arms and head, on a 64 by 64
 * texture, and poses them from walk and look input. createBodyLayer defines each part by name, the
 * constructor fetches the same six names from the baked root, m_6973_ overwrites their angles, and
 * m_7695_ draws them. Angles written by m_6973_ show only on the next m_7695_ call, because
 * drawing reads whatever angles the parts hold at that moment.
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

/**
 * Geometry ported from the 1.16 inline model ModelPolice_Officer in entity/renderer/PoliceOfficerRenderer.java, values unchanged.
 */
public class ModelPolice_Officer2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_police_officer_2"), "main");
	/**
	 * Only top-level parts get fields, so child parts such as cube_r1 are drawn and rotated only
	 * through their parent.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Torso;
	public final ModelPart RArm;
	public final ModelPart Larm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name in createBodyLayer exactly, including the lowercase a
	 * in Larm, so renaming a part means changing both places.
	 */
	public ModelPolice_Officer2(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Torso = root.m_171324_("Torso");
		this.RArm = root.m_171324_("RArm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Boxes are given as corner x, y, z then width, height, depth, and each part's pose sets its
	 * pivot. Example: the torso box starts at y -24 and is 12 high, with its pivot at y 24, so it
	 * spans 0 to 12 and meets the legs, whose pivot is at y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-4.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_()
				.m_171514_(36, 39).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The main 4 by 12 by 4 arm box sits in child cube_r1 with a fixed tilt of -1.2654 and
		// -0.2182 radians, so any angle m_6973_ writes to RArm applies on top of that tilt. Larm
		// likewise has no boxes of its own and turns cube_r2.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_()
				.m_171514_(10, 51).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 51).m_171488_(-1.0F, -1.5F, -15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 58).m_171488_(-0.5F, -1.0F, -15.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 53).m_171488_(-0.5F, 0.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		RArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, -0.2182F, 0.0F));
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		Larm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 27).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.7854F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(-2.0F, -3.25F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The layer's texture is 64 by 64. Example: the 8 by 8 by 8 head box at offset 0,0 unwraps
		// to 2*(8+8)=32 wide and 8+8=16 tall, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are overwritten on every call, not accumulated. Degrees become radians by dividing by
	 * 180/π, so a headPitch of 45 gives about 0.785. Both arms copy the head's yaw and pitch, so
	 * they follow the look direction rather than limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same cosine with opposite signs, which keeps them half a cycle apart.
		// With limbSwing π and limbSwingAmount 0.5, cos is -1, giving LLeg 0.5 and RLeg -0.5. When
		// limbSwingAmount is 0, both legs rest at 0.
		LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		Larm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Larm.f_104203_ = headPitch / (180F / (float) Math.PI);
		RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		RArm.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
