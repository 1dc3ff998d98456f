/*
 * Describes a jointed box model for an entity and poses it from movement and look input.
 * createBodyLayer builds the full part tree of positioned, tilted boxes, and the constructor binds
 * seven fields to the seven root-level parts by the names given there. m_6973_ writes rotation
 * values into Head, both arms and both legs, and m_7695_ draws all seven root parts with the
 * caller's pose, light, overlay and colour. The part names are the contract between the builder
 * and the constructor, and the rotation fields m_6973_ writes stay on the parts until its next
 * call.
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
 * Generic over any Entity subtype; neither method reads the entity argument, so the same model
 * serves whatever T a renderer chooses.
 */
public class ModelFuntime_Freddy_Damaged<T extends Entity> extends EntityModel<T> {
        /**
         * Combines the namespace fnaf_test, the path model_funtime_freddy_damaged and the layer
         * name main into one key; being public static, other code can name this model's layer
         * without an instance.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_funtime_freddy_damaged"), "main");

	
	/**
	 * Each field holds one root-level part; m_6973_ changes Head, LeftLeg, RightLeg, RightArm and
	 * LeftArm, while Torso and bb_main are only drawn.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Drawn last in m_7695_; it has no boxes of its own, only the child cube_r36.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string createBodyLayer gave the part, so renaming a part on one
	 * side only leaves the other with no match. Nested parts such as Jaw1 or the Faceplate groups
	 * get no field here and are reached only through Head.
	 */
	public ModelFuntime_Freddy_Damaged(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole tree in one pass: each part is added under a parent returned by an earlier
	 * call, so a parent must exist before its children. Most boxes sit in helper parts named
	 * cube_r1 to cube_r36 that carry six pose values instead of three, giving each group of boxes
	 * its own tilt while it still hangs from a named part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the seven the constructor looks up; everything
		// else hangs below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds eleven boxes of its own and takes three pose values (0, -4, 3). Three of its
		// 1x1x1 boxes reuse the pair (18, 17) and differ only in x (-0.5, -2.5, 1.5), repeating
		// one small cube in a row.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-2.5F, -2.25F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 23).m_171488_(-1.5F, -6.25F, 1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 83).m_171488_(-3.0F, -1.25F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 46).m_171488_(-2.0F, -3.25F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 70).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-0.5F, -1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-2.5F, -1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(1.5F, -1.75F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, -8.25F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-3.5F, -3.25F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 60).m_171488_(-3.85F, -7.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -4.0F, 3.0F));

		// Sits 10.75 above Head's origin with small tilts on all three axes, and that tilt applies
		// to both of its boxes together.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 7).m_171488_(-1.5F, -3.25F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-2.5F, -0.25F, -2.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.75F, 0.0F, -0.0873F, -0.1745F, -0.1309F));

		// Repeats Head's row of (18, 17) cubes at the same x values (-0.5, -2.5, 1.5) but at z
		// -5.5, shrunk by -0.01, then adds a 5-wide box with the same pair; the whole group tilts
		// 0.3491 about x.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-3.75F, -0.5F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(84, 83).m_171488_(-3.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 85).m_171488_(2.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 55).m_171488_(-2.0F, 0.0F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-0.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 17).m_171488_(-2.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 17).m_171488_(1.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(18, 17).m_171488_(-2.5F, -0.5F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 86).m_171488_(2.75F, -0.5F, -4.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.75F, 0.75F, 0.3491F, 0.0F, 0.0F));

		// Jaw2 is an empty group at (0, 25, -3); adding cube_r3's first three pose values (0,
		// -25.5, 6.5) gives (0, -0.5, 3.5), so the large opposite y values cancel and the jaw
		// boxes end up near Head's origin.
		PartDefinition Jaw2 = Head.m_171599_("Jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -3.0F));

		PartDefinition cube_r3 = Jaw2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 82).m_171488_(2.25F, 0.25F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 91).m_171488_(3.25F, -0.25F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(0.25F, 0.25F, -9.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(18, 23).m_171488_(0.25F, -0.25F, -9.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 74).m_171488_(3.25F, 0.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(0.25F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(42, 59).m_171488_(0.25F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(4.0F, -0.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.5F, 6.5F, 0.1745F, 0.0F, 0.0F));

		// Uses the same values as Jaw2, and cube_r4 repeats cube_r3's translation, but its boxes
		// lie at negative x, mirroring cube_r3's, and its tilt (0.2618, 0.4363, 0) differs from
		// cube_r3's (0.1745, 0, 0), so the two halves do not match.
		PartDefinition Jaw1 = Head.m_171599_("Jaw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -3.0F));

		PartDefinition cube_r4 = Jaw1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 66).m_171488_(-3.25F, 0.25F, -9.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(32, 76).m_171488_(-3.25F, -0.25F, -9.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 31).m_171488_(-4.25F, -0.25F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(-3.25F, 0.25F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 7).m_171488_(-4.25F, 0.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 63).m_171488_(-5.0F, -0.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-3.25F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(68, 40).m_171488_(-4.25F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.5F, 6.5F, 0.2618F, 0.4363F, 0.0F));

		// Summing Faceplate4's (-4, 25, -3) with cube_r5's first three values (4, -31, 6.5) gives
		// (0, -6, 3.5), the same sum that Faceplate3 and cube_r7 reach.
		PartDefinition Faceplate4 = Head.m_171599_("Faceplate4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 25.0F, -3.0F));

		// Seventeen boxes at mostly negative x; cube_r7 under Faceplate3 holds seventeen boxes of
		// matching sizes at mirrored positive x.
		PartDefinition cube_r5 = Faceplate4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 84).m_171488_(-0.75F, -4.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(81, 14).m_171488_(-1.0F, -4.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(81, 16).m_171488_(-1.0F, -3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(84, 84).m_171488_(-1.0F, -4.25F, -5.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(45, 50).m_171488_(-3.75F, -4.0F, -6.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.001F))
		.m_171514_(91, 84).m_171488_(-4.25F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(90, 0).m_171488_(-4.25F, -2.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 44).m_171488_(-0.75F, -1.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 3).m_171488_(-3.75F, -3.5F, -7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 37).m_171488_(-3.75F, -3.0F, -7.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-4.5F, -1.25F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-4.25F, -2.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 25).m_171488_(-4.25F, -3.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 80).m_171488_(-4.5F, -2.25F, -6.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-4.75F, -0.25F, -6.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-4.5F, -1.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 40).m_171488_(-4.25F, -0.25F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -31.0F, 6.5F, -0.0436F, 0.0436F, 0.0F));

		// Summed with Faceplate4 it sits at x -4.3923, opposite cube_r8's 4.3923, and its extra z
		// tilt of -0.7854 is the largest tilt on this side.
		PartDefinition cube_r6 = Faceplate4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3923F, -34.3996F, 3.3337F, -0.0436F, 0.0436F, -0.7854F));

		// Unlike the other three Faceplate groups, this one sits at a small offset (0, -5, 3.5)
		// and needs only a -1 y shift in cube_r7 to reach (0, -6, 3.5).
		PartDefinition Faceplate3 = Head.m_171599_("Faceplate3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 3.5F));

		// Its tilt (-0.1309, -0.0873, 0) differs from cube_r5's (-0.0436, 0.0436, 0), so although
		// the box layouts mirror each other, the two sides point differently.
		PartDefinition cube_r7 = Faceplate3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-0.25F, -1.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 86).m_171488_(0.25F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(90, 69).m_171488_(0.25F, -2.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(37, 81).m_171488_(0.0F, -3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(82, 49).m_171488_(0.0F, -4.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 85).m_171488_(0.0F, -4.25F, -5.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(84, 81).m_171488_(-0.25F, -4.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 11).m_171488_(0.75F, -4.0F, -6.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.001F))
		.m_171514_(20, 92).m_171488_(-0.25F, -3.5F, -7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 90).m_171488_(-0.25F, -3.0F, -7.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(3.5F, -1.25F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 23).m_171488_(3.25F, -2.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 16).m_171488_(3.25F, -3.25F, -6.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 81).m_171488_(3.5F, -2.25F, -6.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 83).m_171488_(3.75F, -0.25F, -6.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(3.5F, -1.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 90).m_171488_(0.25F, -0.25F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, -0.0873F, 0.0F));

		// Summed with Faceplate3 it lands at (4.3923, -10.3996, 0.3337), one unit higher than
		// cube_r6's summed y of -9.3996 and at the same z.
		PartDefinition cube_r8 = Faceplate3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 32).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 66).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3923F, -5.3996F, -3.1663F, -0.1309F, 0.2618F, 1.0036F));

		// Summing (0, 28, -3) with cube_r9's (0, -31, 6.5) gives (0, -3, 3.5); Faceplate1 with its
		// children reaches the same point.
		PartDefinition Faceplate2 = Head.m_171599_("Faceplate2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, -3.0F));

		// Eight boxes at negative x, with the same tilt as cube_r5; cube_r11 holds the mirrored
		// set at positive x.
		PartDefinition cube_r9 = Faceplate2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -1.0F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 90).m_171488_(-3.25F, -1.25F, -9.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 92).m_171488_(-3.25F, -1.0F, -9.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(27, 0).m_171488_(-3.5F, -1.0F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 50).m_171488_(-4.75F, -1.0F, -7.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 81).m_171488_(-5.0F, -1.0F, -6.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-4.75F, -1.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 81).m_171488_(-4.25F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 6.5F, -0.0436F, 0.0436F, 0.0F));

		// (-3, 22, 7) plus the children's shared (3, -25, -3.5) gives (0, -3, 3.5); cube_r10 and
		// cube_r11 differ only in y tilt (-0.3491 against -0.3927).
		PartDefinition Faceplate1 = Head.m_171599_("Faceplate1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.0F, 7.0F));

		// A single 2x1x1 box placed ahead of the cube_r11 set at z -10.
		PartDefinition cube_r10 = Faceplate1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.5F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, -3.5F, -0.2182F, -0.3491F, 0.1745F));

		PartDefinition cube_r11 = Faceplate1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171488_(-0.25F, -1.0F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 92).m_171488_(0.25F, -1.0F, -9.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 91).m_171488_(0.25F, -1.25F, -9.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(2.5F, -1.0F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 13).m_171488_(2.75F, -1.0F, -7.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(3.75F, -1.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 47).m_171488_(4.0F, -1.0F, -6.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 48).m_171488_(0.25F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, -3.5F, -0.2182F, -0.3927F, 0.1745F));

		// LeftLeg at (3, 10, 4.5) mirrors RightLeg's x of -3 but carries no boxes itself; the
		// rotation m_6973_ sets on it moves all three helpers together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 4.5F));

		// Zero translation, so these three overlapping boxes turn about LeftLeg's own point; the
		// first is enlarged by 0.25 over a near-identical box.
		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-2.25F, 2.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 60).m_171488_(-2.25F, 2.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 76).m_171488_(-1.75F, 0.5F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.1745F, -0.0873F));

		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 76).m_171488_(-1.5F, 0.25F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.75F, -3.0F, 0.2182F, -0.2182F, 0.0F));

		// At y 13.5 under a leg at y 10, this 5x2x8 box ends up at 23.5; cube_r18 reaches the same
		// 23.5 on the right.
		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.5F, -2.0F, 0.0F, -0.1309F, 0.0F));

		// RightLeg has four helpers to LeftLeg's three, so the two legs are built differently
		// rather than mirrored.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 4.5F));

		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 37).m_171488_(-0.75F, 0.5F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(-1.25F, 2.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 23).m_171488_(-1.25F, 2.5F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F, 0.1745F));

		// Shares its translation and first two tilts with cube_r17; only the z tilt differs
		// (-0.0873 against -0.2618).
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 14).m_171488_(-2.0F, 1.75F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(41, 73).m_171488_(-1.5F, 0.25F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.75F, -3.0F, 0.1309F, 0.2182F, -0.0873F));

		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-3.25F, 1.25F, -0.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.75F, -3.0F, 0.1309F, 0.2182F, -0.2618F));

		// Same 5x2x8 size as cube_r14, but turned 0.4363 about y, against cube_r14's -0.1309.
		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -5.25F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, -1.5F, 0.0F, 0.4363F, 0.0F));

		// Torso's own box starts at y -14.125 under an offset of 10.375, putting its top edge at
		// -3.75, just below Head's origin at -4.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.5F, -14.125F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.375F, 4.5F));

		// Eleven boxes with no translation, turning about Torso's point; the 0.0873 x tilt equals
		// cube_r36's, so both groups lean alike.
		PartDefinition cube_r19 = Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-6.0F, -12.625F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.0F, -8.875F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-5.5F, -12.125F, 1.75F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 7).m_171488_(-5.0F, -10.625F, 2.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 69).m_171488_(-5.5F, -7.625F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 32).m_171488_(2.0F, -12.625F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-5.5F, -12.125F, -3.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 9).m_171488_(-6.5F, -11.625F, -2.25F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(3.0F, -11.625F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 72).m_171488_(4.5F, -7.625F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-2.0F, -11.875F, -1.25F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Three small boxes placed ahead of the torso at z -5.1879.
		PartDefinition cube_r20 = Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.75F, 0.0F, -0.275F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 76).m_171488_(-1.0F, 0.5F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(0.75F, 0.0F, -0.275F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.9684F, -5.1879F, -0.1745F, 0.0873F, 0.2182F));

		// Its y turn of -0.9163 is the largest tilt in the torso.
		PartDefinition cube_r21 = Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(-6.0F, -8.625F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 14).m_171488_(-4.75F, -4.125F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 5).m_171488_(-8.0F, -9.125F, -5.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.9163F, 0.1309F));

		// RightArm at (-7, 0.75, 3.25) and LeftArm at (6, 1, 3) are not mirror positions; they
		// differ by 1 in x distance and 0.25 in y and z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.75F, 3.25F));

		// Three overlapping boxes along x, the middle one shrunk by -0.25; cube_r35 on the left
		// arm repeats these sizes and deformations shifted toward positive x.
		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-4.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-5.5F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(60, 42).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.3054F, -0.3054F));

		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-1.75F, -4.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-1.75F, -5.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(89, 13).m_171488_(-0.75F, -6.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 2.0F, -1.5F, 0.48F, -0.0873F, -0.5672F));

		// LeftArm has twelve helpers, cube_r24 to cube_r35, all moved together by the rotation
		// m_6973_ gives LeftArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 3.0F));

		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.25F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 27).m_171488_(-2.25F, -2.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(74, 56).m_171488_(-2.25F, -2.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 3.75F, -1.0F, 0.3491F, -0.3054F, -0.1745F));

		// cube_r25, cube_r26, cube_r27, cube_r30 and cube_r34 share the translation (6.5, 5.55,
		// -7) and differ mainly in y tilt, fanning their small boxes around one point.
		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.5F, 5.55F, -7.0F, 0.0F, -0.5236F, 0.2618F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(2.5F, -1.25F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 5.55F, -7.0F, -0.0436F, 0.3054F, 0.2618F));

		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(3.0F, 0.05F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 5.55F, -7.0F, -0.0436F, 0.6545F, 0.2618F));

		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(3.0F, 1.35F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 5.55F, -8.0F, -0.0436F, 0.2618F, 0.2618F));

		// Sits one unit lower than its neighbours, at y 6.55, with a smaller z tilt of 0.0436.
		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-2.25F, -3.05F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 6.55F, -7.0F, 0.0F, -0.3491F, 0.0436F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-0.05F, -0.1F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.5F, 5.55F, -7.0F, 0.0F, 0.2182F, 0.2618F));

		PartDefinition cube_r31 = LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(0.45F, 0.7F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.5F, 5.55F, -10.0F, 0.0F, -0.6109F, 0.2618F));

		// The only left-arm helper with a negative x tilt of this size (-0.48) and a z tilt of
		// 0.5672.
		PartDefinition cube_r32 = LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-0.75F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.5F, 3.6F, -8.95F, -0.48F, -0.3491F, 0.5672F));

		PartDefinition cube_r33 = LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.7F, 0.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.55F, -10.0F, 0.0F, -1.2654F, 0.2618F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-3.2F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 5.55F, -7.0F, 0.0F, -0.4363F, 0.2618F));

		// Same three box sizes and deformations as cube_r22, shifted to start at x 0.75, -0.25 and
		// -1.
		PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.75F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-0.25F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 60).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 0.25F, -0.3927F, 0.2618F, 0.829F));

		// bb_main at (0, 24, 0) plus cube_r36's (0, -14.625, 4.5) gives (0, 9.375, 4.5), one unit
		// above Torso's offset of 10.375 in y and at the same z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-1.5F, 1.125F, -2.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-3.5F, 0.875F, -3.25F, 7.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.625F, -3.75F, 10.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -14.625F, 4.5F, 0.0873F, 0.0F, 0.0F));
		// Each call builds new objects from scratch; nothing is kept in a static field.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven root-level parts; every nested group and helper comes along through the
	 * part it hangs from.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same pose stack, consumer, light, overlay and colour, so all parts
		// share one tint and alpha.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	    bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * unused. Every limb value is multiplied by limbSwingAmount, so an input of 0 sets all four
	 * limb rotations to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	   // Uses limbSwing at frequency 1 and negates the result; with limbSwingAmount 0.5 and
	   // Mth.m_14089_ returning v, LeftLeg gets -0.5v.
	   this.LeftLeg.f_104203_ = Mth.m_14089_((float)limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	   // Adds PI to the scaled argument, unlike LeftArm, and scales limbSwing by 0.6662 rather
	   // than the legs' 1, so the arms run at a different rate from the legs.
	   this.RightArm.f_104203_ = Mth.m_14089_((float)limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	   // Converts degrees to radians: a yaw of 45 becomes 45 * PI / 180, about 0.7854.
	   this.Head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
	   // Pitch uses the same conversion but writes the other rotation field, so yaw and pitch stay
	   // independent.
	   this.Head.f_104203_ = headPitch * ((float)Math.PI / 180F);
	   // Exactly the negation of LeftLeg's value, so with the same v the right leg gets +0.5v
	   // while the left gets -0.5v.
	   this.RightLeg.f_104203_ = Mth.m_14089_((float)limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	   // Same 0.6662 scale as RightArm but without the PI term.
	   this.LeftArm.f_104203_ = Mth.m_14089_((float)limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
