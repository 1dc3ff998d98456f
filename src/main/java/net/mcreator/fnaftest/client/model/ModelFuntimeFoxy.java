/*
 * Builds and animates an entity model. createBodyLayer lays out seven named top-level parts and
 * their nested boxes in one mesh, and the constructor looks those parts up again by the same
 * names. m_6973_ writes angles onto the head, legs and tail from the movement and look inputs.
 * Those angles stay in the part fields, and m_7695_ then draws every top-level part with one
 * shared set of pose, light, overlay and colour arguments. The name strings in createBodyLayer and
 * in the constructor must stay identical for the pairing to hold.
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
 * Generic over any Entity subtype because the animation never reads the entity argument; only
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch feed into the pose.
 */
public class ModelFuntimeFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "fnaf_test", path "model_funtime_foxy" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_test", "model_funtime_foxy"), "main");
	/**
	 * Handles to the seven top-level parts, each assigned once in the constructor; m_6973_ changes
	 * angle fields on these same objects in place rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * Each lookup passes exactly the name string that createBodyLayer gives to m_171599_ on the
	 * root definition, so renaming a part means changing both places together.
	 */
	public ModelFuntimeFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Declares the whole mesh in one pass: seven parts hang off the root, and each of them carries
	 * named children from cube_r1 to cube_r27. Children are placed with m_171423_ and six values,
	 * while the top-level parts use m_171419_ with three. Any tilt therefore lives on a child, and
	 * the parent only fixes a pivot that m_6973_ can turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, the same level the constructor reads
		// its seven names from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and bb_main are the only top-level parts with boxes chained onto their own builder;
		// the other five get an empty builder. Head's pivot at (0, 2.5, 1.25) is the point that
		// the yaw and pitch from m_6973_ turn about, and cube_r1 to cube_r3 follow along as its
		// children.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(36, 44).m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(0, 33).m_171488_(-2.5F, -9.0F, 2.0F, 5.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 37).m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(9, 28).m_171488_(-1.0F, -4.0F, -1.25F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(35, 0).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(47, 20).m_171488_(1.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 46).m_171488_(-3.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 58).m_171488_(1.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(58, 3).m_171488_(-3.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(54, 43).m_171488_(2.5F, -5.05F, -1.5F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.1F))
								.m_171514_(54, 20).m_171488_(-4.5F, -5.05F, -1.5F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.1F))
								.m_171514_(24, 29).m_171488_(2.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 28).m_171488_(-3.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 16).m_171488_(-2.5F, -9.25F, -2.0F, 5.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(11, 22).m_171488_(-1.5F, -5.5F, -6.25F, 3.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 3).m_171488_(1.25F, -4.5F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10)
								.m_171488_(-1.25F, -4.5F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 11)
								.m_171488_(-1.5F, -4.5F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 27)
								.m_171488_(-1.0F, -6.0F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 0)
								.m_171488_(-1.0F, -5.5F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 0).m_171488_(-0.5F, -7.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(51, 46)
								.m_171488_(-2.5F, -8.75F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 41)
								.m_171488_(-2.5F, -5.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 22).m_171488_(-0.5F, -6.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 38)
								.m_171488_(-0.15F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
								.m_171514_(38, 23)
								.m_171488_(-2.85F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
						PartPose.m_171419_(0.0F, 2.5F, 1.25F));

		// cube_r1 and cube_r2 mirror each other. Their offsets are 2.75 and -2.75 at the same
		// height -9.0, and their last pose values are 0.6545 and -0.6545. They hold the same three
		// box shapes, listed in a different order with different texture pairs.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 38)
						.m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.75F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(10, 8).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 16)
						.m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r3 is the only head child set with a non-zero first angle (0.3491). It sits below
		// and in front of Head's pivot at (0, -2.5, -1.5).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.1F, -4.25F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
						.m_171488_(1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
						.m_171488_(-1.5F, -0.85F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(24, 13)
						.m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.5F, 0.3491F, 0.0F, 0.0F));

		// The empty builder leaves LeftLeg with no geometry of its own. Its pivot at (2, 12, 2) is
		// the point that the swing written in m_6973_ turns all three children about.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 2.0F));

		// The children stack down the leg: cube_r6 sits at the pivot with zero offset, cube_r5 at
		// y 6.5 and this one at y 11. The lower boxes therefore sweep a wider arc when the leg
		// swings.
		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-1.5F, -0.25F, -4.6F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(13, 16)
						.m_171488_(-1.5F, -0.4F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(0, 21)
						.m_171488_(-1.5F, -0.25F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.0F, 1.0F, 0.0873F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(44, 29)
						.m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.75F, 6.5F, -1.5F, 0.6109F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 52)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(44, 4)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.1309F));

		// RightLeg's pivot at (-2, 13, 2) is one unit lower than LeftLeg's (2, 12, 2). Its five
		// children are laid out on their own and do not reflect cube_r4 to cube_r6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, 2.0F));

		// The x offset of 4.75 from the pivot at -2 puts this box at x 2.75 in model space, across
		// the centre line, yet it still moves with RightLeg's swing because it is RightLeg's
		// child.
		RightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(4.75F, 5.0F, -2.0F, 0.1309F, -0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.75F, 4.5F, -2.5F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.5F, 0.0F, -4.85F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(15, 1)
						.m_171488_(-1.5F, -0.15F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(20, 7)
						.m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.0F, -1.0F, -0.0436F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 52)
						.m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(28, 44)
						.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.75F, 5.0F, -2.5F, 0.2618F, 0.0873F, -0.0436F));

		RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 52)
						.m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(12, 43)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0436F, 0.1309F));

		// The arm child poses mirror each other: pivots at x -3.75 and 3.75, and each pair from
		// cube_r12/cube_r17 to cube_r16/cube_r21 flips the sign of its x offset and of its second
		// and third angles. m_6973_ never touches either arm, so both keep these build-time poses.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.75F, 4.0F, 1.25F));

		// The three boxes share one size and deformation and are spaced along x at -1.85, -1.05
		// and -0.25. All of them sit far forward at z -9.75 and take the pose's single third-angle
		// tilt.
		RightArm
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.05F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.15F)).m_171514_(56, 23)
								.m_171488_(-1.85F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
								.m_171514_(56, 48)
								.m_171488_(-0.25F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(-2.5F, 2.5F, -9.75F, 0.0F, 0.0F, -0.5236F));

		// cube_r13 and cube_r14 share the origin (-2.5, 4, -7.75) but use first angles of 0.4363
		// and -0.4363, so their boxes fan apart from a common point.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.5F, 4.0F, -7.75F, 0.4363F, -0.3491F, -0.5236F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-0.75F, -0.75F, -2.25F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 4.0F, -7.75F, -0.4363F, 0.0F, -0.5236F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 8)
						.m_171488_(-1.0F, -1.0F, -5.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.0F, 3.0F, -3.0F, 0.1745F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 44)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.6109F));

		// Same height and depth as RightArm, with x mirrored to 3.75.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 4.0F, 1.25F));

		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.85F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.15F)).m_171514_(44, 37)
						.m_171488_(0.05F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(55, 55)
						.m_171488_(-0.75F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(2.5F, 2.5F, -9.75F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.5F, -0.75F, -2.25F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5F, 4.0F, -7.75F, 0.4363F, 0.3491F, 0.5236F));

		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.25F, -0.75F, -2.25F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.0F, -7.75F, -0.4363F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.75F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-0.75F, -1.0F, -5.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.1745F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-0.75F, 0.0F, -1.25F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 15)
						.m_171488_(-0.75F, -1.0F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.6109F));

		// Tail's pivot at (0, 11, 4) is the point that the angle m_6973_ writes to Tail.f_104205_
		// turns about. Its only child, cube_r22, carries all six of its boxes.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		Tail.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(37, 69).m_171488_(-2.5F, -6.25F, -2.75F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 74)
						.m_171488_(-4.75F, -9.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 53)
						.m_171488_(-3.5F, -10.25F, 0.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 42)
						.m_171488_(-2.0F, -8.25F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 70)
						.m_171488_(-2.25F, -7.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 75)
						.m_171488_(-1.5F, -0.25F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 1.5F, -0.2618F, 0.0F, -0.3054F));

		// bb_main's pivot sits at y 24, and its own boxes start at y -13.5 relative to it, which
		// is 10.5 in model space. m_6973_ never changes it, so the boxes and the five children
		// keep their build-time pose.
		PartDefinition bb_main = partdefinition
				.m_171599_(
						"bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-3.0F, -13.5F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 19)
								.m_171488_(-2.5F, -12.0F, 0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r23 to cube_r25 share the offset (0, -12.25, 2) and the first angle 0.0873.
		// cube_r23 holds fourteen boxes, and the next two add a mirrored pair on either side.
		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.0F, -8.45F, -2.2F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(6, 48)
						.m_171488_(-2.75F, -9.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
						.m_171488_(1.75F, -9.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 34)
						.m_171488_(-3.25F, -9.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 51)
						.m_171488_(2.25F, -9.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.0F, -9.5F, 1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 6)
						.m_171488_(2.0F, -9.5F, 1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
						.m_171488_(-2.0F, -10.0F, 1.25F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
						.m_171488_(-2.0F, -10.05F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(20, 7)
						.m_171488_(-3.05F, -9.0F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(2.05F, -9.0F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
						.m_171488_(0.05F, -8.0F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 55)
						.m_171488_(-2.05F, -8.0F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Paired with cube_r25 below: last angles 0.2182 and -0.2182, with box x ranges 1 to 2 and
		// -2 to -1.
		bb_main.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(51, 48)
						.m_171488_(1.0F, -6.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.0F, 0.2182F));

		bb_main.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.0F, -6.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.25F, 2.0F, 0.0873F, 0.0F, -0.2182F));

		// cube_r26 and cube_r27 mirror each other at x -3 and 3 with last angles 0.5236 and
		// -0.5236. Their boxes span x 0 to 1 and -1 to 0, so each extends inward from its own
		// pivot toward the centre.
		bb_main.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(44, 40)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -13.5F, 2.0F, 0.0F, 0.0F, 0.5236F));

		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.5F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Returns the finished mesh, holding every part and child named above, paired with the
		// values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets five angle fields on each call and resets nothing else, so the arms and bb_main keep
	 * whatever they already hold. Both legs write the same field, f_104203_, while the tail writes
	 * a different one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0f) * (float) -1.0 * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same product as LeftLeg with the opposite sign. If m_14089_(limbSwing) is 0.5
		// and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. Both become 0
		// whenever limbSwingAmount is 0, which holds the legs at their built pose.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0f) * (float) 1.0 * limbSwingAmount;
		// The factor 0.6662 on limbSwing, instead of the legs' 1.0, makes the tail's input advance
		// at about two thirds of the legs' rate. It is scaled by limbSwingAmount with no sign
		// flip, so it also drops to 0 when the legs stop.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * (float) 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order with identical arguments, so one colour or
	 * alpha tints the whole model evenly. The cube_rN children have no fields and are never passed
	 * here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
