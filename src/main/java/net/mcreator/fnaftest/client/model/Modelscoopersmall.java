/*
 * Builds the geometry of one entity model as a tree of named parts and draws it. createBodyLayer
 * creates a single top-level part, Scooper, and hangs the rest under it in chains such as
 * RemanantReservoir, MainArm, Armbaseandbalance, ThirdArm, scoopfull and scoop. Each part places
 * its boxes at a pose relative to its parent, so moving a parent moves everything below it. The
 * constructor takes a root ModelPart and keeps only its child named "Scooper", the same name used
 * when building, and the render method hands the whole draw call to that one part. No method in
 * the class changes a pose after building, because the per-frame method is empty.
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
 * The type parameter T appears only in m_6973_, which reads none of its arguments, so the model
 * behaves the same for any Entity subtype. Scooper is the one ModelPart field; it is public and
 * final, so the reference cannot be reassigned, though the part object itself is open to other
 * code.
 */
public class Modelscoopersmall<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "fnaf_test", path "modelscoopersmall" and
	 * layer name "main". ResourceLocation accepts only a limited character set (lowercase letters,
	 * digits and a few symbols), so a renamed path has to stay within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "modelscoopersmall"), "main");
	/**
	 * Top of the part tree built in createBodyLayer; m_7695_ sends the entire draw call to this
	 * part and names no other.
	 */
	public final ModelPart Scooper;

	/**
	 * The string must equal, case included, the name given to the top-level part at the start of
	 * createBodyLayer; renaming one without the other makes this lookup ask for a part the built
	 * tree does not contain.
	 */
	public Modelscoopersmall(ModelPart root) {
		this.Scooper = root.m_171324_("Scooper");
	}

	/**
	 * Static and without state: each call builds a new MeshDefinition from literal numbers, so
	 * repeated calls give equal definitions and nothing depends on an entity. A part is attached
	 * by calling m_171599_ on its parent's PartDefinition, so the variable each call is made on,
	 * not the order of the lines, decides where a part sits in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root PartDefinition of the new mesh; Scooper, added next, is the one part attached
		// directly to it, and the constructor depends on finding it there by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only a three-value pose of (0, 24, 0). Every other part is its
		// descendant, so positions below quoted "from the mesh root" include this 24 and positions
		// "relative to Scooper" do not.
		PartDefinition Scooper = partdefinition.m_171599_("Scooper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From Scooper down to MainArm each pose has only three offset values, so pivots simply
		// add along the chain; this part sits at (-32.8295, -4.9442, 0) inside Scooper. Its first
		// two boxes are identical except for the second start value, -10.5 against -1.5, so they
		// are the same box repeated 9 units apart.
		PartDefinition RemanantReservoir = Scooper.m_171599_("RemanantReservoir", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-17.1F, -10.5F, -2.4F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.1F, -1.5F, -2.4F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 152).m_171488_(-19.5F, -12.3F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.8295F, -4.9442F, 0.0F));

		// Added to RemanantReservoir's pivot this gives round numbers: x -32.8295 + 10.0295 =
		// -22.8, y -4.9442 - 4.0558 = -9.0, z -0.6 relative to Scooper, or (-22.8, 15.0, -0.6)
		// from the mesh root. Many child pivots below are written to cancel exactly these values,
		// so changing this offset shifts all of MainArm's descendants and also breaks those exact
		// cancellations.
		PartDefinition MainArm = RemanantReservoir.m_171599_("MainArm", CubeListBuilder.m_171558_().m_171514_(156, 155).m_171488_(-1.6709F, -8.4F, 6.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 130).m_171488_(-8.4F, -1.6709F, 6.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 152).m_171488_(-1.6709F, -8.4F, -6.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 36).m_171488_(-8.4F, -1.6709F, -6.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.2676F, 9.0F, -5.4F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-7.0676F, -9.0F, 6.3F, 13.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(6.7324F, -6.6F, 6.3F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-9.4676F, -6.6F, 6.3F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(-9.4676F, -6.6F, -5.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(6.7324F, -6.6F, -5.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-7.0676F, -9.0F, -5.1F, 13.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.2676F, -11.4F, -5.4F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 104).m_171488_(9.0F, -2.2676F, -5.4F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 92).m_171488_(-11.4F, -2.2676F, -5.4F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0295F, -4.0558F, -0.6F));

		// Its pivot (22.8, -15.0, 0.6) cancels MainArm's position exactly: x -22.8 + 22.8 = 0, y
		// 15.0 - 15.0 = 0, z -0.6 + 0.6 = 0 from the mesh root, so this part turns about the mesh
		// origin. Of its six pose values only the last, 0.6981, is nonzero, and all three boxes
		// turn together by it.
		PartDefinition cube_r1 = MainArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-10.2F, -9.0F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 123).m_171488_(-14.4F, -9.0F, -4.8F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 140).m_171488_(-14.4F, -9.0F, 1.8F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8F, -15.0F, 0.6F, 0.0F, 0.0F, 0.6981F));

		// cube_r2 to cube_r5 each hold one box of the same shape, with the second start value
		// stepping -1.2, 1.2, 3.6, 6.0 (2.4 apart) while the last pose value falls 0.9599, 0.6981,
		// 0.48, 0.3491 and the pivots move from (16.4087, -22.2869) to (15.1565, -23.6988). Each
		// is a direct child of MainArm, so editing one leaves the others in place.
		PartDefinition cube_r2 = MainArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-0.9F, -1.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4087F, -22.2869F, 0.6F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r3 = MainArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-0.9F, 1.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3703F, -22.6766F, 0.6F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r4 = MainArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-0.9F, 3.6F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8274F, -23.275F, 0.6F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r5 = MainArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-0.9F, 6.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1565F, -23.6988F, 0.6F, 0.0F, 0.0F, 0.3491F));

		// cube_r6 to cube_r10 follow the same pattern of single small boxes, here with the last
		// pose value rising 0.0436, 0.5236, 0.9163, 1.1345, 1.309; cube_r7 and cube_r8 have a
		// height value of 1 where cube_r6 and cube_r9 have 2, and cube_r10 has 4.
		PartDefinition cube_r6 = MainArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-0.9F, -1.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2846F, -14.8751F, 0.6F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r7 = MainArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-0.9F, -1.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.752F, -13.0478F, 0.6F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r8 = MainArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-0.9F, 0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1595F, -13.1574F, 0.6F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r9 = MainArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.9F, 1.8F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0543F, -12.5588F, 0.6F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r10 = MainArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-0.9F, 4.2F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4522F, -11.9245F, 0.6F, 0.0F, 0.0F, 1.309F));

		// Shares cube_r1's pivot x and y, 22.8 and -15.0, so from the mesh root it sits at (0, 0,
		// -2.4), z being -0.6 - 1.8. Its last pose value 0.5672 differs from cube_r1's 0.6981, so
		// its two boxes lean at a different angle from cube_r1's.
		PartDefinition cube_r11 = MainArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 147).m_171488_(-6.6F, -9.0F, -2.4F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 149).m_171488_(-6.6F, -9.0F, 4.2F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8F, -15.0F, -1.8F, 0.0F, 0.0F, 0.5672F));

		// hexadecagon_r1 to r4 share the pivot (0, 0, 0.6), which returns MainArm's -0.6 shift and
		// puts them at z 0 from the mesh root. They differ in the last pose value, 0.3927,
		// -0.3927, 0.7854, -0.7854, that is one and two steps of 0.3927 each way; r1 and r2 hold
		// the same eight box positions, while r3 and r4 keep four of them.
		PartDefinition hexadecagon_r1 = MainArm.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-11.4F, -2.2676F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 100).m_171488_(9.0F, -2.2676F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-2.2676F, -11.4F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-2.2676F, 9.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 32).m_171488_(-8.4F, -1.6709F, -6.6F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 152).m_171488_(-1.6709F, -8.4F, -6.6F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 126).m_171488_(-8.4F, -1.6709F, 5.4F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 156).m_171488_(-1.6709F, -8.4F, 5.4F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, 0.3927F));

		// Box positions match hexadecagon_r1 line for line; only the m_171514_ pairs and the sign
		// of the last pose value differ, so a shape change made to one of the two has to be copied
		// to the other to keep them alike.
		PartDefinition hexadecagon_r2 = MainArm.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-11.4F, -2.2676F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 104).m_171488_(9.0F, -2.2676F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(-2.2676F, -11.4F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-2.2676F, 9.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 117).m_171488_(-8.4F, -1.6709F, -6.6F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 155).m_171488_(-1.6709F, -8.4F, -6.6F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 134).m_171488_(-8.4F, -1.6709F, 5.4F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 164).m_171488_(-1.6709F, -8.4F, 5.4F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, -0.3927F));

		// Uses 0.7854, twice hexadecagon_r1's 0.3927, with the four of r1's eight boxes whose
		// first start value is -2.2676 or -1.6709.
		PartDefinition hexadecagon_r3 = MainArm.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-2.2676F, -11.4F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.2676F, 9.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-1.6709F, -8.4F, -6.6F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 156).m_171488_(-1.6709F, -8.4F, 5.4F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r4 = MainArm.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-2.2676F, -11.4F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-2.2676F, 9.0F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 156).m_171488_(-1.6709F, -8.4F, -6.6F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 164).m_171488_(-1.6709F, -8.4F, 5.4F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.6F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon2 = MainArm.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon4 = MainArm.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.2F));

		PartDefinition hexadecagon5 = MainArm.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.6F));

		// Pivot (22.775, -31.8507, 0.6) inside MainArm; added to MainArm's (-22.8, -9.0, -0.6) it
		// gives (-0.025, -40.8507, 0) relative to Scooper, or (-0.025, -16.8507, 0) from the mesh
		// root. The one-unit boxes with first start value 0.2515 step the second value 15.716,
		// 13.766, 11.666, 9.566, 7.616 at third value 0.3 (11.666 alone at -0.6), lying between
		// the two tall boxes that start at 2.0515 and -1.5485.
		PartDefinition Armbaseandbalance = MainArm.m_171599_("Armbaseandbalance", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-0.9298F, -4.7493F, -6.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.775F, -0.9041F, -6.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-0.9298F, -4.7493F, 5.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-4.775F, -0.9041F, 5.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-1.4669F, 5.1507F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-5.0832F, -5.0493F, 5.4F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-5.0832F, -5.0493F, -5.4F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 112).m_171488_(-1.4669F, -7.4493F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 14).m_171488_(5.125F, -1.4411F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 70).m_171488_(-7.475F, -1.4411F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 69).m_171488_(2.0515F, 5.516F, -1.8F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.5485F, 7.166F, -1.8F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 68).m_171488_(0.2515F, 15.716F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 8).m_171488_(0.2515F, 13.766F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 77).m_171488_(0.2515F, 11.666F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 65).m_171488_(0.2515F, 9.566F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 52).m_171488_(0.2515F, 7.616F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(0.2515F, 15.716F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(0.2515F, 11.966F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(0.2515F, 9.566F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(0.2515F, 7.616F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.775F, -31.8507F, 0.6F));

		// hexadecagon_r5 to r8 share the pivot (0.025, 0.0507, 0), which undoes the fractional
		// part of this parent's position: -0.025 + 0.025 = 0 and -16.8507 + 0.0507 = -16.8 from
		// the mesh root. Their last pose values run -0.3927, 0.3927, 0.7854, -0.7854, with eight
		// boxes each in r5 and r6 and four each in r7 and r8.
		PartDefinition hexadecagon_r5 = Armbaseandbalance.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(124, 84).m_171488_(-7.5F, -1.4918F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 28).m_171488_(5.1F, -1.4918F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 135).m_171488_(-1.4918F, -7.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 138).m_171488_(-1.4918F, 5.1F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(-4.8F, -0.9548F, 5.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-0.9548F, -4.8F, 5.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-4.8F, -0.9548F, -6.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 65).m_171488_(-0.9548F, -4.8F, -6.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0507F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r6 = Armbaseandbalance.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(5.1F, -1.4918F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 131).m_171488_(-1.4918F, -7.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 126).m_171488_(-1.4918F, 5.1F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 55).m_171488_(-7.5F, -1.4918F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-0.9548F, -4.8F, 5.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(-4.8F, -0.9548F, 5.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 63).m_171488_(-0.9548F, -4.8F, -6.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-4.8F, -0.9548F, -6.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0507F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r7 = Armbaseandbalance.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(126, 98).m_171488_(-1.4918F, -7.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 136).m_171488_(-1.4918F, 5.1F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-0.9548F, -4.8F, 5.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-0.9548F, -4.8F, -6.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0507F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r8 = Armbaseandbalance.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(78, 135).m_171488_(-1.4918F, -7.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(-0.9548F, -4.8F, 5.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.9548F, -4.8F, -6.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 42).m_171488_(-1.4918F, 5.1F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0507F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon6 = Armbaseandbalance.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 0.0507F, 0.0F));

		PartDefinition hexadecagon7 = Armbaseandbalance.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 0.0507F, 0.6F));

		PartDefinition hexadecagon3 = Armbaseandbalance.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 0.0507F, -0.6F));

		// Holds no boxes; it is a pivot at (4.6035, 12.5118, 0) inside Armbaseandbalance whose
		// last pose value, 1.1781, applies on top of the own pose of each of its eleven children,
		// cube_r12 to cube_r22. Changing this one value turns all of them together around this
		// point without editing them.
		PartDefinition wire2 = Armbaseandbalance.m_171599_("wire2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6035F, 12.5118F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r12 = wire2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-0.6F, -2.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2627F, -2.7612F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r13 = wire2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 38).m_171488_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5209F, -2.554F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r14 = wire2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 55).m_171488_(3.0F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0094F, 4.7969F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r15 = wire2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.6F, -1.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7106F, -0.775F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r16 = wire2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8216F, -0.7726F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r17 = wire2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(2.4F, -4.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.799F, 4.2243F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r18 = wire2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(2.4F, -5.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2931F, 4.6592F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r19 = wire2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 4).m_171488_(2.4F, -3.9F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.165F, 3.5109F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r20 = wire2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(2.4F, -2.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9661F, 3.9239F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r21 = wire2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(2.4F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3753F, 3.7061F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r22 = wire2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.4F, 1.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9363F, 2.9792F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Counterpart of wire2 at (-2.3035, 15.5118, 0) with the last pose value negated to
		// -1.1781. Several children mirror wire2's by negating the pivot x and the last pose
		// value, such as cube_r13 at (-4.5209, -2.554, -1.2654) against cube_r25 at (4.5209,
		// -2.554, 1.2654), and likewise cube_r19 with cube_r31 and cube_r22 with cube_r34. The two
		// pivots are not mirror images (4.6035 against -2.3035, second values 3 apart), so edits
		// to one side have to be matched by hand.
		PartDefinition wire3 = Armbaseandbalance.m_171599_("wire3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3035F, 15.5118F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r23 = wire3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-0.6F, -4.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.282F, -2.9688F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r24 = wire3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-0.6F, -2.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3673F, -2.6566F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r25 = wire3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5209F, -2.554F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r26 = wire3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-4.2F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0094F, 4.7969F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r27 = wire3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-0.6F, -1.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7106F, -0.775F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r28 = wire3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8216F, -0.7726F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r29 = wire3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-3.6F, -4.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.799F, 4.2243F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r30 = wire3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-3.6F, -5.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2931F, 4.6592F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r31 = wire3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-3.6F, -3.9F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.165F, 3.5109F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r32 = wire3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-3.6F, -2.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9661F, 3.9239F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r33 = wire3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-3.6F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3753F, 3.7061F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r34 = wire3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6F, 1.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9363F, 2.9792F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Pivot (0.7027, 22.9439, 0) inside Armbaseandbalance, which is (0.6777, 6.0932, 0) from
		// the mesh root. Its first two boxes differ only in the second start value (1.7068 and
		// -5.4932, 7.2 apart) and its last two only in the first (1.7223 and -5.4777, also 7.2
		// apart); the two boxes with a zero third extent sit at third values 5.85 and -5.85.
		PartDefinition ThirdArm = Armbaseandbalance.m_171599_("ThirdArm", CubeListBuilder.m_171558_().m_171514_(46, 121).m_171488_(-1.1518F, 1.7068F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 88).m_171488_(-1.1518F, -5.4932F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-2.0036F, -1.8932F, 5.85F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 41).m_171488_(-2.0036F, -1.8932F, -5.85F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 46).m_171488_(1.7223F, -1.1673F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 17).m_171488_(-5.4777F, -1.1673F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7027F, 22.9439F, 0.0F));

		// Four boxes at third values -4.8 and 3.0 under pivot (12.4488, 8.0721, 0), with last pose
		// value -1.1781, the same value wire3 uses and the negative of wire2's.
		PartDefinition cube_r35 = ThirdArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 164).m_171488_(-0.3F, -10.5F, -4.8F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 164).m_171488_(-0.3F, -10.5F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 96).m_171488_(3.9F, -9.9F, -4.8F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 155).m_171488_(3.9F, -9.9F, 3.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4488F, 8.0721F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// hexadecagon_r9 to r12 share the pivot (-0.0777, -0.0932, 0), which brings ThirdArm's
		// (0.6777, 6.0932) to (0.6, 6.0) from the mesh root. The last pose value runs 0.3927,
		// -0.3927, 0.7854, -0.7854 as under MainArm; r9 and r10 carry four boxes each and r11 and
		// r12 two each.
		PartDefinition hexadecagon_r9 = ThirdArm.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-5.4F, -1.0741F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(1.8F, -1.0741F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 67).m_171488_(-1.0741F, -5.4F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 120).m_171488_(-1.0741F, 1.8F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0777F, -0.0932F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r10 = ThirdArm.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-5.4F, -1.0741F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 60).m_171488_(1.8F, -1.0741F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 108).m_171488_(-1.0741F, -5.4F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-1.0741F, 1.8F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0777F, -0.0932F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r11 = ThirdArm.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-1.0741F, -5.4F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 120).m_171488_(-1.0741F, 1.8F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0777F, -0.0932F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r12 = ThirdArm.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(64, 116).m_171488_(-1.0741F, -5.4F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 123).m_171488_(-1.0741F, 1.8F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0777F, -0.0932F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon8 = ThirdArm.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0777F, -0.0932F, 0.0F));

		// Holds no boxes and, unlike wire2 and wire3, has a three-value pose, so no shared angle
		// is added to its children. cube_r40, cube_r41, cube_r43 and cube_r44 reuse the box start
		// values and last pose value of wire2's cube_r17, cube_r18, cube_r20 and cube_r21 with
		// different pivots, so a box change in one set is not picked up by the other.
		PartDefinition wire = ThirdArm.m_171599_("wire", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3502F, 2.7236F, 0.0F));

		// Pivot at wire's own origin (0, 0, 0), so only its last pose value, -1.3963, sets it
		// apart from wire; cube_r42 uses the same -1.3963 at pivot (7.6729, 5.7999).
		PartDefinition cube_r36 = wire.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-0.6F, -1.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r37 = wire.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0949F, 0.0576F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r38 = wire.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(2.4F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7125F, 6.8762F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r39 = wire.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(2.4F, -7.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8009F, 7.4706F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r40 = wire.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(2.4F, -4.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6745F, 6.0404F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r41 = wire.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(2.4F, -5.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1685F, 6.4752F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r42 = wire.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(2.4F, -3.9F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6729F, 5.7999F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r43 = wire.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(2.4F, -2.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.972F, 5.9911F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r44 = wire.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(76, 19).m_171488_(2.4F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3812F, 5.7733F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r45 = wire.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(2.4F, 1.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0987F, 5.3485F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Pivot (20.8334, 9.4281, 0) inside ThirdArm, giving (21.5111, 15.5213, 0) from the mesh
		// root. Its boxes pair up as ThirdArm's do: the two with extents 1, 3, 12 differ only in
		// second start value (1.2787 and -5.3213, 6.6 apart) and the two with extents 3, 1, 12
		// only in the first (1.8889 and -4.7111, also 6.6 apart).
		PartDefinition scoopfull = ThirdArm.m_171599_("scoopfull", CubeListBuilder.m_171558_().m_171514_(16, 149).m_171488_(-0.8658F, 1.2787F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0658F, -2.3213F, 5.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-2.0658F, -2.3213F, -5.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 141).m_171488_(-0.8658F, -5.3213F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 39).m_171488_(1.8889F, -1.4761F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-4.7111F, -1.4761F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.8334F, 9.4281F, 0.0F));

		// hexadecagon_r13 to r16 share the pivot (0.0889, -0.5213, 0), which rounds scoopfull's
		// position to (21.6, 15.0, 0) from the mesh root; their last pose values are 0.3927,
		// -0.3927, 0.7854, -0.7854, with four boxes each in r13 and r14 and two each in r15 and
		// r16.
		PartDefinition hexadecagon_r13 = scoopfull.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.8F, -0.9548F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 26).m_171488_(1.8F, -0.9548F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 72).m_171488_(-0.9548F, -4.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 140).m_171488_(-0.9548F, 1.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0889F, -0.5213F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r14 = scoopfull.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-4.8F, -0.9548F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 108).m_171488_(1.8F, -0.9548F, -6.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 2).m_171488_(-0.9548F, -4.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 102).m_171488_(-0.9548F, 1.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0889F, -0.5213F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r15 = scoopfull.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(140, 57).m_171488_(-0.9548F, -4.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 87).m_171488_(-0.9548F, 1.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0889F, -0.5213F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r16 = scoopfull.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(142, 17).m_171488_(-0.9548F, -4.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 150).m_171488_(-0.9548F, 1.8F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0889F, -0.5213F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot (3.5682, -0.3077, 0) inside scoopfull, or (25.0793, 15.2136, 0) from the mesh
		// root. Its two boxes with extents 3, 7, 1 sit at third values 4.65 and -5.85; each child
		// cube_r46 to cube_r52 has pivot third value -5.25 and box third values -0.6 and 9.9, and
		// -5.25 - 0.6 = -5.85 and -5.25 + 9.9 = 4.65 match those two values, so these numbers have
		// to change together.
		PartDefinition scoop = scoopfull.m_171599_("scoop", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(1.1066F, -2.042F, 4.65F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(6.7306F, 7.5864F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(14.5208F, -0.2038F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.4792F, -2.0234F, -6.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(1.1066F, -2.042F, -5.85F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5682F, -0.3077F, 0.0F));

		PartDefinition cube_r46 = scoop.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.65F, -0.15F, -0.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-1.65F, -0.15F, 9.9F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5813F, -2.2939F, -5.25F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r47 = scoop.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -0.45F, -0.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 63).m_171488_(0.0F, -0.45F, 9.9F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7843F, -0.9324F, -5.25F, 0.0F, 0.0F, -0.3054F));

		// Holds five boxes where most siblings hold two: three use third value -0.6 and two use
		// 9.9, so the -0.6 side carries the extra box with extents 4, 2, 1.
		PartDefinition cube_r48 = scoop.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(2.4F, -0.75F, -0.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 72).m_171488_(1.5F, 6.7F, -0.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 46).m_171488_(2.4F, -0.75F, 9.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(2.1F, 6.7F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 72).m_171488_(2.1F, 6.7F, 9.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8334F, -0.8499F, -5.25F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r49 = scoop.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.9F, -3.9F, -0.6F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-0.9F, -3.9F, 9.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3742F, 2.9959F, -5.25F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r50 = scoop.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(0.0F, -0.6F, -0.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(0.0F, -0.6F, 9.9F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8061F, -1.2129F, -5.25F, 0.0F, 0.0F, 0.1309F));

		// Its boxes start at first value 65.7 while its pivot is -61.6657 inside scoop, so box and
		// pivot lie over 60 units apart along that axis and the last pose value, 0.2618, swings
		// the boxes through a wide arc; box start and pivot have to be edited together to keep the
		// result in place.
		PartDefinition cube_r51 = scoop.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(65.7F, -15.9F, -0.6F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(65.7F, -15.9F, 9.9F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.6657F, -3.0603F, -5.25F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r52 = scoop.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.2F, -0.6F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 63).m_171488_(-1.2F, -0.6F, 9.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7842F, -1.2427F, -5.25F, 0.0F, 0.0F, 0.1745F));

		// hexadecagon_r17, r18, r20 and r21 share the pivot (8.5208, 1.5864, 0), which is
		// (33.6001, 16.8, 0) from the mesh root, and step the last pose value -0.3927, 0.3927,
		// 0.7854, -0.7854 like the other groups; hexadecagon_r19 alone has its own pivot (8.3641,
		// -0.804) and value -0.1309.
		PartDefinition hexadecagon_r17 = scoop.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-9.0F, -1.7902F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 75).m_171488_(-1.7902F, 6.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5208F, 1.5864F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r18 = scoop.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(6.0F, -1.7902F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 29).m_171488_(-1.7902F, 6.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5208F, 1.5864F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r19 = scoop.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(6.0F, -1.2098F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3641F, -0.804F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition hexadecagon_r20 = scoop.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-1.7902F, 6.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5208F, 1.5864F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r21 = scoop.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-1.7902F, 6.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5208F, 1.5864F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon9 = scoopfull.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0889F, 1.2787F, 0.0F));

		PartDefinition hexadecagon = scoopfull.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0889F, -0.5213F, 0.0F));

		// Returns the finished mesh together with the values 256 and 256; nothing is cached, so
		// each call repeats the whole build.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the pose stack, vertex consumer, packed light, overlay and colour values unchanged to
	 * Scooper.m_104306_. No other part is named here, so a part is reached by this call only
	 * through its place under Scooper in the tree built by createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Scooper.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of its arguments and sets no pose, so after construction the parts keep the
	 * offsets and values given in createBodyLayer unless other code changes the public Scooper
	 * part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
