/*
 * Defines a posable mesh of seven named top-level parts and moves some of them per frame.
 * createBodyLayer builds the parts, most of them empty pivots whose cubes sit in rotated cube_r
 * children, and packs the tree into a layer definition. The constructor receives a built root and
 * keeps one reference per top-level part under the same string keys. m_6973_ writes swing and head
 * angles into four limbs and the head, and m_7695_ passes one set of drawing arguments to each of
 * the seven in turn, so a new top-level part must be stored and forwarded there too.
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
 * T only bounds the entity type; no entity state is read anywhere here, so one instance fits any
 * Entity subclass.
 */
public class ModelFuntimeFoxyDamaged<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace fnaf_test, path model_funtime_foxy_damaged and layer name
	 * main; being static and final, it is one value shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_funtime_foxy_damaged"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Tail is built with no cubes and no children, so it adds no geometry even though it takes
	 * part in every m_7695_ call.
	 */
	public final ModelPart Tail;
	/**
	 * bb_main holds the torso cubes and is never assigned an angle in m_6973_, so it stays at its
	 * built pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Each key below must equal the name of a top-level part in createBodyLayer; cube_r children
	 * are not stored, so they only move with their parent and cannot be posed on their own from
	 * this class.
	 */
	public ModelFuntimeFoxyDamaged(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh, separate mesh from locals, so it needs no
	 * instance and shares nothing between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at (0, 2.5, 1.25), so the yaw and pitch set in m_6973_ turn all these
		// cubes and cube_r1 to cube_r3 about that point. A negative CubeDeformation shrinks a cube
		// on every side, e.g. the 3x3x3 boxes at -0.75 end up 3 - 2 * 0.75 = 1.5 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 33).m_171488_(-2.5F, -9.0F, 2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 28).m_171488_(-1.0F, -4.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 20).m_171488_(1.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(-3.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(1.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(58, 3).m_171488_(-3.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 20).m_171488_(-4.5F, -5.05F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 29).m_171488_(2.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-3.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.5F, -9.25F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-1.5F, -5.5F, -6.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(1.25F, -4.5F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.25F, -4.5F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-1.5F, -4.5F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -6.0F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, -5.5F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, -7.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(-2.5F, -8.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-2.5F, -5.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-0.5F, -6.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-0.15F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(38, 23).m_171488_(-2.85F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, 2.5F, 1.25F));

		// cube_r1 and cube_r2 mirror each other, with origins at x 2.75 and -2.75 and z rotations
		// of 0.6545 and -0.6545, though cube_r1 holds three cubes and cube_r2 only one.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 38).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.75F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.75F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Tilted on two axes at once; the two 3x1x5 cubes share a footprint and differ slightly in
		// y and in deformation (-0.25 against 0), so the smaller one sits just inside the other.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.1F, -4.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-1.5F, -0.85F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 13).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, 0.3491F, -0.1745F, 0.0F));

		// The limb roots carry no cubes of their own, so each is a pivot whose angle from m_6973_
		// swings every cube_r child beneath it. LeftLeg pivots at y 12 while RightLeg pivots at y
		// 13, so the two legs are not exact mirrors.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 2.0F));

		// The two 3x1x5 cubes nearly coincide, one inflated by 0.25 and one by 0, laying a
		// slightly larger shell over the inner cube.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-1.5F, -0.25F, -4.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(13, 16).m_171488_(-1.5F, -0.4F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 21).m_171488_(-1.5F, -0.25F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.0F, 1.0F, 0.0873F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(44, 29).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.75F, 6.5F, -1.5F, 0.6109F, -0.0436F, 0.0F));

		// cube_r6 sits at the LeftLeg pivot with zero offset, so it turns in place about the swing
		// point while cube_r4 and cube_r5 lie lower down the leg.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(44, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.1309F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 2.0F));

		// cube_r7 lies 4.75 units along +x from the RightLeg pivot, i.e. at x 2.75 in root space,
		// next to LeftLeg's pivot at x 2, yet it moves with RightLeg's angle.
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.75F, 5.0F, -2.0F, 0.1309F, -0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.75F, 4.5F, -2.5F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.5F, 0.0F, -4.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(15, 1).m_171488_(-1.5F, -0.15F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 7).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, -1.0F, -0.0436F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 44).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, 5.0F, -2.5F, 0.2618F, 0.0873F, -0.0436F));

		// Like cube_r6 on the other leg, cube_r11 has zero offset and turns about the RightLeg
		// pivot itself.
		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0436F, 0.1309F));

		// RightArm and LeftArm mirror in x at -3.75 and 3.75 with equal y and z, and their
		// children mostly mirror the sign of their z rotation, e.g. cube_r15 at 0.4363 against
		// cube_r20 at -0.4363.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 4.0F, 1.25F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.05F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(56, 23).m_171488_(-1.85F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.5F, 2.5F, -9.75F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.5F, 4.0F, -7.75F, 0.4363F, -0.3491F, -0.5236F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-0.75F, -0.75F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, -7.75F, -0.4363F, 0.0F, -0.5236F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(-1.0F, -1.0F, -5.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 3.0F, -3.0F, 0.1745F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.6109F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 4.0F, 1.25F));

		// cube_r17 holds three 1x1x2 cubes where its mirror cube_r12 holds two, so the two arms
		// differ in cube count at this spot.
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.85F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(44, 37).m_171488_(0.05F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(55, 55).m_171488_(-0.75F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.5F, 2.5F, -9.75F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.5F, -0.75F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5F, 4.0F, -7.75F, 0.4363F, 0.3491F, 0.5236F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.25F, -0.75F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.0F, -7.75F, -0.4363F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.75F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.75F, -1.0F, -5.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.1745F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-0.75F, -1.0F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.6109F));

		// The result is not kept because nothing is attached to Tail; its pivot at (0, 11, 4)
		// would only matter for children given to it.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		// bb_main sits at y 24 and its cubes reach into negative y, e.g. the 6x2x4 block spans y
		// -13.5 to -11.5 relative to it, which is 10.5 to 12.5 in root space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.5F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-2.5F, -12.0F, 0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r22 to cube_r24 share origin (0, -12.25, 2) and the same 0.0873 x tilt, cube_r23
		// and cube_r24 adding a z or y turn, so they lean together as one group.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.0F, -8.45F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(6, 48).m_171488_(-2.75F, -9.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(1.75F, -9.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 34).m_171488_(-3.25F, -9.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 51).m_171488_(2.25F, -9.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -9.5F, 1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(2.0F, -9.25F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-2.0F, -10.0F, 1.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(-2.0F, -10.05F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 21).m_171488_(2.05F, -9.0F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(0.05F, -7.75F, -2.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-2.0F, -6.0F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.0F, -0.2182F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-2.8F, -8.5F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 55).m_171488_(-1.8F, -7.5F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.1745F, 0.0F));

		// cube_r25's origin (-3, -13.5) matches the left top corner of the 6x2x4 block above, so
		// the piece hinges from that block's edge.
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.5F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// Packs the whole tree together with the values 128 and 128 into the returned definition;
		// the MeshDefinition itself is a local and is not kept.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to the seven stored parts in fixed order; colour and alpha reach
	 * every part unchanged, so a tint or fade applies to the whole model, and a part left out of
	 * this list is never passed them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only the angle arguments; entity and ageInTicks go unused, so no state carries between
	 * calls and the six assigned angles are recomputed every time, while Tail and bb_main keep
	 * their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term with opposite signs, so their values are always
		// equal in size and opposite in sign; with limbSwingAmount 0 both become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of the legs' 1, and RightArm adds PI to that
		// input relative to LeftArm so the two arms take different values.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch gets the same conversion, so -45 becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// LeftArm has no offset and serves as the reference input that RightArm's PI shift is
		// measured from.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
