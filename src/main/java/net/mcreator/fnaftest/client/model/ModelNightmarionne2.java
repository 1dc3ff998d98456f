/*
 * Builds a posable model of a figure with a torso, head, two arms and two legs, and poses the head
 * and limbs from walk and look inputs. createBodyLayer builds the mesh as a tree. Six named parts
 * sit at the root, and each holds fixed child pieces (cube_r1 to cube_r56), each with its own
 * pivot and tilt. The constructor takes the root built from that mesh and keeps the six named
 * parts in final fields. m_6973_ sets those fields' rotations and m_7695_ draws them one after
 * another. The names used in the constructor have to match the names given at the root in
 * createBodyLayer.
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
 * No member reads the entity argument, so for the same inputs the model poses the same way
 * whatever T is.
 */
public class ModelNightmarionne2<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key shared by every instance of this model; it holds no geometry, which lives
	 * only in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_nightmarionne_2"), "main");
	/**
	 * These six fields are public and final: other code can read a part or change the rotation
	 * values on it, but cannot replace the part itself.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Each lookup below uses a name that createBodyLayer places directly under the root; child
	 * names such as cube_r1 sit one level down and are reached only through these parents.
	 */
	public ModelNightmarionne2(ModelPart root) {
		// Torso is the only root part that holds boxes of its own as well as children; the other
		// five hold geometry only through their cube_r children.
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each root part is added with a PartPose giving its pivot, and its children are then added on
	 * the returned PartDefinition, so their offsets and tilts are relative to that pivot. Every
	 * cube takes a CubeDeformation that grows or shrinks the box on each side: a 2 by 8 by 2 box
	 * with -0.35 draws as 1.3 by 7.3 by 1.3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added straight to this root are the ones the constructor fetches by name.
		// Root parts are siblings, not nested, so turning Torso would not carry the legs, arms or
		// head with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso pivot sits at y 24 and its boxes have negative y, so a box starting at y -20
		// lands at 4 in model space. A rotation on Torso would swing everything about that low
		// point, but m_6973_ never sets one. Each m_171514_ pair is followed by one m_171488_ box;
		// a box added without its own pair would reuse the pair before it.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-3.0F, -20.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(-1.25F, -21.0F, 3.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 41).m_171488_(-3.75F, -28.5F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(2.0F, -28.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 52).m_171488_(1.75F, -28.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 38).m_171488_(1.5F, -27.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 23).m_171488_(0.75F, -27.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -32, 0) and the X tilt 0.1745. Moving that pivot
		// on only one of them would split the pieces apart.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.75F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Same pivot and X tilt as cube_r1, plus a Z tilt of -0.0436 that applies to all six boxes
		// in this child.
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-1.5F, 2.0F, -2.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 5).m_171488_(-2.25F, 1.0F, -2.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 57).m_171488_(-3.75F, -1.75F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(1.0F, -1.75F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.25F, -1.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.1745F, 0.0F, -0.0436F));

		// cube_r3 has its own pivot at (-3.375, -27.375, 2.0), so its four small boxes tilt about
		// that point and not about the Torso pivot.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.875F, -0.625F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-0.625F, -0.875F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(-0.375F, -0.375F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 47).m_171488_(0.375F, -0.125F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.375F, -27.375F, 2.0F, 0.0873F, -0.0873F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 share the pivot (-0.7177, -24.9036, 1.375) but each has
		// different angles. The fractional box corners are measured in the rotated frame of each
		// one.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(2.4677F, -0.5964F, -1.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(2.2177F, -0.8464F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 32).m_171488_(1.9677F, -0.3464F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 19).m_171488_(1.2177F, -0.0964F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 39).m_171488_(-2.0323F, -1.0964F, 1.125F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7177F, -24.9036F, 1.375F, 0.1745F, -0.0873F, -0.0873F));

		// Same pivot as cube_r4 with a larger X tilt (0.2618) and opposite-signed Y tilt (0.0436),
		// so these three boxes lean differently from cube_r4's.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-1.7677F, -0.0201F, -1.8579F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 38).m_171488_(-2.5177F, -0.2701F, -1.3579F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-3.0177F, -0.5201F, -0.8579F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7177F, -24.9036F, 1.375F, 0.2618F, 0.0436F, -0.1309F));

		// Shares cube_r5's X tilt but turns the other way about Y (-0.1745); it holds a single
		// box.
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.7677F, -0.7701F, 0.6421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7177F, -24.9036F, 1.375F, 0.2618F, -0.1745F, -0.0873F));

		// This child holds nine boxes spread across x from -3.75 to 3.75, all under one pivot and
		// one small tilt, so they move as a single piece.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-3.0F, -1.0F, 1.125F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 58).m_171488_(2.75F, -0.5F, -1.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 25).m_171488_(-2.5F, -0.5F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 45).m_171488_(-3.25F, -0.75F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-3.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 17).m_171488_(-3.75F, -0.5F, -1.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 6).m_171488_(2.5F, -0.75F, 0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(2.25F, -0.25F, -1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(1.5F, 0.0F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -29.5F, -0.625F, 0.0436F, 0.0F, 0.0873F));

		// cube_r8, cube_r9 and cube_r10 share the pivot (-0.75, -25.5, 3.5). Their X tilts are
		// 0.4363, 0.6109 and 0.4363 and their Z tilts differ, so the group fans out from that
		// point.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-1.25F, -3.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 48).m_171488_(-1.0F, -4.0F, -3.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -25.5F, 3.5F, 0.4363F, 0.0F, 0.1309F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-0.5F, -0.5F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -25.5F, 3.5F, 0.6109F, 0.0F, -0.0436F));

		// The three boxes here step in size (1 by 3, 1 by 5, 2 by 8 in x and y) under one tilt;
		// changing the tilt moves all three together.
		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.0F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(-1.0F, -7.0F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -25.5F, 3.5F, 0.4363F, 0.0F, 0.0436F));

		// A 2 by 5 by 2 box with deformation -0.25 draws as 1.5 by 4.5 by 1.5.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -21.0F, 4.5F, 0.2618F, 0.0F, -0.2182F));

		// The empty builder gives LeftLeg no boxes of its own. All its geometry is in cube_r12 to
		// cube_r15, so the swing m_6973_ writes turns all four children about the pivot (2, 5,
		// 3.75).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.0F, 3.75F));

		// The offset of 12 below the leg pivot places this piece at y 17 in model space (5 + 12),
		// the lowest point of this leg.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.4363F, -0.0436F, -0.0436F));

		// The two boxes share x and z corners. The first spans y 0.5 to 3.5, inside the second's
		// -0.5 to 5.5, and its -0.3 deformation against -0.4 leaves it 0.1 further out on each
		// side.
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.95F, 0.5F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(20, 40).m_171488_(-0.95F, -0.5F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.5F, 9.0F, -3.25F, 0.8727F, -0.2618F, 0.2182F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(40, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.5F, 4.5F, -5.25F, 0.3927F, -0.1745F, 0.1309F));

		// This child's X tilt is negative (-0.9599) while the other three leg children lean the
		// other way, and it sits almost on the leg pivot.
		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.0F, 6.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(52, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(34, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.9599F, -0.3927F, 0.0F));

		// RightLeg pivots at x -3 while LeftLeg pivots at x 2, so the legs are not mirrored about
		// x 0 and swing about points 5 units apart.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 3.75F));

		// Placed 15 below the RightLeg pivot, this piece lands at y 20 in model space, lower than
		// the left leg's lowest piece at 17.
		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.25F, -1.0F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.5F, 15.0F, 0.0F, 0.6545F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 38).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.25F, 10.5F, -1.25F, 0.3054F, -0.0873F, 0.0873F));

		// Deformations -0.15, -0.25 and -0.35 on overlapping boxes give each a slightly different
		// size: 2 by 3 by 2 at -0.15 draws as 1.7 by 2.7 by 1.7.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(42, 50).m_171488_(-0.75F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(26, 32).m_171488_(-0.75F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.75F, 5.0F, -5.0F, 0.6109F, 0.3491F, 0.0F));

		// Like cube_r15 on the other leg, this child sits near the pivot with a negative X tilt
		// (-0.829).
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, 4.0F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(34, 19).m_171488_(-1.0F, 2.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(39, 55).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(51, 5).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.0F, 0.25F, -0.829F, 0.5236F, 0.0873F));

		// Head has no boxes of its own and pivots at (0, -10, -1). The yaw and pitch from m_6973_
		// turn everything in cube_r20 about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// All head boxes sit in this one child at the Head pivot with a fixed tilt of (-0.1309,
		// -0.2618, -0.3054). The rotation m_6973_ adds on Head applies on top, so at zero yaw and
		// pitch the head still shows this lean. A 1 by 1 by 2 box with -0.248 draws as 0.504 by
		// 0.504 by 1.504.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-2.0F, -1.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 31).m_171488_(-2.0F, -6.25F, -1.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 42).m_171488_(-2.0F, -1.0F, -1.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(1.0E-4F)).m_171514_(0, 18).m_171488_(-1.85F, -3.9F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 29).m_171488_(0.65F, -3.9F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(16, 16).m_171488_(-2.5F, -5.5F, -1.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 35).m_171488_(1.75F, -2.25F, -2.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.248F)).m_171514_(48, 21).m_171488_(-2.75F, -2.25F, -2.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.248F)).m_171514_(4, 29).m_171488_(0.75F, -1.25F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(10, 31).m_171488_(-1.75F, -1.25F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(28, 42).m_171488_(-2.25F, -2.25F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(34, 42).m_171488_(1.25F, -2.25F, -2.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(55, 15).m_171488_(-2.0F, -0.85F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.249F)).m_171514_(32, 9).m_171488_(-2.5F, -3.0F, -2.35F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0011F)).m_171514_(10, 8).m_171488_(-2.6F, -4.35F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(0, 14).m_171488_(1.6F, -4.35F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(32, 0).m_171488_(-0.5F, -4.0F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(-2.0F, -6.25F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(46, 11).m_171488_(-2.5F, -5.75F, -2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(9, 22).m_171488_(-2.5F, -4.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(8, 38).m_171488_(1.5F, -4.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(47, 15).m_171488_(-1.5F, -6.0F, -0.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-1.0E-4F)).m_171514_(0, 31).m_171488_(-2.0F, -5.5F, -0.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-2.5F, -6.0F, -1.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(57, 2).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.2618F, -0.3054F));

		// LeftArm pivots at (3.25, -8.75, -1.25), but its children reach to z -17.6136 (cube_r30).
		// Any X rotation from m_6973_ therefore swings those far pieces through a wide arc.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, -8.75F, -1.25F));

		// cube_r21 through cube_r37 are thin 1 by 1 or 2 by 2 boxes, each with its own offset and
		// tilt, so reshaping one piece means editing its own pose.
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.5F, -2.75F, -16.0F, -0.8727F, 0.1745F, -0.5236F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.5F, -1.75F, -13.5F, -0.48F, 0.2182F, -0.3927F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.5F, 0.0F, -12.0F, -0.829F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 0.75F, -10.5F, -0.5236F, 0.3054F, -0.2618F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -8.0F, -0.2618F, 0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(12.75F, -2.0F, -15.25F, 0.2618F, -0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.0F, -1.0F, -12.5F, -0.4363F, -0.3054F, 0.0F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(10.25F, -1.0F, -10.5F, 0.1745F, -0.6981F, -0.1745F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, -9.0F, -0.8727F, -0.6981F, 0.0F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -0.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.9377F, 1.7318F, -17.6136F, -0.3054F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.75F, -0.5F, -14.25F, -1.0472F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.75F, -13.75F, 0.829F, -0.2182F, -0.3054F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 3.0F, -11.25F, -0.3927F, -0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 2.25F, -9.25F, 0.3927F, -0.3491F, 0.0F));

		// cube_r35 and cube_r36 share the pivot (8, 2, -6) but differ in tilt and in deformation
		// (0 against -0.35).
		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.2F, -0.45F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -6.0F, -0.2618F, -0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-0.7F, -0.9F, -3.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(8.0F, 2.0F, -6.0F, -0.1309F, 0.0436F, 0.0F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-1.0F, -0.75F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.0F, 3.0F, -3.0F, -0.2618F, -0.6109F, 0.0F));

		// A 6 by 2 by 2 box with -0.35 draws as 5.3 by 1.3 by 1.3.
		LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, 1.0F, -1.5F, 0.6545F, 0.4363F, 0.5672F));

		// cube_r39 is the only LeftArm child placed on the arm pivot itself.
		LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.3927F, -1.0472F));

		// RightArm pivots at (-3.5, -8.5, -1.0), not the mirror of LeftArm's (3.25, -8.75, -1.25),
		// and its children take different offsets rather than mirrored ones.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -8.5F, -1.0F));

		// At z -20 this is the RightArm piece farthest forward from its pivot, so it moves the
		// most when the arm swings.
		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.5F, 1.25F, -20.0F, 0.1309F, 0.2618F, 0.0F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5F, 2.5F, -17.75F, -0.48F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(53, 49).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.25F, 2.5F, -15.25F, 0.1309F, -0.3054F, -0.6109F));

		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.25F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 3.5F, -14.25F, -0.1309F, -1.0036F, -0.3491F));

		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.5F, -11.5F, -0.6545F, -0.3491F, 0.0F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0F, 6.5F, -18.5F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0F, 7.25F, -15.75F, -0.2182F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.25F, -13.75F, 0.3927F, -0.7854F, 0.0F));

		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 6.25F, -11.25F, 0.0F, -0.2182F, 0.0F));

		// cube_r49 and cube_r50 sit near x -13, well to the side of the pivot. A swing about X
		// moves them on an arc of that radius in the y-z plane.
		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-13.5F, 0.3F, -15.0F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-0.8F, -0.6F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.7F, 2.9F, -13.75F, -0.7418F, 0.6545F, 0.3927F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.2F, -0.6F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.75F, 4.5F, -12.5F, -1.0908F, 1.2217F, -0.6981F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.5F, -12.0F, -1.0908F, 0.6981F, -0.4363F));

		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.25F, -4.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-7.0F, 7.0F, -9.0F, -0.3054F, 0.2182F, 0.0F));

		// cube_r54 and cube_r55 use the same 2 by 2 by 6 box with -0.35 and differ only in pose.
		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-4.5F, 4.25F, -7.0F, 0.6545F, 1.0036F, 0.0F));

		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0F, 3.5F, -3.0F, 0.2618F, 0.2618F, 0.3491F));

		// The RightArm child closest to its pivot; its deformation is -0.25, not the -0.35 used on
		// the other 2 by 2 by 6 pieces.
		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.6981F, 0.7418F, 0.0F));
		// The two 128 values are the texture width and height the layer is created with; the pairs
		// given to m_171514_ above are read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts one after another with the same pose stack, buffer, light, overlay
	 * and colour. Children are not called here and are drawn with their parent. A new root-level
	 * part added in createBodyLayer would also need a field, a lookup in the constructor and a
	 * call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotation values rather than adding to them, so the pose depends
	 * only on this call's inputs. entity and ageInTicks are not read, and Torso and every cube_r
	 * child keep the pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negative of the value RightLeg gets below, so the legs always swing
		// opposite. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg 0.4. With limbSwingAmount 0 both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1, so arms and legs do not stay in
		// step. At limbSwing 1, RightArm's argument is 0.6662 + π ≈ 3.8078 and LeftArm's is
		// 0.6662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Head yaw and pitch arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958: a headPitch of 45 gives about 0.7854, and the netHeadYaw of
		// 90 on the line above gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same argument as LeftLeg with the opposite sign, which keeps the two legs mirrored.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Without the π added for RightArm, this argument differs from RightArm's by half a turn.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
