/*
 * Builds and drives a crawling endoskeleton entity model made of six top-level parts: two legs,
 * head, torso and two arms. Each part is a pivot that carries rotated groups of boxes as children.
 * createBodyLayer describes the whole part tree on a 128 by 128 texture, and the constructor then
 * pulls the six top-level parts back out of the root it is given, using the same names. m_6973_
 * writes head and arm angles from the look and movement arguments, and m_7695_ draws the six
 * parts. The angles written by m_6973_ stay on the shared part objects, so each draw shows the
 * pose from the most recent m_6973_ call.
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
 * Works for any Entity type because m_6973_ never reads the entity argument; it uses only the
 * numeric arguments.
 */
public class ModelCircus_Baby_Endo_Crawling<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace fnaf_test, the model path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_circus_baby_endo_crawling"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the nested cube_r and faceplate parts are
	 * reached through them, so they move whenever their parent moves.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must exactly match a name given to a top-level part in createBodyLayer,
	 * so renaming a part there means changing the matching string here too.
	 */
	public ModelCircus_Baby_Endo_Crawling(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each top-level part is added to the root first, and its boxes are then hung on named
	 * children with their own offset and angles. Those angles tilt the boxes without touching the
	 * parent's fields, which m_6973_ overwrites.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg gets no boxes and no children, so drawing it adds no geometry of its own; all
		// the leg geometry below hangs from LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.5F));

		// LeftLeg sits at the same offset as RightLeg, (0, 15, -2.5), using the three-value pose
		// that places a part without tilting it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.5F));

		// cube_r1 and cube_r2 share the offset (-4, 9, 8) from LeftLeg, which puts their pivot at
		// (-4, 24, 5.5) in root space. They differ only in their first two angles, 1.1345 and
		// -0.2618 against 1.5272 and -0.1745.
		PartDefinition cube_r1 = LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(6.75F, -3.25F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(17, 26).m_171488_(4.75F, -3.25F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(60, 82).m_171488_(2.25F, -6.25F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 8.0F, 1.1345F, -0.2618F, 0.0F));

		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.25F, 3.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(30, 85).m_171488_(2.5F, 1.0F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 8.0F, 1.5272F, -0.1745F, 0.0F));

		// cube_r3 uses a separate pivot, (-4, 18, 10.5) from LeftLeg, and is the only leg group
		// with a nonzero third angle.
		PartDefinition cube_r3 = LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(8.75F, 2.75F, 0.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.0F, 10.5F, 1.3963F, -0.2182F, -0.9599F));

		// The head carries most of its boxes directly, so they turn with the head's yaw and pitch
		// from m_6973_. The small boxes built with a -0.1F deformation sit side by side, one unit
		// apart, along the rows y = -3.25 and y = -4.75.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 50).m_171488_(-4.0F, -9.5F, -2.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 60)
						.m_171488_(-3.5F, -10.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(85, 72).m_171488_(-2.0F, -2.5F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 99).m_171488_(1.0F, -3.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(97, 81).m_171488_(-2.0F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(97, 83).m_171488_(-1.0F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(97, 85).m_171488_(0.0F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(97, 87).m_171488_(1.0F, -4.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 99).m_171488_(0.0F, -3.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(95, 98).m_171488_(-1.0F, -3.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(59, 98).m_171488_(-2.0F, -3.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(88, 0).m_171488_(2.0F, -3.5F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 25).m_171488_(-4.0F, -3.5F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 45).m_171488_(-3.0F, -5.5F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 27).m_171488_(-4.0F, -9.5F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 52).m_171488_(-1.0F, -8.5F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 99).m_171488_(1.75F, -7.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 48).m_171488_(-4.25F, -8.5F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(44, 99)
						.m_171488_(-2.75F, -7.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(0.1F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 9).m_171488_(1.75F, -10.4F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -9.0F));

		// The offset (0, -4, 5) here equals faceplate1's (3, -4, 5) plus its child's (-3, 0, 0),
		// so cube_r4, cube_r6 and cube_r7 all pivot about the same point in head space.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 6).m_171488_(-1.25F, -7.4F, -8.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 is the only head child with all three angles nonzero, and its box is centred on
		// its pivot, from -1.5 to +1.5 on each axis.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.75F, -6.5F, -3.0F, 0.1309F, 0.0873F, 0.1309F));

		// faceplate1 holds no boxes of its own; it only groups cube_r6 so the group can be posed
		// or looked up as one part.
		PartDefinition faceplate1 = head.m_171599_("faceplate1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 5.0F));

		PartDefinition cube_r6 = faceplate1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(2.5F, -1.25F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 99).m_171488_(2.0F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 74)
						.m_171488_(-0.35F, -2.25F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 0).m_171488_(-0.25F, -2.0F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(2.75F, -2.0F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 95).m_171488_(0.75F, -1.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 40).m_171488_(3.75F, -1.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 87).m_171488_(3.75F, -2.0F, -8.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 97).m_171488_(-0.25F, 1.5F, -9.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 50).m_171488_(1.75F, 1.0F, -9.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1309F, -0.0436F, 0.0436F));

		// faceplate3 repeats faceplate1's offset, so the two groups share a pivot and differ only
		// in their child angles: 0.1309, -0.0436, 0.0436 against 0.1745, -0.3491, 0.
		PartDefinition faceplate3 = head.m_171599_("faceplate3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 5.0F));

		PartDefinition cube_r7 = faceplate3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(1.0F, -4.25F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 96).m_171488_(4.0F, -2.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 64).m_171488_(4.0F, -5.0F, -9.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1745F, -0.3491F, 0.0F));

		// The torso pivot is placed without rotation; all of the torso's tilt comes from its three
		// children.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 3.0F));

		// cube_r8 holds the torso boxes, the largest being the 14 by 4 by 4 box. Its pivot lands
		// at (0, 17, 0) in root space: (0, 4, 3) plus (0, 13, -3).
		PartDefinition cube_r8 = torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(2.5F, -8.75F, -5.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 77).m_171488_(1.25F, -8.25F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 77)
						.m_171488_(2.25F, -8.5F, -5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 28).m_171488_(1.75F, -1.5F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 44).m_171488_(-2.0F, -1.5F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 8).m_171488_(0.75F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-0.25F, -2.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(-1.5F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 39).m_171488_(-0.75F, -0.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(0.5F, -1.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58).m_171488_(-0.5F, -1.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 50).m_171488_(1.0F, -2.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 71).m_171488_(-2.25F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-2.0F, 0.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-2.75F, -1.5F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 67).m_171488_(-1.5F, -8.0F, -3.25F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 28).m_171488_(-7.0F, -9.0F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -3.0F, 1.2654F, 0.0F, 0.2618F));

		// cube_r9 and cube_r10 reuse cube_r8's offset and first angle, 1.2654, and change only the
		// last angle, to 0.48 and 0.0436 instead of 0.2618.
		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(1.5F, -5.0F, 0.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 1.2654F, 0.0F, 0.48F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-3.5F, 0.0F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 1.2654F, 0.0F, 0.0436F));

		// RightArm is placed at (-9, 15, -8), which is not a mirror of LeftArm's (7, 18, -7), so
		// the two arms start from different heights and depths.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 15.0F, -8.0F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 87).m_171488_(0.0F, -2.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(77, 29).m_171488_(0.5F, -2.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 74)
						.m_171488_(1.5F, -3.75F, -7.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(87, 17).m_171488_(2.5F, -2.75F, -7.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.0F, -2.25F, 0.3927F, 0.0436F, 0.2182F));

		// cube_r12 through cube_r17 all share the pivot (-0.25, 5.75, -11) and vary only in their
		// angles, which fans their small boxes out around one point.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 96).m_171488_(-0.25F, -3.0F, -3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 0.8727F, 0.2182F, -0.3927F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(-1.25F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 1.3963F, 0.0F, -0.1309F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-2.5F, 0.8F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 0.7418F, 0.0436F, -0.6981F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-2.5F, -0.25F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 71).m_171488_(-2.6F, -1.5F, -4.75F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 0.7418F, 0.0436F, -0.6109F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-1.0F, 0.8F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 3).m_171488_(-0.75F, -1.75F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 0.7418F, 0.3054F, -0.6109F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.5F, -1.25F, -2.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.75F, -11.0F, 0.7418F, 0.5236F, -0.3927F));

		// cube_r18 pivots at the arm's own origin, so it turns about the same point as the pitch
		// that m_6973_ applies to RightArm.
		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 64).m_171488_(-5.75F, 0.5F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 27).m_171488_(-2.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(41, 36).m_171488_(-2.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.7418F, -1.0036F));

		// LeftArm has only two child groups, cube_r19 and cube_r20, against the seven under
		// RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, -7.0F));

		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171488_(-1.75F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 4.0F, -3.0F, 0.2182F, -0.0873F, -0.1309F));

		PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(0.25F, -1.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 36).m_171488_(0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 45).m_171488_(-2.0F, 0.25F, -0.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.0F, -0.75F, 0.0F, 0.3491F, 0.6545F));
		// Every texture offset pair used above stays below 128, inside the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, in a fixed order, and each passes the same light,
	 * overlay and colour values to all of them. Child groups are drawn through their parents, so a
	 * part added to the root must also be added here or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets absolute angles on every call rather than adding to them, so the result depends only on
	 * the current arguments. The legs and torso are never changed here and keep their built-in
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of 0 leaves the head level.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same expression, but the right arm's phase is shifted by π, so with
		// limbSwing 0 the phases are π and 0. Multiplying by limbSwingAmount means an amount of 0
		// sets both arm pitches to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
