/*
 * Builds a jointed figure on a 128 by 128 texture and animates only its head. createBodyLayer adds
 * six top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, bone), most carrying rotated child
 * groups. The constructor fetches just those six from the baked root, since child groups are drawn
 * through their parents. m_7695_ draws the six with the caller's pose, light, overlay and colour,
 * and m_6973_ writes head pitch and yaw in radians, which carries TopHat and every other head
 * child along.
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
import net.minecraft.world.entity.Entity;

/**
 * Geometry ported from the 1.16 inline model ModelFnaf1_golden_freddy in entity/renderer/GoldenFreddyRenderer.java, values unchanged.
 */
public class ModelFnaf1_golden_freddy2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_fnaf_1_golden_freddy_2"), "main");
	/**
	 * Only top-level parts get fields; the cube_r groups, TopHat and Lowerhalf are reached through
	 * these when drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart bone;

	/**
	 * Names must match the top-level names in createBodyLayer; child names such as TopHat are not
	 * looked up here.
	 */
	public ModelFnaf1_golden_freddy2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has no boxes of its own; it is a pivot at (0, -5, 1) whose children carry all the
		// geometry, so rotating Head in m_6973_ turns every child about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 1.0F));
		// cube_r1 and cube_r2 share the offset (-7.75, 7.5, 7.5) and differ only in z rotation,
		// -0.2182 against -0.1745 radians (about 12.5 and 10 degrees); many of their 2 by 2 by 1
		// boxes overlap at quarter-unit shifts.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 83).m_171488_(-4.0F, -1.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 68).m_171488_(-4.25F, -1.25F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(-3.75F, -1.25F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 36).m_171488_(-4.25F, -1.25F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 71).m_171488_(-3.75F, -1.25F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 64).m_171488_(-1.75F, -0.5F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, 7.5F, 7.5F, 0.0F, 0.0F, -0.2182F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(23, 36).m_171488_(-3.75F, -0.75F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 3).m_171488_(-4.25F, -0.75F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 81).m_171488_(-4.25F, -0.75F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 25).m_171488_(-3.75F, -0.75F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, 7.5F, 7.5F, 0.0F, 0.0F, -0.1745F));
		// cube_r3 sits nearer the Head pivot at (-2.25, 0.5, -0.5) and is turned -1.1781 radians,
		// about -67.5 degrees, about z.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(26, 83).m_171488_(1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 5).m_171488_(0.75F, -1.25F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(1.25F, -1.25F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 73).m_171488_(0.75F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 81).m_171488_(1.25F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 47).m_171488_(0.75F, -1.25F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 42).m_171488_(1.25F, -1.25F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 82).m_171488_(0.75F, -0.75F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 30).m_171488_(1.25F, -0.75F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-1.25F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.5F, -0.5F, 0.0F, 0.0F, -1.1781F));
		// In model space this group's pivot is (0, -5, 1) + (2, 12, -2) = (2, 7, -1); it tilts
		// 0.5236 radians, about 30 degrees, about x as well as -0.8727 about z.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-2.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.0F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(2.0F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(0.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(3.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-3.0F, -4.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 10).m_171488_(-3.0F, -3.5F, 1.25F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 29).m_171488_(-3.0F, -3.0F, 1.25F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, -2.5F, -5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 3).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -2.0F, 0.5236F, 0.0F, -0.8727F));
		// Offset (2, 12, -4) puts this pivot at (2, 7, -3) in model space, with the same -0.8727 z
		// rotation (about -50 degrees) as cube_r4; two of its boxes read texture offset (0, 0).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(66, 0).m_171488_(0.0F, -7.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-1.75F, -9.15F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 51).m_171488_(2.75F, -9.15F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-3.0F, -11.0F, 0.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-2.5F, -12.0F, -1.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 57).m_171488_(-2.5F, -11.5F, -1.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 33).m_171488_(-3.5F, -7.25F, -1.25F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -11.75F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -12.5F, 4.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(-3.0F, -12.5F, -1.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 14).m_171488_(-3.0F, -12.0F, 4.75F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 64).m_171488_(4.5F, -12.0F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(4.5F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 33).m_171488_(-3.5F, -12.0F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171488_(-3.5F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 40).m_171488_(-3.0F, -7.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -1.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -4.0F, 0.0F, 0.0F, -0.8727F));
		// TopHat's offset (0, 29, -1) cancels Head's (0, -5, 1), putting its pivot at (0, 24, 0),
		// the same point as Body's, while it still turns with Head.
		PartDefinition TopHat = Head.m_171599_("TopHat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 29.0F, -1.0F));
		// TopHat's model-space pivot plus (2, -17, -3) gives (2, 7, -3) with -0.8727 about z,
		// exactly cube_r5's pivot and tilt, so the hat boxes line up with that group.
		TopHat.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(73, 47).m_171488_(-0.5F, -16.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 23).m_171488_(-1.5F, -13.0F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -17.0F, -3.0F, 0.0F, 0.0F, -0.8727F));
		// Body's eighteen boxes lie between y -17.5 and -3 relative to its pivot at y 24, that is
		// y 6.5 to 21 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 56).m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(3.25F, -12.75F, -1.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-4.25F, -12.75F, -1.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-3.25F, -14.0F, 2.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 76).m_171488_(-3.75F, -14.0F, 2.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-5.5F, -14.0F, -0.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.25F, -15.0F, -1.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 51).m_171488_(-4.75F, -15.0F, -1.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.5F, -16.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.75F, -17.0F, -0.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 55).m_171488_(-4.25F, -17.0F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-5.0F, -16.5F, 0.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 34).m_171488_(-2.75F, -15.5F, -1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-2.0F, -15.0F, -1.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 66).m_171488_(-1.0F, -16.5F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 10).m_171488_(-3.0F, -16.0F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-6.0F, -16.0F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 25).m_171488_(-1.0F, -17.5F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r7 to cube_r10 are 3 by 1 by 1 bars tilted 0.3927 radians, about 22.5 degrees, one
		// way or the other about z only; a z rotation leaves depth unchanged, so box z -9.5 plus
		// offset 7.5 puts each at z -2 to -1 in front of the body, and cube_r9's -9.55 plus 7.55
		// gives the same.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(50, 23).m_171488_(-3.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -15.5F, 7.5F, 0.0F, 0.0F, 0.3927F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(80, 70).m_171488_(0.5F, -1.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.5F, 7.5F, 0.0F, 0.0F, -0.3927F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(4, 81).m_171488_(-3.5F, -0.5F, -9.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -15.5F, 7.55F, 0.0F, 0.0F, -0.3927F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(81, 20).m_171488_(0.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -15.5F, 7.5F, 0.0F, 0.0F, 0.3927F));
		// Zero offset and no rotation make Lowerhalf's boxes read directly in Body's frame, at y
		// 19.5 to 22.5 in model space.
		Body.m_171599_("Lowerhalf", CubeListBuilder.m_171558_()
				.m_171514_(28, 11).m_171488_(-5.5F, -4.5F, -0.5F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 25).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// LeftArm pivots at (5.5, 0.5, 1.5); its four 1 by 1 by 3 boxes sit from y 7.25 to 8.75
		// below that pivot, while its rotated children hold the larger pieces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(80, 53).m_171488_(0.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 68).m_171488_(0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 79).m_171488_(-0.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 61).m_171488_(-0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.5F, 1.5F));
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(72, 73).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 20.0F, -1.0F, 0.6545F, 0.0F, 0.0F));
		// cube_r12 turns on all three axes (1.2654, -0.3054, -0.2618); offset (-5.5, 14.5, 0)
		// brings its pivot to (0, 15, 1.5) in model space.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 65).m_171488_(6.0F, -2.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 65).m_171488_(7.0F, -1.0F, -8.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 14.5F, 0.0F, 1.2654F, -0.3054F, -0.2618F));
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(52, 73).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.5F, 0.0F, 0.2182F, 0.0F, -0.1745F));
		// RightArm's pivot mirrors LeftArm's at x -5.5, but its children do not mirror LeftArm's;
		// cube_r14, for example, turns 0.6109 about y and -1.4835, about -85 degrees, about z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(79, 62).m_171488_(-0.75F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 66).m_171488_(-1.25F, 7.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 11).m_171488_(-0.75F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 45).m_171488_(-1.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 0.5F, 1.5F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(42, 60).m_171488_(-1.0F, -4.5F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 79).m_171488_(-0.75F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 12).m_171488_(-0.75F, -6.25F, -3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16).m_171488_(-0.25F, -6.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 80).m_171488_(-0.25F, -6.25F, -3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 78).m_171488_(-0.5F, -3.75F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 30).m_171488_(-1.25F, -3.25F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-0.75F, -2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 19.5F, -1.5F, 0.0F, 0.6109F, -1.4835F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(63, 60).m_171488_(-2.25F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 64).m_171488_(-1.25F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 14.5F, 0.0F, 1.1345F, 0.48F, 0.1745F));
		// With only a z rotation, RightArm's z 1.5 plus offset 9 plus box z -10.5 to -7.5 places
		// these boxes at z 0 to 3, the same depth as cube_r13's boxes on LeftArm.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 73).m_171488_(-1.5F, 0.5F, -10.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -9.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.5F, 9.0F, 0.0F, 0.0F, 0.3927F));
		// LeftLeg pivots at (0, 24, 0); its flat boxes span y -1.5 to 0, so they rest at y 22.5 to
		// 24 in model space, on the positive-x side from x 2.75 to 7.75.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(12, 71).m_171488_(3.25F, -1.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 5).m_171488_(2.75F, -1.5F, -12.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(3.25F, -1.5F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 68).m_171488_(2.75F, -1.0F, -12.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(40, 72).m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 73).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -6.25F, -5.25F, -0.4363F, 0.0F, -0.3054F));
		// cube_r18 sits at (2.5, 22.5, 1.5) in model space; bone's cube_r20 has identical boxes at
		// (-2.5, 22.5, 1.5) with the y rotation's sign flipped, so the pair are mirror images
		// across x = 0.
		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(62, 49).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 14).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.5F, 1.5F, -0.6981F, -0.1745F, 0.0F));
		// bone pivots at (2.5, 22.5, 1.5); its boxes start at y 0 and 0.5, covering y 22.5 to 24
		// like LeftLeg's, but on the negative-x side, x -7.25 to -2.25.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(68, 0).m_171488_(-9.75F, 0.0F, -13.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-9.75F, 0.5F, -13.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 37).m_171488_(-9.25F, 0.5F, -9.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 20).m_171488_(-9.25F, 0.0F, -9.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 22.5F, 1.5F));
		// cube_r19 tilts -0.3927 about x and 0.2618 about z, about -22.5 and 15 degrees, with its
		// pivot at (-3.5, 18, -4) in model space; LeftLeg's cube_r17 at (3.5, 17.75, -5.25) is not
		// its exact mirror.
		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(28, 71).m_171488_(-1.5F, 0.75F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 76).m_171488_(-1.0F, -0.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.5F, -5.5F, -0.3927F, 0.0F, 0.2618F));
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(58, 37).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 33).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.6981F, 0.1745F, 0.0F));
		// Texture offsets reach 83 in u and in v, beyond a 64-unit sheet; the layer declares 128
		// by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here; each draws its own children, so TopHat,
	 * Lowerhalf and every cube_r group appear without separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/Math.PI is computed in double and cast to float before dividing, turning degrees
		// into radians: a headPitch of 45 gives about 0.7854. Only Head is written, and its
		// children, TopHat included, follow because they hang from it.
		Head.f_104203_ = headPitch/(float)(180/Math.PI);
		Head.f_104204_ = netHeadYaw/(float)(180/Math.PI);
	}
}
