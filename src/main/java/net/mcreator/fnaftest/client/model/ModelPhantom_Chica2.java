/*
 * Builds a jointed box model for an entity, poses it from movement and look angles, and passes it
 * on for drawing. createBodyLayer defines a tree of named parts on a 128-by-128 texture, and the
 * constructor fetches the six top-level parts by those same names from a root supplied by the
 * caller. m_6973_ swings the two legs and turns the head. m_7695_ hands the same pose stack,
 * vertex consumer, light, overlay and colour to each of the six parts in turn. The torso, arms,
 * lower half and bb_main keep their built pose because no shown method changes them.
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
 * The generic bound only requires an Entity, and the pose method never reads the entity itself, so
 * the model can be used with any entity type.
 */
public class ModelPhantom_Chica2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_phantom_chica_2"), "main");
	/**
	 * Only the six top-level parts are kept in fields; Torso, the arms and every cube_r part are
	 * children reached through FreddyAnimatronicPart2 or Freddyhead and move only with them.
	 */
	public final ModelPart FreddyAnimatronicPart2;
	public final ModelPart Lowerhalf;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Freddyhead;
	public final ModelPart bb_main;

	/**
	 * Each lookup string matches, character for character, a name given to a direct child of the
	 * root in createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public ModelPhantom_Chica2(ModelPart root) {
		this.FreddyAnimatronicPart2 = root.m_171324_("FreddyAnimatronicPart2");
		this.Lowerhalf = root.m_171324_("Lowerhalf");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Freddyhead = root.m_171324_("Freddyhead");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Poses given three numbers place a part, and those given six also tilt it; a child's numbers
	 * are relative to its parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own and serves only as a shared pivot; Torso's offset (8,
		// 8, -8) cancels it, so the torso boxes end up relative to (-8+8, 16+8, 8-8) = (0, 24, 0),
		// the same origin Lowerhalf and bb_main use.
		PartDefinition FreddyAnimatronicPart2 = partdefinition.m_171599_("FreddyAnimatronicPart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Torso is built but never stored, and no shown method rotates it or its parent, so it
		// always keeps this built pose.
		FreddyAnimatronicPart2.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(89, 59).m_171488_(-3.25F, -23.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 61).m_171488_(-4.25F, -21.75F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 61).m_171488_(-4.25F, -22.25F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.75F, -23.0F, 3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -23.0F, 0.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.75F, -24.0F, 0.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 83).m_171488_(-1.5F, -25.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.25F, -26.0F, 0.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -25.5F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 64).m_171488_(-2.75F, -24.5F, -0.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 62).m_171488_(-2.0F, -24.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 87).m_171488_(-6.0F, -25.0F, 1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(-1.0F, -33.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Relative to the model root, LeftArm's pivot sits at (-8+13.5, 16-15.5, 8-5.5) = (5.5,
		// 0.5, 2.5); the cube_r1 to cube_r3 children below add tilted boxes that follow it.
		PartDefinition LeftArm = FreddyAnimatronicPart2.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 87).m_171488_(2.75F, 7.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -15.5F, -5.5F));

		// A rotated child turns about its own offset point, so its box coordinates are measured
		// from that pivot; 0.48, -0.2182 and -0.3491 tilt this box about all three axes at once.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 8.0F, -6.0F, 0.48F, -0.2182F, -0.3491F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.25F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 92).m_171488_(7.25F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This tilt of -0.3927 about the third axis mirrors cube_r7's +0.3927 on the other arm,
		// about 22.5 degrees each way.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 86).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// RightArm's pivot works out to (-8+2.5, 0.5, 2.5) = (-5.5, 0.5, 2.5), the mirror of
		// LeftArm across x = 0.
		PartDefinition RightArm = FreddyAnimatronicPart2.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-3.75F, 10.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -15.5F, -5.5F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 10.5F, -4.5F, 0.4363F, 0.3054F, -0.2618F));

		// cube_r5 and cube_r6 lean 0.9163 and 0.9599 about x from different pivots, so their boxes
		// are not parallel to each other even though both belong to RightArm.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 5.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 85).m_171488_(4.75F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 5.5F, 0.0F, 0.9599F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 85).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// Lowerhalf is a top-level part at (0, 24, 0) and is never rotated, so only its fixed
		// boxes mark the hips.
		partdefinition.m_171599_("Lowerhalf", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(-1.5F, -14.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(3.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(-4.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -12.5F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -13.0F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -11.75F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs share the pivot (0, 12, 2), so an x rotation turns each about the same hip
		// line; this leg's boxes lie at x from 1 to 6 and the other's at -6 to -1, keeping them
		// apart while they swing.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171488_(1.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(37, 83).m_171488_(2.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 5).m_171488_(1.5F, 5.75F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, 1.25F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171488_(-6.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 85).m_171488_(-5.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 4).m_171488_(-5.5F, 5.75F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, 1.25F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		// The head pivots at (0, -5, 2), and yaw and pitch rotate all of these boxes, plus the
		// tilted cube_r8 child, about that point.
		PartDefinition Freddyhead = partdefinition.m_171599_("Freddyhead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -10.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, -10.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.25F, -11.25F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5F, -9.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 3.75F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -8.75F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 19).m_171488_(-4.0F, -4.25F, -2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -8.5F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -9.0F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 88).m_171488_(-4.0F, -8.0F, -0.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 56).m_171488_(-2.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 56).m_171488_(1.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 87).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 90).m_171488_(0.75F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 91).m_171488_(0.75F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 90).m_171488_(-0.5F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 88).m_171488_(-1.75F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 86).m_171488_(-1.75F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 90).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 9).m_171488_(-0.75F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 9).m_171488_(-1.25F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 8).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 7).m_171488_(-1.0F, -3.75F, -6.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(111, 11).m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(109, 9).m_171488_(-1.5F, -3.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 14).m_171488_(-0.5F, -4.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 13).m_171488_(-0.5F, -4.0F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(111, 12).m_171488_(-2.0F, -3.5F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// cube_r8's 0.3927 tilt about x is applied on top of the head's own rotation, so it keeps
		// the same angle relative to the head while the head turns.
		Freddyhead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(111, 8).m_171488_(5.0F, 0.0F, -6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 7).m_171488_(5.25F, 0.85F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 8).m_171488_(5.0F, 0.35F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 61).m_171488_(5.25F, -0.5F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 64).m_171488_(7.5F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 65).m_171488_(4.5F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 56).m_171488_(4.75F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 59).m_171488_(7.25F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 64).m_171488_(6.75F, -0.5F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 8).m_171488_(4.4F, 0.0F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(105, 8).m_171488_(4.6F, 0.0F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 88).m_171488_(4.5F, -0.25F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.25F, -0.5F, 0.3927F, 0.0F, 0.0F));

		// bb_main sits at the same (0, 24, 0) origin as Lowerhalf and has no animation, so its
		// boxes stay fixed relative to the body.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(2.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(93, 58).m_171488_(-3.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(101, 61).m_171488_(1.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 64).m_171488_(-2.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 59).m_171488_(2.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(93, 58).m_171488_(-3.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset used above is a pixel position inside this 128-by-128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are used; entity and ageInTicks
	 * are ignored, and each call overwrites the previous values outright instead of adding to
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The left leg takes the Mth result times -1 and the right leg the same result times +1,
		// so they always swing by equal and opposite angles; for example, a result of 0.5 with
		// limbSwingAmount 0.8 gives -0.4 here and 0.4 on the right, and a limbSwingAmount of 0
		// sets both legs straight.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// head angles arrive in degrees, part rotations are in radians
		this.Freddyhead.f_104204_ = netHeadYaw / 57.295776F;

		// Pitch uses the same divisor as yaw, so a headPitch of 30 becomes 30 / 57.295776 ≈ 0.5236
		// for the head's tilt.
		this.Freddyhead.f_104203_ = headPitch / 57.295776F;

		// This is the positive half of the pair started for Leftleg; changing one sign without the
		// other would make both legs swing together.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts have no calls of their own here: Torso and both arms are drawn through
		// FreddyAnimatronicPart2, and cube_r8 through Freddyhead, so these six calls cover the
		// whole tree.
		FreddyAnimatronicPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lowerhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Freddyhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
