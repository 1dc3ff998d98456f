/*
 * Defines a three-legged, two-headed entity model with a fixed skeleton that is posed by head look
 * and walking each frame. The static builder assembles the whole part tree and its cubes into a
 * layer definition. The constructor then looks up the eight top-level parts by name from a root
 * baked from that tree, and keeps them in final fields. The animation override writes rotation
 * angles into those parts, and the render override draws each of them with the caller's pose
 * stack, light, overlay and colour, so the angles set by the latest animation call are the ones
 * drawn.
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
 * Generic over any entity type because neither override reads entity-specific state; the animation
 * uses only the swing and look values it is handed.
 */
public class ModelPhantom_Mangle2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace "fnaf_test", path "model_phantom_mangle_2", layer
	 * "main". The constructor's root must be baked from the mesh that createBodyLayer returns,
	 * because it looks up part names that only that mesh defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_phantom_mangle_2"), "main");
	/**
	 * All eight parts are direct children of the root rather than of one another, so rotating one
	 * part never carries another with it. Torso, for instance, is never rotated, and the heads do
	 * not follow any body motion.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart BackLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart MainHead;
	public final ModelPart EndoHead;
	/**
	 * Each lookup string must match a name passed at the top level of createBodyLayer exactly.
	 * Renaming a part in one place but not the other breaks construction, or binds the wrong part.
	 */
	public ModelPhantom_Mangle2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BackLeg = root.m_171324_("BackLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.MainHead = root.m_171324_("MainHead");
		this.EndoHead = root.m_171324_("EndoHead");
	}

	/**
	 * Builds the part tree in model units, with y growing downward. Each limb is an empty root
	 * placed at a pivot, carrying rotated child groups named cube_r1 to cube_r34. Torso, MainHead
	 * and EndoHead also carry boxes of their own. Every box uses a zero CubeDeformation, so none
	 * is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached under this root, so the eight names added directly to it
		// are the only ones the constructor can fetch.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg holds no cubes itself. Its pose sets only a pivot at y 15, and that is the
		// point the walk animation swings the whole leg about.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Several boxes in one group share a texture offset, so each is drawn from the same region
		// of the texture. The group's pose places it at (-6.25, 8, -2.25) from the leg pivot and
		// tilts it by small angles in radians (0.3927 is about 22.5 degrees of yaw).
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(-1.4F, 0.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 104).m_171488_(-0.6F, 0.0F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-1.5F, -0.25F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-1.5F, 0.25F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 8.0F, -2.25F, 0.0436F, 0.3927F, -0.0436F));

		// Worked placement: the child pivot sits at (-5.5, 2, -1.25) from the leg's pivot (0, 15,
		// 0), which is (-5.5, 17, -1.25) in model space. The 1x8x1 box runs from y -0.5 to 7.5
		// around that pivot and is then tilted about -12.5 degrees on x and 7.5 degrees on z.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.0F, -1.25F, -0.2182F, 0.0F, 0.1309F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 1.0F, -0.3927F, 0.0F, 1.309F));

		// LeftLeg's pivot (1, 15, -1) is offset from RightLeg's, so the two legs swing about
		// slightly different points even when given equal angles.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.0F, -1.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.0F, -3.5F, 0.0436F, -0.2182F, 0.0436F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 2.0F, -2.75F, -0.1309F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.5F, -0.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -0.5F, -0.6981F, -0.5236F, -0.6981F));

		// BackLeg's pivot sits one unit behind the origin in z. Its foot group (cube_r7) reaches 9
		// units down and 5 back from that pivot, so leg swing moves the foot on a wide arc.
		PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		BackLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -0.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		BackLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 3.0F, 3.75F, 0.2618F, 0.0F, 0.7418F));

		BackLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, 1.0F, 0.5672F, 0.0F, -0.6109F));

		// RightArm's pivot (-1, 14.5, -0.5) lies near the legs' height, and its children reach
		// outward from there, so the arm swing rotates them about that low point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.5F, -0.5F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-2.5F, -1.5F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.5F, 1.0F, 0.3054F, -1.309F, 0.2618F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 3.0F, -0.5672F, 1.0036F, 0.0F));

		// A zero offset puts this group's origin on the arm pivot itself, so its yaw of 0.7418
		// (about 42.5 degrees) and roll turn the 5-unit bar directly about the arm's swing point.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.3054F));

		// LeftArm's pivot (5, 8.75, 3.25) is much higher than RightArm's, and its children are
		// offset downward and forward from it, so equal swing angles give the two arms different
		// arcs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.75F, 3.25F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.5F, -5.5F, -0.3927F, 0.3927F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 4.5F, -3.75F, -0.5672F, 0.0F, 0.7418F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.5F, -1.0F, 0.2182F, -0.9163F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.75F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.3054F, -0.48F, -0.3927F));

		// Torso is the only part with its pivot at y 24. Its own 2x2x3 box spans y -10 to -8
		// locally, which is y 14 to 16 in model space, and all its children sit at negative y
		// above that.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All seven boxes here share texture offset (69, 101) and overlap closely within a 4.5 x 2
		// x 1.5 unit span. The group is lifted 18.75 units above the torso pivot and rolled about
		// -7.5 degrees.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-2.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(1.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-0.75F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-0.25F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -18.75F, 1.25F, 0.0F, 0.0F, -0.1309F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -20.0F, 1.25F, 0.0F, 0.6109F, -0.5672F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -16.75F, 3.25F, 0.0F, -0.3491F, 0.6545F));

		// Boxes in this group are stacked along local y from -7.5 to 0.5 around a central 1x8x1
		// upright. The group is tilted back by -0.3927 (about -22.5 degrees) and rolled by 0.2182,
		// so the whole stack leans as one piece.
		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-2.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -7.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, -0.3927F, 0.0F, 0.2182F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-1.0F, -2.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.25F, 4.75F, 0.0436F, 0.48F, 0.5236F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -16.5F, 3.5F, -0.7418F, 0.0F, 0.2182F));

		// MainHead's boxes are attached directly to the part, not to a rotated child, so they turn
		// only by the yaw and pitch the animation writes. Its pivot (-3.25, 1.25, -1.5) sits near
		// the top of the model, and boxes reaching to z -10.25 put the snout about 10 units in
		// front of the pivot.
		PartDefinition MainHead = partdefinition.m_171599_("MainHead", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-4.0F, -0.75F, -4.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(3.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-4.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-4.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-4.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-4.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-3.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-3.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-3.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-3.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(3.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(3.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(3.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(2.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(2.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(2.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(2.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 101).m_171488_(-2.0F, -1.75F, -9.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 101).m_171488_(-1.25F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(0.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(0.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(0.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(-0.5F, 0.0F, -9.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 101).m_171488_(-1.25F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 105).m_171488_(-1.25F, -2.25F, -10.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 101).m_171488_(-1.75F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 101).m_171488_(-1.75F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-4.0F, -1.75F, -4.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -4.75F, -2.25F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 105).m_171488_(-2.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 119).m_171488_(-2.1F, -3.5F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 104).m_171488_(0.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 120).m_171488_(1.1F, -3.5F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.25F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -6.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(2.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-3.25F, -5.75F, -4.75F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-3.75F, -5.75F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-0.5F, -4.75F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-3.0F, -4.75F, -0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-3.5F, -6.75F, -4.25F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-3.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-6.0F, -1.25F, -3.75F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-5.5F, -0.95F, -3.75F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-5.25F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-5.0F, -4.5F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 1.25F, -1.5F));

		// A single rotated box rolled by 0.2182 (about 12.5 degrees), anchored near the left top
		// corner of the head at (-3.75, -5.75, -1.75) from the head pivot.
		MainHead.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-0.5F, -0.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -5.75F, -1.75F, 0.0F, 0.0F, 0.2182F));

		// cube_r24 and cube_r25 mirror each other: offsets of x +3.5 and -3.5 with rolls of
		// +0.7854 and -0.7854 (45 degrees each way). They list the same boxes in reverse order,
		// and differ only in the texture offset of the small 1x2x1 base box, (2, 0) versus (4, 0).
		MainHead.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 58).m_171488_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 104).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 107).m_171488_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 104).m_171488_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 58).m_171488_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -6.0F, -2.25F, 0.0F, 0.0F, 0.7854F));

		MainHead.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 104).m_171488_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 107).m_171488_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 104).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 58).m_171488_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -6.0F, -2.25F, 0.0F, 0.0F, -0.7854F));

		// Four 2x1x3 boxes pitched down by -0.3491 (about -20 degrees). Two pairs sit 0.2 units
		// apart in x at -1.1/-0.9 and 2.05/2.3, so each pair overlaps almost entirely.
		MainHead.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(104, 114).m_171488_(-1.1F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 114).m_171488_(2.05F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 114).m_171488_(2.3F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 114).m_171488_(-0.9F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -3.25F, -0.85F, -0.3491F, 0.0F, 0.0F));

		// With a zero offset, this group pitches by +0.3491 about the head pivot itself, the
		// opposite tilt to cube_r26, so its boxes stretching to z -9.25 drop further the farther
		// forward they reach.
		MainHead.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(101, 73).m_171488_(-1.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(0.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 73).m_171488_(-1.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 74).m_171488_(0.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 36).m_171488_(-1.0F, -0.5F, -9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-2.0F, -0.25F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-1.5F, -0.25F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-2.5F, -0.25F, -5.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// EndoHead is a second, separate head root at (-2, 7.5, 3). It carries two thin upright
		// boxes of its own, and its children hold the rest of its geometry.
		PartDefinition EndoHead = partdefinition.m_171599_("EndoHead", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-7.5F, 0.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(-8.0F, 3.0F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.5F, 3.0F));

		EndoHead.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-0.25F, -3.25F, 1.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(-0.5F, 0.25F, 1.125F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 3.25F, -1.875F, 0.0F, 0.9163F, 0.0F));

		// cube_r29 to cube_r32 share the offset (-6.5, -0.25, -3.25), the yaw 0.3491 and the roll
		// -0.4363. They differ only in x rotation (0.0873, -0.1745, 0.3491, 0.5672), so their
		// pieces fan about one common point.
		EndoHead.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-2.5F, -4.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 121).m_171488_(1.35F, -4.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 104).m_171488_(0.5F, -5.25F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 9).m_171488_(-3.75F, -6.25F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 9).m_171488_(-0.75F, -5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 9).m_171488_(-0.75F, -4.25F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 9).m_171488_(-1.75F, -2.25F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 12).m_171488_(-1.75F, -3.0F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.0873F, 0.3491F, -0.4363F));

		EndoHead.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(0.75F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 9).m_171488_(0.25F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, -0.1745F, 0.3491F, -0.4363F));

		EndoHead.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(0.75F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 9).m_171488_(0.25F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.3491F, 0.3491F, -0.4363F));

		EndoHead.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-1.75F, -0.5F, -3.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.5672F, 0.3491F, -0.4363F));

		EndoHead.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, 0.5F, -0.3054F, 0.5672F, 0.0F));

		// With a zero offset, this 5-unit bar starts on the EndoHead pivot and extends toward
		// negative x, rotated only by yaw 0.1745 and roll -0.2182.
		EndoHead.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -0.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F));

		// The two 128 arguments give the texture sheet size against which every texture offset
		// above is read, so offsets such as (104, 114) must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight root parts one after another with identical light, overlay and colour
	 * arguments. A part's cube_r children are drawn through their parent, so only root parts need
	 * a call here, and a new root part stays invisible until a call is added.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MainHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		EndoHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only sets rotations and never resets them, so each angle written here persists until the
	 * next call. Torso is never touched, and each limb gets only an x rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg, BackLeg and RightLeg all use cos(limbSwing) at frequency 1, and the sign flip
		// on the two left-hand legs puts them in opposite phase to RightLeg. With limbSwing = pi
		// and limbSwingAmount = 0.5, cos gives -1, so LeftLeg and BackLeg get 0.5 rad and RightLeg
		// gets -0.5 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use frequency 0.6662 rather than the legs' 1, so arm and leg phases drift apart
		// as limbSwing grows. Adding pi negates the cosine, so RightArm is always the negative of
		// LeftArm. At limbSwing = pi and amount 0.5: cos(2.093) is about -0.5, giving LeftArm
		// about -0.25 and RightArm about +0.25.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Both heads receive identical angles but each turns about its own pivot, so the
		// two move relative to each other as the angles grow.
		this.EndoHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.EndoHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.MainHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.MainHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
