/*
 * Builds and poses a blocky entity model. createBodyLayer describes eight top-level parts and
 * their nested boxes. The constructor takes a part tree built from that description and keeps a
 * handle to each top-level part by name. m_6973_ writes leg, arm and head angles from the motion
 * and look values it is handed, and m_7695_ draws the eight top-level parts. Lowerhalf, Torso and
 * bb_main keep the pose they were built with, and nested parts such as Jaw or cube_r5 move only
 * with their parent because no field holds them.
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
 * The type bound accepts any Entity, and the pose code reads only the numeric arguments, so one
 * model class can serve any entity type.
 */
public class ModelWithered_Bonnie2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fnaf_test, path model_withered_bonnie_2 and layer
	 * name main. It is static, so the layer can be named without building an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_withered_bonnie_2"), "main");
	/**
	 * Each field holds one of the eight parts attached directly to the root in createBodyLayer.
	 * The fields are final, so the set of parts is fixed at construction, but m_6973_ still
	 * rewrites the angle fields inside the leg, arm and head parts on every call.
	 */
	public final ModelPart Lowerhalf;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart BonnieHead;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	/**
	 * bb_main is drawn like the other parts but is never posed in m_6973_.
	 */
	public final ModelPart bb_main;
	/**
	 * Each string must match exactly a name given to m_171599_ on the root definition in
	 * createBodyLayer. Jaw and the cube_r names hang off BonnieHead, RightArm or Torso rather than
	 * root, so they cannot be fetched this way.
	 */
	public ModelWithered_Bonnie2(ModelPart root) {
		this.Lowerhalf = root.m_171324_("Lowerhalf");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.BonnieHead = root.m_171324_("BonnieHead");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Static, so the layer can be described before any instance exists. The nesting runs deepest
	 * under the head: root, then BonnieHead, then Jaw, then cube_r4. Any part added here is drawn
	 * only if it is reachable from one of the eight parts the constructor keeps.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight top-level parts are attached to this one root definition, and the constructor
		// later reads them back from the matching root by the same names.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Lowerhalf, Torso and bb_main all use placement (0, 24, 0) and are never reposed, so
		// their boxes stay fixed relative to each other. Moving one of them means changing its
		// placement or every one of its boxes.
		partdefinition.m_171599_("Lowerhalf", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-5.5F, -12.5F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-5.5F, -13.0F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 122).m_171488_(-1.5F, -11.75F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both legs share placement (0, 12, 2.5), so each turns from the same point when m_6973_
		// writes its angle. Their box coordinates are measured from that point.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.5F, 11.25F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(1.5F, 10.75F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(1.5F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(1.5F, 1.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.5F));
		// Leftleg uses six boxes with different sizes from Rightleg's five, so the legs are not
		// mirror copies. An edit to one leg does not carry over to the other.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-6.0F, 10.25F, -5.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-5.5F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-3.5F, 1.25F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-5.5F, 1.25F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-5.5F, 4.25F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.5F));
		// Kept as a PartDefinition because cube_r1, cube_r2, cube_r3 and Jaw are attached to it
		// below. Placed at (0, -5, 2.5), it carries every one of those children along with the yaw
		// and pitch set in m_6973_.
		PartDefinition BonnieHead = partdefinition.m_171599_("BonnieHead", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-5.0F, -4.0F, -0.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-4.5F, -9.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-4.5F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(3.5F, -9.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(3.5F, -9.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-4.0F, -9.0F, 3.25F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-4.0F, -9.5F, -0.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-4.0F, -9.5F, 1.75F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -1.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(1.25F, -6.75F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 31).m_171488_(1.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 31).m_171488_(-2.75F, -6.25F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 28).m_171488_(-3.25F, -6.75F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 53).m_171488_(0.75F, -0.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 51).m_171488_(-1.75F, -0.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 51).m_171488_(-0.5F, -0.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		// cube_r1 and cube_r2 carry nearly the same eight boxes but get different m_171423_
		// arguments: -0.3927 in the fourth slot for cube_r1 and -0.7854 for cube_r2, at different
		// offsets. They therefore sit apart on the head while both following it.
		BonnieHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.25F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.25F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.25F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 9).m_171488_(7.25F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 9).m_171488_(7.75F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -15.0F, 0.5F, -0.3927F, 0.0F, 0.0F));
		BonnieHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.25F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.75F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.75F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(6.75F, -0.25F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(7.25F, -0.25F, -4.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 12).m_171488_(7.25F, 0.0F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 12).m_171488_(7.75F, 0.0F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, -15.25F, 0.25F, -0.7854F, 0.0F, 0.0F));
		// cube_r3 holds a single box, and its fourth m_171423_ argument, 0.1309, is the same value
		// cube_r4 uses under Jaw.
		BonnieHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, -0.25F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// Jaw has an empty box list and an all-zero placement, so it only groups cube_r4 under the
		// head. No field keeps it, so nothing in this class poses it apart from the head.
		PartDefinition Jaw = BonnieHead.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Because Jaw's placement is all zero, cube_r4's own arguments (0, 0, 1.5 and 0.1309 in
		// the fourth slot) are in effect measured from BonnieHead.
		Jaw.m_171599_("cube_r4",CubeListBuilder.m_171558_()
		.m_171514_(0, 117).m_171488_(-3.5F, 0.0F, -8.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-3.5F, -0.5F, -8.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 118).m_171488_(3.5F, -0.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 118).m_171488_(-4.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 118).m_171488_(-4.5F, -0.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 118).m_171488_(3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 52).m_171488_(-4.25F, -1.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 52).m_171488_(-4.0F, -1.25F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 54).m_171488_(-2.75F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 50).m_171488_(1.75F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 52).m_171488_(0.25F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 52).m_171488_(-1.25F, -1.25F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 51).m_171488_(3.25F, -1.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 51).m_171488_(3.0F, -1.25F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.1309F, 0.0F, 0.0F));
		// RightArm sits at (-6, 0, 2.5) and LeftArm at (6, 0, 2.5), symmetric in the first slot.
		// Only RightArm carries rotated children, cube_r5 to cube_r7, so the arms differ in shape.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, 7.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 2.5F));
		// cube_r5 is the only arm child whose m_171423_ call sets both the fifth and sixth
		// arguments (0.1745 and -0.5236), and its offsets are fractional. Like cube_r6 and
		// cube_r7, it turns with RightArm.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0105F, 8.0F, -7.9772F, 0.0F, 0.1745F, -0.5236F));
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(6.75F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 6.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		// The returned definition is not kept because nothing is nested under LeftArm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-0.25F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 81).m_171488_(-0.75F, 1.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 80).m_171488_(-1.25F, 1.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 80).m_171488_(-1.0F, 4.5F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(-0.5F, 3.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(0.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(0.5F, 4.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 2.5F));
		// Kept as a PartDefinition so that cube_r8 to cube_r11 can hang off it. It shares the (0,
		// 24, 0) placement of Lowerhalf and bb_main.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(117, 9).m_171488_(2.25F, -23.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 5).m_171488_(-3.25F, -23.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 8).m_171488_(-4.25F, -22.0F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-3.75F, -23.0F, 3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-5.5F, -22.1F, 0.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-4.75F, -24.0F, 0.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -25.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-4.25F, -26.0F, 0.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 104).m_171488_(-5.0F, -25.5F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-2.75F, -24.5F, -0.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 14).m_171488_(-2.0F, -24.0F, -0.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-1.0F, -25.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 33).m_171488_(-3.0F, -25.0F, -0.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -25.0F, 1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -33.5F, 1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r8 and cube_r10 share the position (-0.5, -24.5) and differ in the sign of the last
		// argument, as do cube_r9 and cube_r11 at (0.5, -24.5). cube_r10 also shifts both its box
		// and its placement by 0.05 in the third slot.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-3.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(0.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.5F, 7.5F, 0.0F, 0.0F, -0.3927F));
		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(-3.5F, -0.5F, -8.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.5F, 7.55F, 0.0F, 0.0F, -0.3927F));
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(0.5F, -0.5F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));
		// Four small boxes at the shared (0, 24, 0) placement, never reposed.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -14.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every integer pair passed to m_171514_ above stays under these two 128 values: the
		// largest first value is 123 and the largest second is 126.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every angle here is assigned, not added, so each call replaces the previous pose outright.
	 * The order of the assignments does not matter because each writes a different part. With
	 * limbSwingAmount 0, all four limb values are 0 whatever limbSwing is, and only the head
	 * turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg gets the same m_14089_ value as Rightleg but multiplied by -1, so the two legs
		// always take equal and opposite values. If that value is v and limbSwingAmount is 0.5,
		// Leftleg gets -0.5v and Rightleg 0.5v.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; parts rotate in radians
		this.BonnieHead.f_104204_ = netHeadYaw / 57.295776F;
		// The pitch lands in f_104203_, the same field the legs and arms receive, while the yaw
		// goes to f_104204_. For example, a yaw of 90 gives 90 / 57.295776 ≈ 1.5708.
		this.BonnieHead.f_104203_ = headPitch / 57.295776F;
		// RightArm's input is LeftArm's plus π: at limbSwing 0 it reads m_14089_(π) while LeftArm
		// reads m_14089_(0). Both arms scale limbSwing by 0.6662 rather than the legs' 1.0, so arm
		// and leg values change at different rates as limbSwing grows.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Reads whatever angles m_6973_ last wrote, so the draw reflects the most recent pose call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour values unchanged to each of the eight
		// top-level parts in this fixed order. Nested parts are not listed because they are
		// reached only through their parents.
		Lowerhalf.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BonnieHead.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Torso.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
