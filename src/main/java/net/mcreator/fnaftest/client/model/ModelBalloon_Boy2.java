/*
 * Builds and animates a six-part jointed entity model. createBodyLayer defines Torso, both legs,
 * both arms and Head on a 256 by 256 texture, with rotated child groups under RightArm, LeftArm
 * and Head, and the constructor fetches the six top-level parts from the baked root by the same
 * names. m_7695_ draws those six parts in a fixed order with the caller's light, overlay and
 * colour. m_6973_ rewrites only their rotation fields from walk and head inputs, leaving every
 * other pose value as the layer set it.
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
 * Geometry ported from the 1.16 inline model ModelBalloon_Boy in entity/renderer/BalloonBoyRenderer.java, values unchanged.
 */
public class ModelBalloon_Boy2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: namespace fnaf_test, path model_balloon_boy_2, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_balloon_boy_2"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Fetches only the six top-level children, by the exact strings used in createBodyLayer; the
	 * nested cube_r1 to cube_r9 groups get no fields and move only with the part they hang from.
	 */
	public ModelBalloon_Boy2(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Box positions are relative to their part's pivot, and the pivots line the parts up: Torso's
	 * pivot is at y 24 and its lowest box edge is at -5, putting its bottom at y 19, exactly where
	 * both leg pivots sit; the leg boxes then run from 0 to 5.25, ending at y 24.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -14.0F, -2.5F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 14).m_171488_(-0.5F, -11.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 14).m_171488_(-0.5F, -12.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(14, 54).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(1.5F, 1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(1.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(0.5F, 3.25F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(14, 54).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(-3.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 54).m_171488_(-2.5F, 1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(-3.5F, 3.25F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The true before the long 1 by 12 by 1 box and the false right after it confine that
		// setting to this one box; without the reset every later RightArm box would inherit it.
		// The pivot x of -4.5 equals the outer face of Torso's widest box, which spans -4.5 to
		// 4.5, and LeftArm mirrors it at +4.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(50, 102).m_171555_(true).m_171488_(-5.75F, -8.5F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 124).m_171488_(-8.25F, -15.5F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 156).m_171488_(-7.75F, -16.5F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 112).m_171488_(-7.25F, -10.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 12.5F, 0.0F));
		// cube_r1 and cube_r2 hang under RightArm, so their offsets and turns add to the arm's
		// pose: cube_r1 sits 2.5 further along negative x, at -7 from the torso centre, and both
		// tilt -0.1309 radians, about 7.5 degrees, on the last axis, cube_r1 also -0.1745, about
		// 10 degrees, on the middle one.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(39, 38).m_171488_(-3.85F, -0.65F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-2.85F, -0.4F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-2.85F, -0.4F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-2.85F, 0.1F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(-2.85F, 0.1F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.1309F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(39, 31).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// LeftArm has no boxes of its own; all its geometry is in cube_r3 and cube_r4, so the
		// rotation m_6973_ gives LeftArm carries them with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 12.5F, 0.0F));
		// Offset 2 in x and 0.5 in z from LeftArm's pivot and turned 0.2618 and 0.5236 radians,
		// about 15 and 30 degrees, on the middle and last axes.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(85, 185).m_171488_(-0.75F, -7.75F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 81).m_171488_(2.75F, -8.75F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(2.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(0.5F, -0.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(0.5F, -0.75F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(0.5F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 103).m_171488_(0.5F, -0.25F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 0.2618F, 0.5236F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(39, 31).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.1309F));
		// The pivot at y 9.75 puts the lowest head box, -0.75 to 1.25, at y 9 to 11, overlapping
		// Torso's top edge at y 10 so no gap opens at the neck; the highest box, starting at
		// -13.5, reaches y -3.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(75, 100).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-3.0F, -1.75F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-3.5F, -6.75F, 1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-3.5F, -7.75F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 80).m_171488_(-4.0F, -8.75F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 75).m_171488_(-3.0F, -9.75F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 99).m_171488_(-0.5F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 130).m_171488_(-0.5F, -13.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(1.5F, -4.75F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-2.0F, -2.25F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(0.75F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(-0.5F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(-1.75F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(0.75F, -4.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(-1.75F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 104).m_171488_(-0.5F, -2.6F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 11).m_171488_(-1.5F, -4.25F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-1.5F, -4.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 142).m_171488_(-0.5F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 142).m_171488_(-0.5F, -5.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-0.5F, -7.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-2.5F, -4.75F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 106).m_171488_(-3.25F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 106).m_171488_(-3.75F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 106).m_171488_(2.25F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 106).m_171488_(2.75F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(2.5F, -6.75F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-3.5F, -6.75F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 90).m_171488_(-2.5F, -6.5F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 140).m_171488_(1.0F, -6.0F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 139).m_171488_(-2.0F, -6.0F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 95).m_171488_(0.5F, -6.5F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 73).m_171488_(-3.75F, -7.75F, -2.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 74).m_171488_(-3.75F, -7.75F, -2.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 74).m_171488_(2.75F, -7.75F, -2.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 73).m_171488_(-3.75F, -4.75F, -0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 73).m_171488_(2.75F, -4.75F, -0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 73).m_171488_(2.75F, -7.75F, -2.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 73).m_171488_(-2.25F, -7.75F, 1.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 73).m_171488_(-2.75F, -7.75F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.75F, 0.0F));
		// Tilted -0.7854 radians, 45 degrees, on the first axis at y -7 and z -2.4 from the head
		// pivot; its four 2 by 1 by 1 boxes form two pairs set 0.2 apart in x, at 0.4 and 0.6 and
		// at -2.4 and -2.6.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(75, 100).m_171488_(0.6F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(0.4F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-2.6F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-2.4F, -0.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.4F, -0.7854F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 all sit at y -11.75 from the head pivot, cube_r8 and cube_r9 shifted
		// 0.25 in x and -0.5 in z, and lean 0.1745 radians, about 10 degrees, in opposite senses:
		// r6 and r7 on the first axis, r8 and r9 on the last.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(150, 87).m_171488_(0.5F, -0.5F, -1.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.75F, 0.0F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(150, 87).m_171488_(-3.5F, -0.5F, -0.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.75F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(150, 87).m_171488_(-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -11.75F, -0.5F, 0.0F, 0.0F, 0.1745F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(150, 87).m_171488_(-1.5F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -11.75F, -0.5F, 0.0F, 0.0F, -0.1745F));
		// Texture offsets in this layer reach 189 across and 185 down, beyond a 64 or 128 sheet,
		// so the size is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The cube_r groups are not listed here because they are children of RightArm, LeftArm and
	 * Head and come along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same argument and differ only in sign, so LeftLeg's f_104203_ is
		// always the negative of RightLeg's, and a limbSwingAmount of 0 leaves both at 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding 3.1415927 puts RightArm's argument half a turn, in radians, ahead of LeftArm's at
		// the same 0.6662 rate, so the arms move opposite each other, and more slowly than the
		// legs' rate of 1.0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Dividing by 57.295776, the degrees in one radian, turns a netHeadYaw of 90 into about
		// 1.5708 for f_104204_; headPitch is converted the same way into f_104203_.
		Head.f_104204_ = netHeadYaw / 57.295776f;
		Head.f_104203_ = headPitch / 57.295776f;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
