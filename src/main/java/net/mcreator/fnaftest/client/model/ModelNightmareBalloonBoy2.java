/*
 * Defines and animates a figure with six top-level parts: Left_Leg, Right_Leg, Torso, LeftArm,
 * RightArm and Head. createBodyLayer adds those parts under the mesh's root and hangs the children
 * cube_r1 to cube_r35 under every part except Torso. It then returns the mesh on a 128 by 128
 * layer. The constructor fetches the six parts by the same names from the root it receives, and
 * both overrides work only through those six fields. m_6973_ writes f_104203_ on both legs and
 * both arms, and f_104203_ and f_104204_ on Head, from its arguments, while m_7695_ passes the
 * draw arguments to all six parts in turn.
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
 * Geometry ported from the 1.16 inline model ModelNightmareBalloonBoy in entity/renderer/NightmareBalloonBoyRenderer.java, values unchanged.
 */
public class ModelNightmareBalloonBoy2<T extends Entity> extends EntityModel<T> {
	/**
	 * Being static, this one key object is shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_nightmare_balloon_boy_2"), "main");
	/**
	 * These six fields hold only top-level parts; the cube_r children get no fields and sit under
	 * whichever of these they were added to in createBodyLayer.
	 */
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	/**
	 * Torso is the only field that m_6973_ never writes to, and createBodyLayer gives it no
	 * children.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each lookup string is a name that createBodyLayer adds directly under partdefinition, so
	 * renaming a part there means renaming it here as well.
	 */
	public ModelNightmareBalloonBoy2(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in one pass: top-level parts get a three-value PartPose.m_171419_,
	 * each cube_r child gets a six-value PartPose.m_171423_, and the mesh is returned at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's own root; the six top-level parts are added to it, while
		// every cube_r child is added to the PartDefinition returned for its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left_Leg keeps its returned PartDefinition so that cube_r1 to cube_r3 can be attached
		// under it. Its only own box is 2×2×2, and its pivot at x 3.5 is not the mirror of
		// Right_Leg's at x -4.0.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
				.m_171514_(72, 21).m_171488_(-2.25F, 2.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 17.0F, 0.0F));
		// Three flat boxes: the two 5×1×3 boxes share x and z but differ by 0.5 in y, so they
		// overlap. Child poses are relative to the parent, so this pivot at x -1.25 under
		// Left_Leg's 3.5 sits at x 2.25 while the leg is unturned. cube_r4 repeats all three boxes
		// with its fifth pose value flipped from -0.0873F to 0.0873F.
		Left_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(55, 62).m_171488_(-2.5F, -0.75F, -5.125F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 52).m_171488_(-2.5F, -0.25F, -5.125F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 6.25F, -0.125F, 0.0F, -0.0873F, 0.0F));
		// cube_r2 is a 3×3×3 box starting at x -1.5, whereas its counterpart cube_r5 starts at x
		// -2.0, another place where the two legs differ.
		Left_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(69, 59).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 3.25F, -0.25F, 0.1309F, 0.0F, 0.0F));
		// cube_r3 is 4 tall starting at y -1.0, while cube_r6 on the other leg is 3 tall starting
		// at y 0.0; its last pose value of -0.0873F is matched by 0.0873F on cube_r6.
		Left_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(52, 66).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));
		// Right_Leg follows Left_Leg's structure with its own numbers; m_6973_ later gives the two
		// legs values of opposite sign.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_()
				.m_171514_(64, 70).m_171488_(-0.25F, 2.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 0.0F));
		// Same three box sizes and offsets as cube_r1, with different m_171514_ arguments and a
		// pivot x of 0.75 against cube_r1's -1.25.
		Right_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(60, 25).m_171488_(-2.5F, -0.75F, -5.125F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 62).m_171488_(-2.5F, -0.25F, -5.125F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 6.25F, -0.125F, 0.0F, 0.0873F, 0.0F));
		Right_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 69).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 3.25F, -0.25F, 0.1309F, 0.0F, 0.0F));
		Right_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(35, 69).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		// Torso's PartDefinition is not kept because nothing is added under it. Its boxes reach
		// from y -16.5 (the 9×2×7 box) down to -6.5 (the 4×1×4 box, -7.5 + 1), so with its pivot
		// at y 24 they fill 7.5 to 17.5 in root space.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(58, 33).m_171488_(-2.5F, -7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-5.5F, -15.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-1.0F, -13.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 44).m_171488_(-1.0F, -14.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.0F, -16.5F, -3.5F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 12).m_171488_(-5.5F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 38).m_171488_(-4.5F, -8.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// LeftArm's own box list is left empty, so everything this arm shows comes from cube_r7 to
		// cube_r16 added under it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 9.25F, 0.0F));
		// cube_r7 to cube_r14 come in pairs that share their first three pose values: r7/r8 at
		// (4.0, 8.5, -2.0), r9/r10 at (5.5, 9.25, -2.0), r11/r12 at (4.5, 7.75, -3.5) and r13/r14
		// at (5.25, 8.25, -2.6). In each pair the first box uses deformation -0.1 and the second
		// 0.0, and the two differ only in their last three pose values.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(21, 43).m_171488_(-3.5F, -1.7F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, 8.5F, -2.0F, 0.0F, -0.5236F, -1.4399F));
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.5F, -2.0F, 0.0F, 0.2618F, -0.6981F));
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 61).m_171488_(-0.25F, 0.0F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.5F, 9.25F, -2.0F, -0.3491F, -0.9599F, 0.2182F));
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171488_(-0.25F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 9.25F, -2.0F, 0.0F, -0.9599F, 0.2182F));
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(58, 33).m_171488_(-0.6F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.5F, 7.75F, -3.5F, -0.0436F, 0.0F, 0.0436F));
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(68, 29).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.75F, -3.5F, 0.2182F, 0.0F, 0.1745F));
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(34, 60).m_171488_(-0.5F, 0.5F, -2.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.25F, 8.25F, -2.6F, -0.1309F, -0.3927F, 0.0F));
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(69, 9).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 8.25F, -2.6F, 0.3054F, -0.3927F, 0.0F));
		// cube_r15 stacks two boxes end to end: the 2×5×2 box runs from y -0.25 to 4.75, which is
		// where the 2×2×2 box with 0.1 deformation begins.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(68, 45).m_171488_(-1.0F, 4.75F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 12).m_171488_(-1.0F, -0.25F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.25F, 0.0F, -0.3927F, 0.1745F, -0.2182F));
		// Three boxes chained along x with no gaps: 3×3×3 over -1 to 2, 2×2×2 over 2 to 4, then
		// 2×2×2 over 4 to 6 with 0.1 deformation. Since every pose value but the last is zero, the
		// pivot is LeftArm's own.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(12, 69).m_171488_(4.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(70, 33).m_171488_(2.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 38).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// RightArm likewise has no boxes of its own; its pivot at (-5.0, 9.25, 0.5) differs from
		// LeftArm's (4.5, 9.25, 0.0) in z as well as in x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 9.25F, 0.5F));
		// Unlike LeftArm's pairs, cube_r17 to cube_r24 each have their own pivot, all far forward
		// in z, from -7.5 to -10.5, against LeftArm's -2.0 to -3.5. The 1×3×1 boxes (cube_r17,
		// r19, r20, r21) use deformation -0.1 and the rest use 0.0.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(37, 54).m_171488_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.0F, 7.0F, -7.75F, -0.5236F, 0.0F, -0.0873F));
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 75).m_171488_(0.0F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, -8.0F, 0.1745F, 0.0F, -0.48F));
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(55, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.75F, 7.5F, -9.75F, -0.6109F, 0.0F, -0.6981F));
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(56, 45).m_171488_(-0.1F, -0.25F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.0F, 5.0F, -10.0F, -0.6545F, 0.0F, -0.48F));
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(52, 57).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.75F, 3.75F, -10.5F, -0.5236F, -0.2618F, -0.1745F));
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(28, 23).m_171488_(-0.75F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, 6.0F, -7.5F, 0.1745F, 0.5672F, 0.0F));
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(28, 27).m_171488_(0.0F, -1.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, 6.25F, -7.75F, -0.3054F, 0.3054F, -0.1745F));
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(31, 0).m_171488_(0.25F, -1.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 5.25F, -9.0F, -0.2618F, -0.0873F, -0.1309F));
		// cube_r25 has cube_r15's end-to-end stack, a 2×5×2 box from y -0.5 to 4.5 and then the
		// 2×2×2 box. Its first pose value is -1.0908F against cube_r15's -0.3927F, so the arms are
		// not posed as mirror images.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(31, 4).m_171488_(-0.25F, 4.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 3.5F, -2.5F, -1.0908F, 0.1309F, 0.0873F));
		// Mirrors cube_r16's chain toward negative x: 3×3×3 over -2 to 1, 2×2×2 over -4 to -2,
		// then 2×2×2 over -6 to -4 with 0.1 deformation.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-6.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(12, 53).m_171488_(-4.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 68).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -1.0F, -0.3491F, -0.2618F, -0.48F));
		// Head's own list holds most of its boxes. Relative to the pivot at y 7 they span y -14
		// (the 1×2×1 box at -14.0) to 2 (the 4×3×4 box, -1 + 3). Many come in pairs at one origin,
		// a 1×1×1 box with deformation 0.0 and a 1×2×1 box with -0.25, for example both at (-4.85,
		// -4.75, -2.95). A CubeDeformation grows or shrinks each side by its value, so such a
		// 1×2×1 box is drawn 0.5×1.5×0.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(54, 25).m_171488_(2.9F, -5.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 47).m_171488_(-4.9F, -5.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-3.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 46).m_171488_(1.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -6.75F, -7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 9).m_171488_(-3.0F, -5.25F, -4.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 69).m_171488_(0.85F, -4.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(0.85F, -4.75F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(68, 3).m_171488_(-2.85F, -4.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 17).m_171488_(-2.85F, -4.75F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(9, 69).m_171488_(0.85F, -4.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 61).m_171488_(-2.85F, -4.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(18, 69).m_171488_(-2.85F, -4.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 62).m_171488_(0.85F, -4.75F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 7).m_171488_(-2.0F, -5.25F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(-0.35F, -4.75F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 21).m_171488_(-1.65F, -4.75F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(24, 60).m_171488_(-1.65F, -4.75F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 54).m_171488_(-0.35F, -4.75F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(46, 45).m_171488_(-4.85F, -10.75F, -6.25F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(-4.0F, -10.75F, -5.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 21).m_171488_(2.85F, -10.75F, -6.25F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 60).m_171488_(3.25F, -10.75F, -3.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(3.0F, -10.75F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 38).m_171488_(-5.0F, -10.75F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 57).m_171488_(-4.0F, -10.75F, 2.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-4.5F, -11.75F, -5.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(-3.5F, -12.0F, -4.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 26).m_171488_(-1.0F, -14.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.25F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(3.25F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 17).m_171488_(-5.25F, -10.75F, -3.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(-4.0F, -11.25F, -6.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 61).m_171488_(-1.5F, -10.75F, -6.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 66).m_171488_(-4.0F, -6.75F, 2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 6).m_171488_(-4.0F, -6.75F, -8.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(0, 27).m_171488_(2.5F, -6.75F, -7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 23).m_171488_(-5.5F, -6.75F, -7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(27, 16).m_171488_(0.75F, -9.0F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(27, 12).m_171488_(-3.75F, -9.0F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(59, 6).m_171488_(-3.25F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(16, 57).m_171488_(1.25F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(72, 56).m_171488_(2.0F, -4.75F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(42, 75).m_171488_(2.85F, -4.75F, -5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(2.85F, -4.75F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(4, 75).m_171488_(2.85F, -4.75F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 62).m_171488_(-4.85F, -4.75F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(8, 75).m_171488_(-4.85F, -4.75F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(2.85F, -4.75F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(34, 75).m_171488_(-4.85F, -4.75F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 66).m_171488_(-4.85F, -4.75F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(38, 75).m_171488_(2.85F, -4.75F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 68).m_171488_(-4.85F, -4.75F, -5.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(46, 75).m_171488_(-4.85F, -4.75F, -5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 69).m_171488_(2.85F, -4.75F, -5.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(75, 67).m_171488_(-1.0F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 72).m_171488_(0.5F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(75, 48).m_171488_(-2.5F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 69).m_171488_(-2.5F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(75, 65).m_171488_(0.5F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 72).m_171488_(-1.0F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(75, 72).m_171488_(-4.0F, -4.75F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(-4.0F, -4.75F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(74, 75).m_171488_(2.0F, -4.75F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 14).m_171488_(-4.5F, -10.5F, -7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(25, 38).m_171488_(-1.5F, -8.75F, -7.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 57).m_171488_(-1.0F, -6.5F, -8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 6).m_171488_(-1.0F, -7.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.5F, -10.75F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// cube_r27 and cube_r28 share one pivot and differ only in the sign of their last pose
		// value (±0.1745F); their boxes over z 2 to 6 and -2 to 2 meet end to end.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(40, 47).m_171488_(-1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, -13.25F, -3.5F, 0.0F, 0.0F, -0.1745F));
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(12, 64).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, -13.25F, -3.5F, 0.0F, 0.0F, 0.1745F));
		// cube_r29 and cube_r30 sit 4 apart in x (-2.5 and 1.5) and carry opposite first pose
		// values, 0.1745F and -0.1745F.
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(64, 66).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, -13.25F, -1.5F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(67, 17).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, -13.25F, -1.5F, -0.1745F, 0.0F, 0.0F));
		// Pivots at Head's own origin with only a small first pose value. Its 1×2×1 boxes at
		// deformation -0.25 span y -3.5 to -1.5, and the 1×1×1 boxes beside them at y -2.5 fill
		// the lower half of that range.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(76, 50).m_171488_(-1.75F, -2.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 33).m_171488_(-2.75F, -2.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 31).m_171488_(0.75F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 27).m_171488_(-2.75F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 76).m_171488_(0.75F, -2.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 29).m_171488_(-0.25F, -3.5F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(73, 25).m_171488_(0.75F, -3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(73, 13).m_171488_(-2.75F, -3.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 73).m_171488_(0.75F, -3.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(73, 3).m_171488_(-2.75F, -3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(72, 70).m_171488_(-1.75F, -3.5F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(53, 76).m_171488_(-0.25F, -2.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 51).m_171488_(-3.0F, -2.5F, -0.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 57).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// cube_r32 to cube_r35 all use the pivot (-0.5, -2.0, 1.0) and differ only in their last
		// three pose values, so changing that pivot moves all four together.
		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(68, 0).m_171488_(-3.0F, -0.5F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 3).m_171488_(3.5F, -1.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 77).m_171488_(3.5F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 77).m_171488_(3.5F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 76).m_171488_(-1.25F, -1.5F, -8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 12).m_171488_(0.25F, -1.5F, -8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 15).m_171488_(1.75F, -1.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 76).m_171488_(-2.75F, -1.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 70).m_171488_(-4.25F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 76).m_171488_(-4.5F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 76).m_171488_(-4.5F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 56).m_171488_(-4.5F, -1.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 74).m_171488_(3.25F, -2.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(63, 74).m_171488_(-4.5F, -2.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(74, 44).m_171488_(-4.5F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(30, 74).m_171488_(-4.5F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(26, 74).m_171488_(-4.25F, -2.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(22, 74).m_171488_(-2.75F, -2.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(16, 74).m_171488_(1.75F, -2.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(74, 9).m_171488_(0.25F, -2.5F, -8.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(71, 73).m_171488_(-1.25F, -2.5F, -8.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(59, 73).m_171488_(3.5F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(55, 73).m_171488_(3.5F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(51, 73).m_171488_(3.5F, -2.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(14, 77).m_171488_(3.25F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 21).m_171488_(-4.0F, -0.25F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.5F, 1.0F, -8.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(40, 9).m_171488_(-4.0F, -1.75F, -8.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// cube_r34 and cube_r35 mirror each other across x: 2×2×8 boxes over x 2.5 to 4.5 and -4.5
		// to -2.5, with last pose values 0.0873F and -0.0873F.
		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(2.5F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.0873F, 0.0F, 0.0873F));
		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(12, 54).m_171488_(-4.5F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.0873F, 0.0F, -0.0873F));
		// The layer is sized with 128 and 128, where the empty models use 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ on the six top-level fields with identical arguments. A new top-level part
	 * added in createBodyLayer also needs a field, a constructor lookup and a call here, or it is
	 * never passed these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads limbSwing, limbSwingAmount, netHeadYaw and headPitch; the entity and ageInTicks go
	 * unused. Each of the six assignments depends only on the arguments, so their order does not
	 * change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same 0.6662F rate as LeftArm on the last line, but the argument to Mth.m_14089_
		// is shifted by 3.1415927F. At limbSwing 0 this arm therefore gets m_14089_(3.1415927F)
		// times limbSwingAmount while LeftArm gets m_14089_(0) times it. With limbSwingAmount at
		// 0, all four limb values come out 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs take the same product with signs +1.0F and -1.0F, so Left_Leg's value is
		// always the negative of Right_Leg's. Their argument grows at rate 1.0 against the arms'
		// 0.6662: limbSwing 10 gives the legs 10 and the arms 6.662.
		Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both head inputs are divided by 57.295776F (180/π): a netHeadYaw of 90 gives about
		// 1.5708 (π/2), and a headPitch of -45 gives about -0.7854. Head's f_104203_ is the same
		// field the limbs receive their swing values in.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
