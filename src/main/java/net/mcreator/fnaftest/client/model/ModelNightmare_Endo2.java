/*
 * Builds a six-part jointed skeleton model and animates it from movement and look inputs.
 * createBodyLayer describes every part: six top-level parts hang off the mesh root, and most of
 * them carry their boxes in numbered child parts, each with its own offset and rotation. The
 * constructor receives the built root and keeps a reference to each top-level part by the same
 * string names. Each frame, m_6973_ writes new angles into the legs, arms and head, and m_7695_
 * then draws all six parts. Those angles move the children too, because the children hang off
 * those parts.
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
 * T is bounded only by Entity, so the class itself does not tie the model to one entity type.
 */
public class ModelNightmare_Endo2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location built from namespace fnaf_test and path model_nightmare_endo_2
	 * with the layer name main; it is a static constant, so every use of it refers to the same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_nightmare_endo_2"), "main");
	/**
	 * The six public final fields are set once in the constructor and never reassigned. Their
	 * ModelPart objects are still changed every frame by m_6973_, so any other code holding them
	 * sees the animated angles.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string passed here must match, character for character, a top-level name registered in
	 * createBodyLayer: LeftLeg, RightLeg, Torso, RightArm, LeftArm and Head. If a part is renamed
	 * in only one of the two places, the constructor no longer finds the part built for that
	 * field.
	 */
	public ModelNightmare_Endo2(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the geometry in a fixed order of parent then children. A child must be added to its
	 * parent's PartDefinition after the parent exists, which is why each top-level part is stored
	 * in a local variable before its cube_r children are attached. The part names cube_r1 to
	 * cube_r33 are unique across the whole model and are never read back by this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root definition, so they become direct
		// children of the root passed to the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg itself holds no boxes, only a pivot at (0, 5, 0). Its three children hold the
		// geometry, so rotating LeftLeg swings all of them around that shared pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Each box's deformation grows or shrinks it: values below zero, such as the -0.2 used on
		// the stacked 4 by 1 by 4 plates, shrink it, and zero leaves it at its stated size. The
		// five boxes here all share the one offset and rotation given by this child's pose.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(24, 34).m_171488_(-2.0F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(36, 11)
						.m_171488_(-2.0F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(36, 30)
						.m_171488_(-2.0F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(23, 0)
						.m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.5F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.75F, 7.25F, -2.25F, -0.3927F, -0.6109F, 0.0F));

		// A single 3 by 1 by 5 box, set lower than cube_r1 at y 18.5 relative to the leg pivot.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F,
						1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.5F, -0.5F, 0.0436F, -0.1745F, 0.0873F));

		// Five 3 by 1 by 3 plates are spaced 2 units apart on y, from -11.25 to -3.25. A 2 by 12
		// by 2 box runs through all of them, spanning y -12.25 to -0.25.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(48, 30).m_171488_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 49)
						.m_171488_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(31, 49)
						.m_171488_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(49, 39)
						.m_171488_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(49, 48)
						.m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 31)
						.m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.2182F, -0.3054F, 0.0F));

		// RightLeg uses the same pivot as LeftLeg, (0, 5, 0). Only its children's negative x
		// offsets place it on the other side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Mirrors cube_r1: the x offset flips from 4.75 to -4.25 and the second rotation value
		// flips from -0.6109 to 0.6109, while the first rotation value stays at -0.3927.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(24, 12).m_171488_(-2.5F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(31, 6)
						.m_171488_(-2.5F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(33, 17)
						.m_171488_(-2.5F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(20, 12)
						.m_171488_(-1.5F, -1.0F, -1.25F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 21)
						.m_171488_(-2.0F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.25F, 7.25F, -2.25F, -0.3927F, 0.6109F, 0.0F));

		// Mirrors cube_r3: the offset x is -4.0 instead of 4.0 and the second rotation value is
		// 0.3054 instead of -0.3054. The box sizes and spacing are the same.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(46, 35).m_171488_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 21)
						.m_171488_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 25)
						.m_171488_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 47)
						.m_171488_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 9)
						.m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.2182F, 0.3054F, 0.0F));

		// The counterpart of cube_r2 on this side, with the same box size and the same 18.5
		// height. Its rotation values are not simply the sign-flipped values of cube_r2, so
		// changing one side does not keep the two in step.
		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F,
						1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.5F, -0.5F, 0.0436F, 0.3054F, 0.0436F));

		// Unlike the other five top-level parts, Torso carries its boxes directly rather than only
		// through children. Its pose offset of 24 on y moves every box up. For example, the first
		// box spans y -20.25 to -18.25 locally, which is 3.75 to 5.75 after the offset. m_6973_
		// never assigns to Torso, so it keeps the pose defined here unless other code changes it.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -20.25F, -1.0F, 8.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-1.5F, -19.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-1.0F, -32.25F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -31.0F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 60).m_171488_(3.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(17, 60)
						.m_171488_(3.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 59).m_171488_(-4.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 59)
						.m_171488_(-4.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 57).m_171488_(3.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(57, 27)
						.m_171488_(-4.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 54).m_171488_(-1.5F, -23.0F, 0.25F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 14)
						.m_171488_(-1.5F, -21.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 52).m_171488_(-1.5F, -25.0F, 0.25F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 16)
						.m_171488_(-1.5F, -27.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 2).m_171488_(-2.5F, -25.5F, -2.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 13)
						.m_171488_(-2.5F, -25.5F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 44).m_171488_(-2.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 40)
						.m_171488_(1.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 35).m_171488_(-1.5F, -28.75F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(2.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 43).m_171488_(-3.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(61, 18)
						.m_171488_(-1.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 0).m_171488_(0.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 61)
						.m_171488_(-1.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 61)
						.m_171488_(0.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r10 are four 1 by 3 by 1 boxes at y -27. Their x and z offsets are ±4.5
		// and ±2.5, so they sit at the four corners around the torso's upper block. Their first
		// and third rotation values change sign with z and x.
		Torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -27.0F, 2.5F, -0.1745F, 0.0F, -0.6109F));

		// Sits at the same x as cube_r7 but at z -2.5 instead of 2.5, so the sign of its first
		// rotation value is flipped.
		Torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -27.0F, -2.5F, 0.1745F, 0.0F, -0.5672F));

		// The +x counterpart of cube_r7: the offset x and the third rotation value change sign,
		// and the box's x origin moves from 0 to -1 so it extends inward from the pivot.
		Torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -27.0F, 2.5F, -0.1745F, 0.0F, 0.5672F));

		// The +x counterpart of cube_r8, with the same 0.5672 magnitude on the third rotation
		// value as cube_r9.
		Torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(33, 61).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -27.0F, -2.5F, 0.1745F, 0.0F, 0.5672F));

		// cube_r11 and cube_r12 form a pair at x -1 and x 1, y -19, tilted by -0.5236 and 0.5236
		// on the third rotation value.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(0, 6).m_171488_(-1.0F, -2.75F, -0.5F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// Mirrors cube_r11. The box's x origin is 0 instead of -1, so after the mirror both boxes
		// extend away from the centre line.
		Torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, -2.75F, -0.5F, 1.0F,
						3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// The arm pivots sit at x -6 and 6, y -5.5. m_6973_ rotates the arm about this point,
		// which moves all eight of its children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.5F, 0.0F));

		// This child and the next five are offset far along negative z, between -6.5 and -18.5
		// from the pivot. Because of this, any rotation the arm receives also sweeps them through
		// a wide arc.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-3.05F, -0.5F, -3.0F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-1.9F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 55)
						.m_171488_(-0.65F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.5F, -16.0F, 0.2182F, 0.2618F, -0.5236F));

		// Three 1 by 1 by 3 boxes side by side with deformation -0.2, using a different pose from
		// the three similar boxes in cube_r13.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(54, 15).m_171488_(0.1F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(35, 53)
						.m_171488_(-1.15F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(27, 53)
						.m_171488_(-2.3F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.0F, 7.75F, -18.5F, 0.7854F, 0.2618F, -0.5236F));

		// A single small box whose pose has its own tilt, with rotation values independent of its
		// neighbours.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(14, 51).m_171488_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.5F, 8.0F, -16.25F, 1.0908F, -0.0873F, 0.3491F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 6.5F, -14.5F, 0.48F, -0.0873F, -0.0436F));

		// A 3 by 1 by 3 box with deformation 0.15, which makes it slightly larger than its stated
		// size.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F,
						3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-4.0F, 7.5F, -13.0F, -0.3491F, 0.2618F, -0.5236F));

		// An 8-unit-long box along z, from -7.5 to 0.5 in its own space, placed with offset
		// (-1.75, 5.75, -6.5).
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F,
						8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.75F, 5.75F, -6.5F, 0.2182F, 0.3491F, 0.0F));

		// Placed at zero offset, so this child turns about the arm pivot itself. It carries two
		// rails, two posts and a central 1 by 8 by 1 bar. The two rails use deformation -0.01,
		// which shrinks them just under their stated size.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(58, 49).m_171488_(-1.5F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(59, 12)
						.m_171488_(-1.5F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(0, 59)
						.m_171488_(0.75F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 59)
						.m_171488_(-1.75F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 51)
						.m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.2618F));

		// A 2 by 2 by 2 box centred on the arm pivot with only the third rotation value set,
		// 0.2618. That value equals the one used by cube_r19.
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// LeftArm sits at x 6, the opposite side from RightArm at x -6. Its children's offsets and
		// rotations are not exact sign flips of the right arm's, so the two arms must be edited
		// separately.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -5.5F, 0.0F));

		// Three 1 by 1 by 3 boxes spaced about 1.25 apart on x. Together with cube_r22 they form
		// two rows of the same three-box pattern under different poses.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(56, 23).m_171488_(-1.45F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 56)
						.m_171488_(-0.25F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(5, 57)
						.m_171488_(1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 9.25F, -11.5F, 0.2182F, 0.0F, 0.2182F));

		// The same three-box row as cube_r21 with deformation -0.2, raised to y -0.65 and given a
		// steeper first rotation value of 0.8727.
		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(56, 19).m_171488_(1.0F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(56, 4)
						.m_171488_(-0.25F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(55, 43)
						.m_171488_(-1.45F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.25F, 9.75F, -14.0F, 0.8727F, 0.0873F, 0.2182F));

		// A single box that is tilted differently from its neighbours, with the third rotation
		// value negative at -0.48 even though this arm's other children use positive values there.
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(55, 34).m_171488_(-0.65F, -0.6F, -2.75F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.75F, 10.0F, -11.75F, 0.48F, 0.4363F, -0.48F));

		// A single 1 by 1 by 3 box offset to (4.75, 10, -10), turned mainly by its second rotation
		// value of 0.48.
		LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.75F, -0.75F, -2.25F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 10.0F, -10.0F, 0.0436F, 0.48F, -0.0873F));

		// A 3 by 1 by 3 box with deformation 0.15, the counterpart of cube_r17, at a different
		// offset and tilt.
		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F,
						3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(6.25F, 10.0F, -9.0F, -0.2618F, 0.0F, 0.2182F));

		// An 8-unit-long box along z, the counterpart of cube_r18. Its second rotation value is
		// -0.2182, while cube_r18 has 0.3491 there.
		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
						.m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.0F, 6.25F, -3.5F, 0.5672F, -0.2182F, 0.0F));

		// Placed at zero offset, so it turns about the arm pivot like cube_r19. It has the same
		// rails, posts and central bar, with the rails raised by 0.5. It ends with two boxes of
		// identical position and size that draw from different texture offsets.
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_()
						.m_171514_(58, 40).m_171488_(-1.5F, 3.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(58, 47)
						.m_171488_(-1.5F, 5.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(4, 34)
						.m_171488_(0.75F, 2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 58)
						.m_171488_(-1.75F, 2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 31)
						.m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.1745F, -0.6109F));

		// A 2 by 2 by 2 box on the pivot whose third rotation value is -0.2618, the sign-flipped
		// value of cube_r20's.
		LeftArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The head pivot at y -8.5 is the point that the yaw and pitch set in m_6973_ turn about.
		// All five children move with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// A stack of small boxes placed off-centre at (-1.1, -9, -3.75) and tilted by -0.3927 on
		// the third rotation value. The deformations of -0.1 and -0.2 shrink each box slightly
		// inside its stated size.
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
						.m_171514_(30, 17).m_171488_(-1.15F, -0.75F, -0.25F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(30, 39)
						.m_171488_(-1.15F, -1.75F, -0.25F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 12)
						.m_171488_(-1.4F, -2.75F, -0.25F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(10, 12)
						.m_171488_(-1.4F, -3.75F, -0.25F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(6, 20)
						.m_171488_(-0.9F, -4.75F, -0.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(26, 3)
						.m_171488_(-0.15F, -4.75F, -0.25F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(31, 6)
						.m_171488_(0.6F, -4.25F, -0.25F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(20, 6)
						.m_171488_(-1.65F, -4.25F, -0.25F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(23, 39)
						.m_171488_(0.25F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(36, 11)
						.m_171488_(-1.25F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1F, -9.0F, -3.75F, 0.2182F, 0.0F, -0.3927F));

		// The counterpart group to cube_r29 on the +x side, at (3.5, -8.5, -3.5). Its third
		// rotation value of 0.7854 is larger than cube_r29's -0.3927.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
						.m_171514_(60, 33).m_171488_(0.25F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(6, 50)
						.m_171488_(-1.5F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(26, 24)
						.m_171488_(-0.75F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(41, 40)
						.m_171488_(-0.75F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(18, 44)
						.m_171488_(-0.75F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(37, 24)
						.m_171488_(-1.25F, -3.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(53, 0)
						.m_171488_(-1.25F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(33, 19)
						.m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 50).m_171488_(0.75F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(60, 42)
						.m_171488_(-1.0F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.5F, -8.5F, -3.5F, 0.1745F, 0.0F, 0.7854F));

		// cube_r31, cube_r32 and cube_r33 all sit on the head pivot with the same third rotation
		// value of 0.1309 and differ only in their first rotation value: 0.2182, 0.3054 and
		// 0.1745. Changing that shared value on only one of them would misalign the three groups.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_()
						.m_171514_(57, 31).m_171488_(-1.5F, -5.75F, 0.75F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 57)
						.m_171488_(-1.5F, -3.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 0)
						.m_171488_(-3.5F, -2.0F, 0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 38)
						.m_171488_(-1.5F, -1.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 51)
						.m_171488_(0.5F, -7.75F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(49, 52)
						.m_171488_(-2.5F, -7.75F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(36, 57)
						.m_171488_(-0.5F, -8.25F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 2)
						.m_171488_(-2.5F, -9.25F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 17)
						.m_171488_(-2.5F, -9.25F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 40)
						.m_171488_(-1.0F, -6.75F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.1309F));

		// Rows of 1 by 1 and 1 by 2 boxes at x from -3.25 to 2.25 and z from -5.05 to -1.3,
		// pairing a 1-high box at deformation -0.1 with a 2-high box at deformation -0.3 at most
		// positions. It ends with two 5-long side bars and a 6-wide front bar.
		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_()
						.m_171514_(65, 0).m_171488_(0.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 65)
						.m_171488_(-1.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 30)
						.m_171488_(-3.25F, -2.4F, -1.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 42)
						.m_171488_(-3.25F, -2.4F, -2.55F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(55, 64)
						.m_171488_(-3.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(4, 65)
						.m_171488_(-2.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 58)
						.m_171488_(2.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 61)
						.m_171488_(2.25F, -2.4F, -2.55F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 64)
						.m_171488_(2.25F, -2.4F, -1.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(64, 35)
						.m_171488_(1.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(64, 32)
						.m_171488_(2.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(64, 21)
						.m_171488_(2.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(63, 7)
						.m_171488_(2.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(61, 62)
						.m_171488_(-2.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(37, 62)
						.m_171488_(-3.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(62, 27)
						.m_171488_(-3.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(61, 59)
						.m_171488_(-3.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(61, 56)
						.m_171488_(-1.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(61, 23)
						.m_171488_(0.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(65, 5)
						.m_171488_(1.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(23, 39)
						.m_171488_(2.5F, -1.65F, -4.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38)
						.m_171488_(-3.5F, -1.65F, -4.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 5).m_171488_(-3.0F, -1.4F, -5.05F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.1309F));

		// The same pattern of small paired boxes as cube_r32, raised to y around -4 and given a
		// different first rotation value. Its own two side bars at z -5.05 to -0.05 and the 6-wide
		// front bar close the ring.
		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_()
						.m_171514_(43, 7).m_171488_(-3.0F, -4.4F, -5.55F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 22)
						.m_171488_(-3.5F, -5.15F, -0.55F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 40)
						.m_171488_(-3.5F, -4.65F, -5.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 53)
						.m_171488_(2.5F, -4.15F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(32, 53)
						.m_171488_(2.5F, -4.15F, -3.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(63, 45)
						.m_171488_(2.5F, -3.9F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(64, 3)
						.m_171488_(2.5F, -3.9F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(61, 4)
						.m_171488_(2.5F, -4.15F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(33, 57)
						.m_171488_(-3.5F, -3.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 49)
						.m_171488_(-3.5F, -4.15F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(26, 57)
						.m_171488_(-3.5F, -3.9F, -3.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(5, 55)
						.m_171488_(-3.5F, -3.9F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(31, 45)
						.m_171488_(-3.5F, -4.15F, -3.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(30, 41)
						.m_171488_(-2.75F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(18, 46)
						.m_171488_(1.75F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(16, 40)
						.m_171488_(0.25F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 43)
						.m_171488_(-1.25F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(36, 35)
						.m_171488_(-1.25F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(43, 42)
						.m_171488_(0.25F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(40, 26)
						.m_171488_(1.75F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(47, 9)
						.m_171488_(-2.75F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(11, 45)
						.m_171488_(-3.5F, -4.15F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(64, 25)
						.m_171488_(2.5F, -3.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(40, 24)
						.m_171488_(2.5F, -4.65F, -5.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.1309F));

		// The mesh is handed over together with the two 128 values. Parts added to meshdefinition
		// after this line would not be part of the result, so all definitions must come before the
		// return.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, buffer, light,
	 * overlay and colour, so a colour or alpha change applies to the whole model. Each child part
	 * is drawn through its parent. A new top-level part added in createBodyLayer also needs a
	 * field, a lookup in the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the angles of five parts from the movement and look inputs. Each value is assigned
	 * outright, not added, so nothing builds up across calls. The result depends only on the
	 * arguments passed in. If limbSwingAmount is 0, all four limb values become 0 whatever
	 * limbSwing is, so a still entity keeps its limbs at their defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The two legs apply the same Mth call to the same argument, limbSwing times 1.0,
		// multiplied by -1 here and by +1 for RightLeg. The two results are therefore always equal
		// in size and opposite in sign: if the call returns r and limbSwingAmount is 0.5, LeftLeg
		// gets -0.5r and RightLeg gets 0.5r.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so their argument advances at about two thirds the
		// rate of the legs'. RightArm adds π to its argument, while LeftArm does not. For example,
		// at limbSwing 3 the legs' argument is 3, LeftArm's is 1.9986 and RightArm's is about
		// 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
		// The yaw goes into f_104204_ and the pitch into f_104203_, so the head turns about two
		// different values.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is converted the same way, so a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The counterpart of the LeftLeg line with the sign flipped. Changing the factor 1.0 on
		// only one leg would break their equal-and-opposite relation.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The argument here has no π added, unlike RightArm's. Together with the shared 0.6662
		// scale, this keeps the two arms at a fixed offset from each other as limbSwing advances.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
