/*
 * Defines a small seated figure: two legs, a torso, a head and two arms, each a top-level part and
 * most built from rotated child groups of cubes. createBodyLayer fixes the part names, pivots and
 * 64 by 64 texture mapping. The constructor looks up the six top-level parts by those names. Each
 * frame, m_6973_ sets rotations on four limbs and the head from the walk and look values, and
 * m_7695_ then draws all six parts with the same light, overlay and colour. Children are never
 * stored or rotated directly; they move only through their parent part.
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
 * Geometry ported from the 1.16 inline model ModelPlushtrap in entity/renderer/PlushtrapRenderer.java, values unchanged.
 */
public class ModelPlushtrap2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_plushtrap_2"), "main");
	/**
	 * Of the six stored parts, only Torso is never written by m_6973_, so it always keeps its
	 * layer pose.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * These lookups depend on createBodyLayer using exactly the same six names; renaming a part in
	 * one place and not the other leaves the constructor unable to find it.
	 */
	public ModelPlushtrap2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Parent pivots are given in model space, child poses relative to the parent, and cube corners
	 * relative to the child's own pivot, so every absolute position below adds these three up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs share the pivot (0, 15.5, 1), which falls inside the torso's height range of y
		// 8.25 to 16.1. Rotating the leg swings all three of its children around that one point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.5F, 1.0F));
		// cube_r1 and cube_r5 share the same position and pitch. Only the cube x ranges mirror:
		// -3.2 to -1.2 here and 1.2 to 3.2 there.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(42, 18).m_171488_(-3.2F, -3.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 47).m_171488_(-2.7F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// This child sits at y 8.5 from the leg pivot, which is 24 in model space. Its flat cubes
		// span y -1 to 0 from there, so the lowest faces land on y 24, the same height as the
		// Torso pivot.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 9).m_171488_(-4.0F, -1.0F, -3.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-3.5F, -0.9F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -1.0F, 0.0F, 0.1745F, 0.0F));
		// Mirrors cube_r4 across x: position x -2.5 against 2.5, roll 0.0873 against -0.0873, and
		// the same -0.2618 pitch.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 10).m_171488_(-0.7F, -3.25F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 42).m_171488_(-0.2F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 3.75F, -1.75F, -0.2618F, 0.0F, 0.0873F));
		// LeftLeg repeats RightLeg's pivot, so the two differ only in their children's mirrored
		// offsets and in the opposite sign m_6973_ gives them.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.5F, 1.0F));
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(8, 41).m_171488_(-1.3F, -3.25F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 47).m_171488_(-0.8F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.75F, -1.75F, -0.2618F, 0.0F, -0.0873F));
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(43, 23).m_171488_(1.2F, -3.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(1.7F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Turned by yaw -0.1745 rad, about 10 degrees, against +0.1745 on cube_r2, so the two flat
		// slabs angle away from each other symmetrically.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(37, 4).m_171488_(0.25F, -1.0F, -3.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 32).m_171488_(0.75F, -0.9F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -1.0F, 0.0F, -0.1745F, 0.0F));
		// The torso cubes span y -15.75 to -7.9 from the pivot at 24, which is model-space y 8.25
		// to 16.1. The leg pivots at 15.5 and the arm pivots at 9 both fall inside this range.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(42, 15).m_171488_(-2.0F, -9.0F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.5F, -9.5F, -0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-1.5F, -8.9F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 43).m_171488_(-0.5F, -14.5F, 0.35F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 5).m_171488_(-3.5F, -15.5F, 0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -14.75F, -0.25F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-2.5F, -15.75F, -0.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-2.0F, -14.85F, -1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 26).m_171488_(-2.0F, -15.35F, -0.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(1.5F, -14.85F, -0.75F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.5F, -14.85F, -0.75F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(-2.0F, -14.75F, 1.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivot at y 7.75 lies 0.5 from the torso's top face at 8.25. Its lowest cube
		// reaches y 0.75 from the pivot (8.5 in model space), so the head overlaps the torso
		// slightly at the joint. Yaw and pitch then turn it about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(41, 49).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-2.0F, -1.75F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7).m_171488_(-2.5F, -3.25F, -2.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.5F, -2.25F, -1.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 15).m_171488_(-2.5F, -5.25F, -1.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 20).m_171488_(-2.0F, -5.75F, -1.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-1.75F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(0.75F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 52).m_171488_(0.75F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(1.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 18).m_171488_(1.25F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-1.75F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 52).m_171488_(-2.25F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(-2.25F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.25F, -5.75F, -1.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, -6.15F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 42).m_171488_(2.25F, -6.15F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-3.25F, -6.15F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(2.25F, -5.75F, -1.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(-3.0F, -5.75F, 1.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.25F, -6.25F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 43).m_171488_(-2.5F, -6.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(-1.5F, -6.75F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(-2.75F, -6.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 7).m_171488_(-3.0F, -3.05F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 18).m_171488_(-2.5F, -3.35F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 36).m_171488_(-2.5F, -3.05F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-3.0F, -3.35F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-1.25F, -3.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 29).m_171488_(-1.75F, -3.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.75F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 37).m_171488_(-1.25F, -3.5F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 4).m_171488_(-0.5F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.75F, 0.75F));
		// With the child at x -2.5, its two cubes span x -3 to -2 and 2 to 3, mirroring each other
		// across the head's centre line. Each is also tilted -0.7854 rad, or 45 degrees, about x.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(29, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 36).m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Same cubes and tilt as cube_r7, placed one unit further along -z, which gives a second
		// symmetric pair just in front of the first.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(14, 41).m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 are mirrored by yaw, -0.3927 against +0.3927 (22.5 degrees), with
		// the same 0.5672 pitch.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(49, 5).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.25F, -1.75F, 0.5672F, -0.3927F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(3, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.5672F, 0.3927F, 0.0F));
		// cube_r11 and cube_r14 are single cubes rolled 45 degrees at x 0.25 and -0.5, both on the
		// same y and z.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(50, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.1F, -3.0F, 0.0F, 0.0F, 0.7854F));
		// Forms a pair with cube_r13: the yaw flips from -0.48 to 0.48 and the pitch from -0.3491
		// to 0.3491, while both keep the 0.7854 roll.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(7, 50).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -2.35F, -2.0F, -0.3491F, -0.48F, 0.7854F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(50, 12).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -2.1F, -2.0F, 0.3491F, 0.48F, 0.7854F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(24, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.1F, -3.0F, 0.0F, 0.0F, 0.7854F));
		// Positioned at x -2.25, the cubes cover x 1.75 to 2.75 and -2.75 to -1.75, a symmetric
		// pair. cube_r16 repeats them one unit further toward -z.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(45, 50).m_171488_(4.0F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 46).m_171488_(-0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, 0.55F, -0.7418F, 0.0F, 0.0F));
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(50, 32).m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, -0.45F, -0.7418F, 0.0F, 0.0F));
		// cube_r17 and cube_r18 mirror each other at x ±2.25, with yaw ±0.2618 and cube offsets
		// -0.75 against -0.25, so their outer faces line up symmetrically.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(50, 27).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -0.75F, -1.45F, -0.7418F, 0.2618F, 0.0F));
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, -1.45F, -0.7418F, -0.2618F, 0.0F));
		// Unlike the neighbouring pairs, cube_r19 and cube_r20 differ in pitch sign (-0.7854
		// against 0.7854) as well as in yaw, so they are not exact mirrors.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(51, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -0.65F, -2.3F, -0.7854F, -0.3927F, 0.0F));
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(51, 8).m_171488_(-0.9F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.75F, -2.3F, 0.7854F, 0.3927F, 0.0F));
		// This group sits high on the head at y -10 from the head pivot. It is set at x 3.75 with
		// pitch 0.7418 and a small roll, and it moves with head yaw and pitch like every other
		// Head child.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(51, 29).m_171488_(-0.75F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 51).m_171488_(-0.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 47).m_171488_(-0.75F, -2.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.25F, -2.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -10.0F, -0.5F, 0.7418F, 0.0F, 0.2182F));
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(51, 39).m_171488_(-0.75F, -3.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 51).m_171488_(-0.25F, -3.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 9).m_171488_(-0.75F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(-0.25F, -2.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 43).m_171488_(-1.0F, -3.25F, -0.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 43).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.5F, 0.25F, 0.2182F, -0.3054F, 0.3054F));
		// cube_r22 and cube_r23 sit at the same height of y -6.5, on opposite sides at x 2.5 and
		// -1.5. Their rotations are close to mirrored, but the angles are not exact opposites.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(30, 49).m_171488_(-1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 52).m_171488_(-1.0F, -3.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 48).m_171488_(-1.5F, -3.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 34).m_171488_(-1.0F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 46).m_171488_(-1.75F, -3.75F, -0.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 45).m_171488_(-1.25F, -4.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.5F, -0.25F, 0.2618F, 0.2618F, -0.3491F));
		// Positioned at y -10.5, matching the height of cube_r21 on the other side, though its
		// rotation angles differ from that group's.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(51, 43).m_171488_(-1.55F, -3.0F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 41).m_171488_(-1.05F, -3.0F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-1.55F, -2.5F, -1.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 22).m_171488_(-1.05F, -2.5F, -1.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.8F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(-1.3F, -2.75F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.5F, -1.25F, 0.829F, 0.6981F, -0.3054F));
		// cube_r25 and cube_r27 are single cubes rolled -45 degrees at x -0.5 and 0.25. cube_r26
		// and cube_r28 add tilted partners further out at x ±1.25.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(51, 14).m_171488_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.65F, -3.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(51, 16).m_171488_(-0.6F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.75F, -3.0F, -0.4363F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(20, 51).m_171488_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.65F, -3.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(51, 25).m_171488_(-0.6F, -0.4F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.75F, -3.0F, 0.0F, -0.4363F, -0.7854F));
		// The 6 by 1 by 5 slab extends from z 0.5 toward -4.5 and the 4-wide strip reaches -5.5. A
		// slight 0.1309 rad pitch angles both downward from y -1.25.
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(42, 7).m_171488_(-2.0F, 0.0F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 1.75F, 0.1309F, 0.0F, 0.0F));
		// At x -1.35, the two 2-wide cubes span x 0.35 to 2.35 and -2.35 to -0.35, so the pair is
		// centred on the head.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(28, 9).m_171488_(1.7F, -0.7F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(-1.0F, -0.7F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.35F, -4.85F, -1.5F, -0.3927F, 0.0F, 0.0F));
		// The arm pivots sit at x ±3, y 9, which is 0.75 below the torso's top face at 8.25.
		// Rotating an arm swings its three children about that point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 9.0F, 0.75F));
		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(25, 46).m_171488_(-0.55F, -1.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.25F, -3.0F, 0.6109F, -0.0873F, -0.4363F));
		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(36, 26).m_171488_(-1.0F, -0.7F, -3.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 36).m_171488_(-0.5F, -0.2F, -3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.75F, -1.0F, 0.7854F, -0.1745F, -0.0873F));
		// cube_r33 and cube_r36 share the position (0, 0.25, 0) and flip yaw and roll (∓0.2618,
		// ∓0.4363), but their pitches differ (-0.2182 against -0.5236), so the arms do not hang as
		// exact mirrors.
		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(47, 28).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 38).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2182F, -0.2618F, -0.4363F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 9.0F, 0.75F));
		// The right-arm children do not mirror the left arm's positions: cube_r34 sits at z -4.75
		// while cube_r31 sits at -3.0, so the two hands rest at different depths.
		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(47, 1).m_171488_(-0.75F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 4.25F, -4.75F, 0.3491F, 0.4363F, 0.3054F));
		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(35, 20).m_171488_(-0.75F, -1.5F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(-0.25F, -1.0F, -4.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 2.75F, -1.0F, 0.4363F, 0.3927F, -0.1309F));
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(20, 40).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.5236F, 0.2618F, 0.4363F));
		// 64 by 64 matches the UV offsets used above, which all stay below 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Children are drawn through their parents, so only these six parts need calls here. Any
	 * top-level part added to the mesh must also be stored and drawn, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each statement writes a different part's field and reads only the arguments, so their
		// order has no effect. RightArm's argument is shifted by π from LeftArm's, which puts the
		// arms half a cycle apart at the same 0.6662 rate.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same rate-1.0 wave with opposite signs, so they always
		// swing equally in opposite directions. A limbSwingAmount of 0 sets all four limb
		// rotations to 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The degree values are divided by 180/π to get radians. A headPitch of 30, for example,
		// gives about 0.5236. The head therefore follows the look direction even when
		// limbSwingAmount is 0 and the limbs are still.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
