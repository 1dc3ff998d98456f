/*
 * Builds a block-shaped entity model with legs, arms, a head and a torso. createBodyLayer lays out
 * every box and pivot as a tree of named parts, and the constructor pulls the eight top-level
 * parts out of the baked root by those same names, so the two sets of strings must stay in step.
 * The animation override writes rotations into the head, arm and leg fields. Those values stay in
 * the part fields, and the render override draws all eight parts with them, using the caller's
 * buffer, light, overlay and color.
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
 * Typed on any Entity because the animation reads only the swing, yaw and pitch arguments and
 * never the entity itself.
 */
public class ModelBonnie_The_Bunny2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the fnaf_test resource location with the layer name main; the layer stored under
	 * it is meant to hold the tree that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_bonnie_the_bunny_2"), "main");
	/**
	 * FreddyAnimatronicPart2, Lowerhalf and bb_main are never rotated by the animation, so they
	 * keep their createBodyLayer poses; the other five fields are rewritten on each animation
	 * call.
	 */
	public final ModelPart FreddyAnimatronicPart2;
	public final ModelPart Lowerhalf;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart BonnieHead;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;
	/**
	 * Looks up each top-level part of root by name; the strings must match those given when the
	 * parts were added in createBodyLayer, and a name missing from root makes the lookup fail.
	 * Child parts such as Torso and cube_r1 to cube_r13 get no field and are reached only through
	 * their parents.
	 */
	public ModelBonnie_The_Bunny2(ModelPart root) {
		this.FreddyAnimatronicPart2 = root.m_171324_("FreddyAnimatronicPart2");
		this.Lowerhalf = root.m_171324_("Lowerhalf");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.BonnieHead = root.m_171324_("BonnieHead");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Eight parts hang from the root. FreddyAnimatronicPart2 has no boxes of its own and serves
	 * only as a pivot for Torso. A pose holds one rotation for all of a part's boxes, so tilted
	 * boxes go into cube_rN children whose poses take three extra angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; every top-level part is added to it, and the names used here
		// are the ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This offset of (-8, 16, 8) plus Torso's own offset of (8, 8, -8) nets to (0, 24, 0), the
		// same origin Lowerhalf and bb_main use, so torso box coordinates can be compared directly
		// with theirs.
		PartDefinition FreddyAnimatronicPart2 = partdefinition.m_171599_("FreddyAnimatronicPart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Each box is given as a corner followed by width, height and depth, with zero
		// deformation. For example, the 3 by 13 by 3 box at y -25 runs down to y -12.
		PartDefinition Torso = FreddyAnimatronicPart2.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(117, 9).m_171488_(2.25F, -23.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 5).m_171488_(-3.25F, -23.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 8).m_171488_(-4.25F, -22.0F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-3.75F, -23.0F, 3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-5.5F, -23.1F, 0.5F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-4.75F, -24.0F, 0.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -25.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-4.25F, -26.0F, 0.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 104).m_171488_(-5.0F, -25.5F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-2.75F, -24.5F, -0.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 14).m_171488_(-2.0F, -24.0F, -0.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-1.0F, -25.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 33).m_171488_(-3.0F, -25.0F, -0.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -25.0F, 1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -33.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0: pivots at x -0.5 and 0.5, boxes at x
		// -3.5 to -0.5 and 0.5 to 3.5, and z tilts of opposite sign. cube_r3 and cube_r4 form a
		// second mirrored pair with the signs swapped.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-3.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(0.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.5F, 7.5F, 0.0F, 0.0F, -0.3927F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-3.5F, -0.5F, -8.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.5F, 7.55F, 0.0F, 0.0F, -0.3927F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(0.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));

		// Lowerhalf sits at (0, 24, 0) with no rotation, the same origin the torso reaches through
		// its two offsets; its boxes span y -13 to -11.75.
		partdefinition.m_171599_("Lowerhalf", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-5.5F, -12.5F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-5.5F, -13.0F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 122).m_171488_(-1.5F, -11.75F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rightleg pivots at (0, 12, 2.5) and its boxes run from y -0.5 down to 12.25, so rotating
		// the part swings the whole leg about its top.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(1.0F, 10.25F, -5.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(1.5F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(1.5F, 1.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.5F));

		// Leftleg shares Rightleg's pivot and box sizes with every x range negated, for example 1
		// to 6 becoming -6 to -1, so the two legs mirror each other.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-6.0F, 10.25F, -5.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-5.5F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-5.5F, 1.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.5F));

		// BonnieHead pivots at (0, -5, 2.5), so the yaw and pitch from the animation turn every
		// box here, from y -15 to 2, about that point.
		PartDefinition BonnieHead = partdefinition.m_171599_("BonnieHead", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-4.0F, 1.0F, -6.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-4.0F, 0.5F, -6.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-4.0F, 0.0F, -0.25F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-4.0F, -0.5F, -0.25F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-4.0F, -1.0F, 1.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-5.0F, -4.0F, -2.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 1).m_171488_(-4.0F, -4.0F, -6.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-4.5F, -9.0F, -2.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-4.5F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(3.5F, -9.0F, -2.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(3.5F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-4.0F, -9.0F, 3.25F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-4.0F, -9.5F, -2.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-4.0F, -9.5F, -2.25F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 122).m_171488_(-1.0F, -8.75F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 111).m_171488_(-4.5F, -4.25F, -2.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 126).m_171488_(-3.5F, -8.5F, -2.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 126).m_171488_(-3.5F, -9.0F, -2.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -1.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 51).m_171488_(1.25F, -6.75F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 50).m_171488_(-3.25F, -6.75F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 74).m_171488_(1.75F, -6.25F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 74).m_171488_(-2.75F, -6.25F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, -7.2F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -7.2F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -7.2F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -7.2F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 51).m_171488_(2.5F, -0.25F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 52).m_171488_(-0.5F, -0.25F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 50).m_171488_(1.0F, -0.25F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 54).m_171488_(-2.0F, -0.25F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 52).m_171488_(-3.5F, -0.25F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.75F, 0.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.75F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.75F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.75F, 0.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 13).m_171488_(2.0F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 13).m_171488_(1.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(1.5F, -14.0F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(1.5F, -14.0F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(1.0F, -14.0F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(1.0F, -14.0F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.0F, -14.0F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.0F, -14.0F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.5F, -14.0F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.5F, -14.0F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 10).m_171488_(-2.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 10).m_171488_(-3.0F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.5F));

		// cube_r5 and cube_r6 hold near-identical box sets tilted by -0.3927 and -0.7854 about x.
		// The negative pivot x offsets the boxes: cube_r5 starts at x 1.5 (-5.75 + 7.25) and
		// cube_r6 at x -3 (-10.25 + 7.25), which places them on either side of the head's center.
		BonnieHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.25F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.25F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.25F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 9).m_171488_(7.25F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 9).m_171488_(7.75F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -15.0F, 0.5F, -0.3927F, 0.0F, 0.0F));

		BonnieHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.25F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.75F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.75F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.25F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.25F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 12).m_171488_(7.25F, 0.0F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 12).m_171488_(7.75F, 0.0F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, -15.25F, 0.25F, -0.7854F, 0.0F, 0.0F));

		// Pivot x -6.5 plus box x 4.5 puts this 4-wide box at x -2 to 2, centered on the head,
		// tilted 0.3927 about x.
		BonnieHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -0.25F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// RightArm pivots at (-6, 0, 2.5) and LeftArm at (6, 0, 2.5), so each arm's animated
		// rotation turns its boxes and children about its own shoulder point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, 7.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 2.5F));

		// Combines a y and a z tilt in one pose; its pivot sits about 8 units from the arm's pivot
		// in both y and z, so swinging the arm carries this box through a wide arc.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0105F, 8.0F, -7.9772F, 0.0F, 0.1745F, -0.5236F));

		// Uses the same pivot-offset pattern as cube_r5: pivot x -11 plus box x 6.75 places the
		// wider box at x -4.25 to -1.25 relative to the arm.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(6.75F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 6.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r10 and LeftArm's cube_r13 have identical boxes centered on x = 0, opposite pivot x
		// (-0.5 and 0.5) and opposite z tilt (0.3927 and -0.3927), so they mirror each other.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// The four 1 by 1 by 3 boxes repeat RightArm's set in another order, and the single unit
		// cube at x 3.25 sits opposite RightArm's at x -3.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-0.25F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.25F, 7.75F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 2.5F));

		// The pivot is 24 units down from the arm and the box goes back up by 17.25, so the box
		// lands near y 6.75 while its -0.2182 turn about y happens around that low pivot.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.5F, -17.25F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 24.0F, -6.5F, 0.0F, -0.2182F, 0.0F));

		// Two angles in one pose, 0.3927 about x and -0.2182 about y; the boxes are centered on
		// the box origin, so they sit centered on the pivot x of 2.75 rather than being offset
		// through it as in cube_r9.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, -1.5F, -5.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -6.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 6.0F, -0.25F, 0.3927F, -0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// bb_main is placed at (0, 24, 0) like Lowerhalf and is never animated, so its four small
		// boxes stay fixed while the head and arms move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -14.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values are the texture width and height; the texture origins chosen above,
		// such as (117, 9), are positions on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight top-level parts in field order, each with the same pose stack, buffer,
	 * light, overlay and color; Torso and the cube_rN children are drawn through their parents, so
	 * they need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FreddyAnimatronicPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lowerhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BonnieHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites five rotations from the arguments on each call and accumulates nothing, so the pose
	 * depends only on the current inputs. With limbSwingAmount 0, every leg and arm rotation
	 * becomes 0 and only the head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same wave of limbSwing at rate 1.0 but opposite signs (-1.0 here, 1.0
		// for Rightleg), so they always swing by equal amounts in opposite directions.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958,
		// about 0.7854.
		this.BonnieHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion but is written to a different rotation field
		// of the head than the yaw, so the two turns combine.
		this.BonnieHead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms run at rate 0.6662 against the legs' 1.0, so arm and leg swings drift out of
		// step. Adding π puts the right arm half a cycle away from the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm has no phase offset, which pairs it against RightArm's π shift; like the legs,
		// its angle is scaled by limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
