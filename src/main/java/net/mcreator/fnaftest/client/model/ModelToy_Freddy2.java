/*
 * Builds a model from six top-level parts on a 128 by 128 texture and animates its limbs and head.
 * createBodyLayer lays out the head, torso, arms and legs as named parts, several of them with
 * tilted children cube_r1 to cube_r11 that hold all of the arm detail and part of the head. The
 * constructor fetches the six top-level parts by those names. m_6973_ sets the leg, arm and head
 * angles from walk and look input, and m_7695_ draws the six parts, whose children follow their
 * parent's pose.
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
 * Geometry ported from the 1.16 inline model ModelToy_Freddy in entity/renderer/ToyFreddyRenderer.java, values unchanged.
 */
public class ModelToy_Freddy2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for path model_toy_freddy_2 in namespace fnaf_test, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_toy_freddy_2"), "main");
	/**
	 * Fields hold only top-level parts. The eleven cube_r children have no fields and change pose
	 * only when their parent does.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name fetched here must exist in createBodyLayer with the same case. Lookup order does
	 * not matter, but m_7695_ draws only what is fetched.
	 */
	public ModelToy_Freddy2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at y 3 and its boxes reach from y -12.5 to -0.5, so the head covers
		// -9.5 to 2.5 in model space. That lower edge meets the torso top at 2.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -5.5F, 0.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.5F, -5.5F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -5.5F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.5F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(1.25F, -6.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(-2.25F, -7.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(-1.75F, -7.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(-2.25F, -6.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(-1.75F, -6.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(0.75F, -6.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 87).m_171488_(1.0F, -7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 87).m_171488_(-2.0F, -7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(1.25F, -7.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(0.75F, -7.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -5.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 105).m_171488_(-3.75F, -5.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 105).m_171488_(2.75F, -5.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.5F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.5F, -8.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -8.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -9.5F, -1.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(-2.5F, -5.4F, -3.75F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 88).m_171488_(1.0F, -3.9F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 88).m_171488_(-0.5F, -3.9F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 88).m_171488_(-2.0F, -3.9F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 107).m_171488_(-1.0F, -5.65F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 105).m_171488_(-1.5F, -10.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 105).m_171488_(-1.0F, -12.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 105).m_171488_(-1.0F, -12.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 104).m_171488_(-1.0F, -11.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// cube_r1 sits at 0, -2, -0.5 from the head pivot and is tilted 0.2618 about x, so its
		// eight boxes tip together and still follow head yaw and pitch.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 62).m_171488_(-2.25F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(-2.25F, -0.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 87).m_171488_(-0.5F, -1.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 87).m_171488_(-2.0F, -1.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 87).m_171488_(1.0F, -1.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(-1.75F, -0.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(-1.75F, -0.5F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.2618F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 hold the same box sizes at x -3 and x 3, y -8, with z tilts of
		// -0.7854 and 0.7854, so they lean in opposite directions as mirror images. Only their
		// texture offsets differ.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(11, 65).m_171488_(-0.5F, -2.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-1.0F, -3.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 23).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, 0.5F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(12, 64).m_171488_(-0.5F, -2.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 4).m_171488_(-1.0F, -3.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 20).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// The torso pivot sits at y 24, as in the other models with named parts here. Example: the
		// 2-wide column starts at -21.5 and is 11 high, so it ends at -10.5, which is model y 2.5
		// to 13.5.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(82, 20).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 20).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 20).m_171488_(-1.0F, -21.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -17.5F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -17.5F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -19.5F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -20.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -20.5F, -1.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-3.0F, -16.75F, -2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-2.0F, -19.5F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(1.25F, -18.25F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-2.0F, -17.75F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-2.25F, -18.25F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -11.25F, -0.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 64).m_171488_(-1.0F, -10.25F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 64).m_171488_(-4.0F, -11.25F, -1.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -10.25F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// LeftArm's pivot is at 4, 5, 0.5, and it carries a single 2 by 2 by 2 box itself. cube_r4
		// to cube_r7 add the rest at fixed tilts, and all four swing with whatever angle m_6973_
		// writes to LeftArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(55, 64).m_171488_(1.75F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 0.5F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.5F, -0.5F, -0.3491F, 0.0F, 0.0F));
		// cube_r5 packs eight unit boxes on a half-unit grid, at y 4.25 and 4.75, x -1.5 and -1.0,
		// and z -1.0 and -0.5, so neighbouring boxes overlap by half their size.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, 4.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 4.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 4.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 4.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 4.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 4.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 4.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 4.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171488_(-2.25F, 0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, 0.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171488_(-1.75F, 0.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, 0.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 3.25F, 0.25F, -0.1309F, 0.0F, -0.1745F));
		// cube_r6 and cube_r7 share the offset 0.5, 0, 0 near the arm pivot but tilt opposite ways
		// about z, by 0.8727 and -0.4363.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 2).m_171488_(0.0F, -1.25F, 0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, -1.25F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.0F, 0.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, 0.25F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(49, 64).m_171488_(-1.5F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// RightArm mirrors LeftArm: its pivot is at x -4 instead of 4, and cube_r8 to cube_r11
		// negate the x offsets and z tilts of cube_r4 to cube_r7. cube_r9, however, has only four
		// of cube_r5's eight small boxes, all at y 4.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(52, 59).m_171488_(-3.75F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 5.0F, 0.5F));
		// cube_r8 keeps cube_r4's x tilt of -0.3491 unchanged, because mirroring across x flips
		// only the y and z rotations. Its box spans 0.5 to 1.5, against cube_r4's -1.5 to -0.5.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.5F, -0.5F, -0.3491F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(0.0F, 4.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.5F, 4.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.0F, 4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.5F, 4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(1.25F, 0.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(-0.25F, 0.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(1.25F, 0.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-0.25F, 0.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 3.25F, 0.25F, -0.1309F, 0.0F, 0.1745F));
		// cube_r10 lays its four boxes from x -4 to 0, mirroring cube_r6's 0 to 4, so its -0.8727
		// tilt matches cube_r6's 0.8727 on the other side.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(10, 6).m_171488_(-4.0F, 0.25F, -0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(-4.0F, -1.25F, 0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-4.0F, 0.25F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-4.0F, -1.25F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(49, 64).m_171488_(-0.5F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// The legs pivot at y 14, so their boxes from y 0 to 10 cover model y 14 to 24. The two
		// 6-deep boxes at y 8.5 and 9.0 overlap by half a unit.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 8.5F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 9.0F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 15).m_171488_(-3.5F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-4.0F, 3.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 4.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// LeftLeg repeats RightLeg's boxes at x 1 to 4 instead of -4 to -1, with the 2-wide column
		// at 1.5 to 3.5 and texture offset 83,16 in place of 81,15.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(1.0F, 8.5F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 9.0F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(1.5F, 0.0F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 4.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 0.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.0F, 3.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The texture is 128 by 128, and offsets such as 101,87 and 47,105 need more than 64
		// units. Example: a 1 by 1 by 1 box at 101,87 unwraps to 4 by 2, ending at u 105 and v 89.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the head, torso, arms, then legs. Each call also draws that part's children, so the
	 * head call covers cube_r1 to cube_r3.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the angles, so nothing accumulates between frames. The arms use 0.6662
	 * times limbSwing, with π added on the right arm to keep the two opposite, and the legs use
	 * the raw limbSwing with opposite signs. Example at limbSwing 0 and limbSwingAmount 0.8:
	 * RightArm cos(π)·0.8 = -0.8, LeftArm 0.8, LeftLeg -0.8, RightLeg 0.8. Head angles are the
	 * look degrees divided by 180/π, and Torso keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
