/*
 * Defines a six-part entity model made of a fixed rest geometry plus a simple walk and look
 * animation. createBodyLayer builds the whole mesh as a tree of named parts. Each top-level part
 * holds its own cubes plus child parts that carry extra cubes with their own pose. The constructor
 * takes the baked root and keeps the six top-level parts, looked up by the same names. m_6973_
 * writes rotations onto the legs, arms and head from the walk and look inputs. m_7695_ then draws
 * the six parts with whatever rotations were last written, and the torso keeps its built pose
 * because nothing rotates it.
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
 * The class is generic in the entity type only to fit EntityModel. m_6973_ never reads its entity
 * argument, so the pose depends on the five float inputs alone and one instance can serve any
 * entity of type T.
 */
public class ModelEnnard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_ennard"), "main");
	/**
	 * These six fields hold the top-level parts of the baked tree and are set once in the
	 * constructor. m_6973_ rotates five of them and m_7695_ draws all six. They are public and
	 * final, so outside code can change their rotations but cannot replace them.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * The root is expected to be the baked form of the mesh from createBodyLayer. Each string must
	 * match, case included, a name passed to partdefinition in that method, or the lookup will not
	 * reach the intended part. Child parts such as cube_r1 need no fields of their own, because
	 * they are reached through their parents when drawn.
	 */
	public ModelEnnard(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the complete rest geometry in one pass and returns it as a layer definition. The
	 * layer is meant to be baked and handed to the constructor. The six top-level parts are added
	 * to the mesh root, and the cube_r children are hung from them, numbered cube_r1 to cube_r83
	 * with no name repeated. A part's pose offset places its pivot relative to its parent. Any
	 * rotation in the pose turns that part's cubes about that pivot. Children are drawn relative
	 * to their parent, so they follow any rotation later set on it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root. Its name string becomes the key the
		// constructor uses to find it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg carries eight cubes directly, all sharing its unrotated pose at (2.0, 9.1,
		// -0.5). The extra cubes that need a tilt are split into children below it. A negative
		// CubeDeformation draws a cube smaller than its stated extents by that amount on every
		// face. For example, -0.1 takes 0.2 off each extent of a 1, 2, 2 cube, giving 0.8, 1.8,
		// 1.8.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-1.0F, 12.9F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 8)
						.m_171488_(-1.0F, 13.9F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 15)
						.m_171488_(-0.5F, 13.0F, -3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(6, 64)
						.m_171488_(0.5F, 13.0F, -3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 65)
						.m_171488_(1.5F, 13.0F, -3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 66)
						.m_171488_(-0.25F, 5.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(5, 68)
						.m_171488_(1.0F, 9.0F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(66, 4)
						.m_171488_(0.25F, 8.75F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(2.0F, 9.1F, -0.5F));

		// Each child below has its own offset and rotation, measured from LeftLeg's pivot. When
		// m_6973_ swings LeftLeg, these children swing with it as one rigid piece.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.25F, -1.25F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.25F, 8.75F, -1.0F, 0.6109F, -0.1745F, -0.1745F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 68).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, 14.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-1.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -7.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 67).m_171488_(0.0F, -5.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 13.4F, 1.0F, 0.1745F, 0.0F, -0.0436F));

		// cube_r4 and cube_r5 share the pivot (0.5, 5.65, 0.0) and the same first rotation value,
		// -0.1745. They differ only in the last rotation value, -0.3927 against -0.0873, so moving
		// that shared pivot means editing both.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-0.25F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.65F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-0.5F, -4.75F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(-0.5F, -2.25F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 62).m_171488_(0.25F, -4.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 35).m_171488_(-1.0F, -5.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 5.65F, 0.0F, -0.1745F, 0.0F, -0.0873F));

		// RightLeg is created with an empty cube list, so every visible cube of this leg lives in
		// its children. The part itself serves only as the pivot that m_6973_ rotates. Its pivot,
		// (-4.0, 10.0, -1.0), is not the mirror of LeftLeg's (2.0, 9.1, -0.5), so the two legs do
		// not swing about symmetric points.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 10.0F, -1.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-0.5F, -3.5F, -0.65F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.5F, 0.75F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-0.5F, -2.0F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 2.0F, -0.5F, -0.2182F, 0.0F, 0.2618F));

		// cube_r8, cube_r9 and cube_r10 place the same 3 by 1 by 3 slab at x -1.5 and z 1.5,
		// stepping down by 1.5 each time: y 7.5, then 9.0, then 10.5. Their last rotation value
		// alternates -0.2182, 0.2182, -0.2182. Changing the spacing of this stack means editing
		// all three offsets together.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 7.5F, 1.5F, 0.2618F, 0.0873F, -0.2182F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.0F, 1.5F, 0.2618F, 0.0873F, 0.2182F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-1.5F, -0.5F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.5F, 1.5F, 0.2618F, 0.1309F, -0.2182F));

		// Five cubes share one pose here, so they rotate together by the small 0.1309 middle value
		// about the pivot (0.0, 13.0, 4.0). Cubes listed in one builder chain cannot be tilted
		// separately. Giving one of them its own angle would mean moving it into a new child part.
		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.5F, -0.9F, -6.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(63, 54).m_171488_(-1.5F, -0.9F, -6.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(60, 46).m_171488_(-3.0F, 0.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 49).m_171488_(-0.5F, 0.1F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.2525F, 12.5F, 2.1476F, 0.2618F, 0.1309F, 0.0F));

		// The last cube in this chain uses -0.25 deformation, so its 2, 8, 2 extents are drawn as
		// 1.5, 7.5, 1.5. It then sits inside the two undeformed 2, 2, 2 cubes listed before it.
		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5F, 6.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Torso holds two cubes directly at the pivot (-3.5, 9.0, 0.0), and most of its shape
		// comes from the children below. m_6973_ never writes a rotation to Torso, so this whole
		// subtree keeps exactly the pose built here.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(12, 43)
						.m_171488_(0.0F, -9.75F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 29)
						.m_171488_(2.25F, -8.75F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 9.0F, 0.0F));

		Torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.25F, -0.25F, 0.0F, -0.3054F, 0.7418F));

		Torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-0.5F, -0.25F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.5F, -1.25F, 0.0F, -0.3054F, -0.2182F));

		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.5F, -3.5F, -2.5F, 0.2618F, -0.48F, 0.3054F));

		// cube_r17 through cube_r25 all use offset (0, 0, 0), so they pivot on Torso's own origin
		// and differ only in rotation. Shifting one of them would move it off that shared pivot,
		// while a change to Torso's offset moves them all together.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(0.9F, -10.25F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.5F, -0.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(0.25F, -9.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(1.0F, -7.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(2.0F, -8.0F, -1.25F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 43).m_171488_(1.0F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 48).m_171488_(1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.75F, 0.0F, -2.15F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(2.25F, 0.0F, -2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(2.0F, 0.0F, -2.35F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.25F, -1.75F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.6545F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.75F, -0.25F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.3054F));

		// cube_r26 and cube_r27 are single tall 1-wide cubes with their own pivots. Their small
		// tilts are applied about those pivots rather than about Torso's origin.
		Torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(25, 59).m_171488_(-0.25F, -5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -2.0F, 0.1309F, 0.0F, -0.0873F));

		Torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -0.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.75F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.75F, -1.0F, 0.0F, 0.1745F, 0.0F));

		Torso.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(0.25F, -2.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.5F, -3.0F, 0.3054F, -0.3927F, -0.0436F));

		Torso.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.5F, -3.0F, 0.3491F, -0.3927F, -0.3054F));

		Torso.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-1.5F, -9.25F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r32 through cube_r47 place the same 3 by 1 by 3 slab in pairs that share a pivot
		// and a final rotation value. For example, cube_r36 and cube_r43 both sit at (4.0, 0.75,
		// 0.0) with 1.0036. Within each pair, one has a middle value of -1.1345 or 1.0908 and the
		// other -0.0873 or 0.0873. Editing one member of a pair without the other breaks that
		// pairing.
		Torso.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.0F, -7.0F, -4.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.3927F));

		Torso.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(2.0F, -7.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.75F, 0.0F, 0.0F, 1.0908F, -0.829F));

		Torso.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(3.0F, -7.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.75F, 0.0F, 0.0F, 0.0873F, -0.5672F));

		Torso.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(2.0F, -7.0F, 0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.75F, 0.0F, 0.0F, 1.0908F, -0.5672F));

		Torso.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(5, 49).m_171488_(-6.25F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.75F, 0.0F, 0.0F, -1.1345F, 1.0036F));

		Torso.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -4.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -0.25F, 0.0F, 0.0F, -0.0873F, 0.7418F));

		Torso.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-6.25F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -1.25F, 0.0F, 0.0F, -1.1345F, 0.5672F));

		Torso.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-8.0F, -4.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -3.25F, 0.0F, 0.0F, -0.0873F, 0.3054F));

		Torso.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-6.25F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -3.25F, 0.0F, 0.0F, -1.1345F, 0.3054F));

		Torso.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(-8.0F, -4.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -1.25F, 0.0F, 0.0F, -0.0873F, 0.5672F));

		Torso.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-6.25F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -0.25F, 0.0F, 0.0F, -1.1345F, 0.7418F));

		Torso.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-8.0F, -4.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.75F, 0.0F, 0.0F, -0.0873F, 1.0036F));

		Torso.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(3.0F, -7.0F, -4.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.75F, 0.0F, 0.0F, 0.0873F, -0.829F));

		Torso.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(2.0F, -7.0F, 0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -1.25F, 0.0F, 0.0F, 1.0908F, -0.1309F));

		Torso.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(3.0F, -7.0F, -4.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -1.25F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		Torso.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(2.0F, -7.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, -0.3927F));

		// cube_r48 is a 6 by 2 by 2 cube rotated on two axes about (4.5, 0.0, 0.0). It is the only
		// Torso child with that pivot.
		Torso.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.75F, -0.75F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.0F, -0.2182F, -0.2618F));

		Torso.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.25F, 0.2618F, 0.0F, 0.2182F));

		Torso.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-2.5F, -8.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.0F, -0.75F, 0.1309F, 0.0F, 0.0436F));

		Torso.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -7.25F, -1.5F, 0.0F, 0.0F, 0.5672F));

		// cube_r52 is the widest single cube on Torso, 9 units long. It is tilted by 0.1745 on the
		// last axis about a pivot raised to -10.0.
		Torso.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-4.75F, 0.25F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -10.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftArm holds three thin cubes directly, two with negative deformation, so they draw
		// slightly inside their stated extents. Its pivot at (4.0, 1.0, -1.75) is the point
		// m_6973_ swings it about.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(34, 62)
						.m_171488_(0.25F, 4.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(9, 53)
						.m_171488_(0.25F, 8.65F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(34, 40)
						.m_171488_(-0.5F, 12.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, -1.75F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 12.0F, -3.0F, -0.3491F, 0.0436F, 0.0F));

		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -5.25F, -0.3054F, -0.2618F, 0.0F));

		LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-0.5F, -1.75F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 13.75F, -6.0F, -0.2182F, 0.0F, -0.0436F));

		// cube_r56, cube_r57 and cube_r58 share the pivot (3.0, 11.5, -3.0) and differ only in
		// rotation, so they fan out from one point. Moving that point means changing all three
		// offsets.
		LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-1.5F, -0.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.5F, -3.0F, 0.3054F, 1.0036F, 0.0F));

		LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171488_(-1.5F, -0.25F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.5F, -3.0F, 0.1309F, 0.1309F, 0.0F));

		LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.5F, -3.0F, 0.5236F, -0.4363F, 0.0F));

		LeftArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, 5.5F, -1.0F, -0.3054F, 0.0F, -0.0436F));

		// cube_r60, cube_r61 and cube_r62 all pivot at (0.0, 0.0, -0.25), close to LeftArm's own
		// pivot. They turn with the arm's swing with almost no extra lever.
		LeftArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(1.5F, 1.5F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.3054F, 0.0F, -0.3054F));

		LeftArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.1309F, 0.0F, -0.3054F));

		// Like RightLeg, RightArm has an empty cube list and exists only as a pivot. All of its
		// cubes are in cube_r63 to cube_r75 and move with the swing that m_6973_ sets on it. Its
		// pivot, (-5.0, -0.75, -1.25), does not mirror LeftArm's (4.0, 1.0, -1.75).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -0.75F, -1.25F));

		// cube_r63 through cube_r69 sit between y 9.0 and 12.5 and use the largest rotations on
		// this arm. cube_r63 turns by -1.0908 and 1.2217 on two axes.
		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 12.5F, -3.5F, -1.0908F, 1.2217F, 0.0F));

		RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 10.0F, -5.0F, -0.3927F, 0.4363F, 0.2618F));

		RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, 0.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.25F, -4.25F, 0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 9.25F, -4.0F, 0.0F, 1.3963F, -0.5672F));

		RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-0.5F, 0.5F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.75F, -3.75F, -0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -1.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 9.75F, -4.5F, 0.1745F, -0.1745F, -0.5672F));

		RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-1.25F, -0.25F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 9.0F, -4.5F, -0.5236F, 0.48F, 0.0F));

		RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(29, 10).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.5F, 0.5F, -1.5F, -0.2182F, 0.2618F, 0.0F));

		// cube_r71, cube_r72 and cube_r73 pivot on RightArm's origin, and cube_r74 and cube_r75
		// share the pivot (-4.5, 2.0, -1.75). Each group stays aligned only while its shared
		// offset is kept identical.
		RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.25F, -1.25F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.829F));

		RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-3.0F, -0.75F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -0.1745F));

		RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -0.3491F));

		RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 2.0F, -1.75F, -0.2618F, 0.0F, -0.1309F));

		RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.25F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.5F, 2.0F, -1.75F, -0.3491F, 0.0F, 0.0F));

		// Head carries sixteen cubes directly at the pivot (0.0, -1.5, -1.5), and m_6973_ turns
		// that pivot for both look angles. Several cubes overlap by design, such as the two at
		// (0.5, -6.5, ...), which differ only in depth and deformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.75F, -7.5F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 12)
						.m_171488_(-2.25F, -3.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61)
						.m_171488_(0.0F, -7.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(60, 30)
						.m_171488_(-2.5F, -7.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(61, 59)
						.m_171488_(-2.5F, -7.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 33)
						.m_171488_(0.5F, -6.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(14, 37)
						.m_171488_(0.5F, -6.5F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0)
						.m_171488_(1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 13)
						.m_171488_(-3.0F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 33)
						.m_171488_(0.25F, -2.5F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(67, 47)
						.m_171488_(0.15F, -3.0F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(67, 37)
						.m_171488_(-0.75F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(24, 67)
						.m_171488_(-1.75F, -2.25F, -3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(67, 12)
						.m_171488_(-1.75F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(49, 65)
						.m_171488_(-0.75F, -2.25F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -1.5F, -1.5F));

		// cube_r76 is the only Head child with a nonzero offset. Every other child, cube_r77 to
		// cube_r83, pivots on Head's own origin and differs only by its rotation.
		Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.5F, -1.25F, -1.5F, 0.6545F, 0.6981F, 0.3054F));

		// The first cube here uses a positive 0.25 deformation, so its 1, 1, 1 extents are drawn
		// as 1.5, 1.5, 1.5. It stands slightly proud of the undeformed cube of the same size below
		// it.
		Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -12.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 16).m_171488_(0.0F, -11.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 51).m_171488_(-0.5F, -10.75F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-1.0F, -9.75F, -3.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F, -0.0873F));

		Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.25F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 9).m_171488_(-3.0F, -3.25F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-3.5F, -4.25F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0436F, 0.0F));

		Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.75F, -5.2F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(61, 26).m_171488_(-2.75F, -8.85F, -4.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 29).m_171488_(-0.75F, -7.1F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 58).m_171488_(-3.5F, -7.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-3.5F, -5.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 36).m_171488_(-3.75F, -7.25F, -3.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 30).m_171488_(-3.5F, -8.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-3.25F, -9.0F, -3.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0436F, 0.0F));

		Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-2.0F, -6.5F, -7.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-1.25F, -4.5F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 10).m_171488_(0.75F, -7.75F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, -8.5F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 21).m_171488_(-2.0F, -8.25F, -7.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 67).m_171488_(0.75F, -6.5F, -7.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(1.0F, -6.75F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.9599F, 0.1309F));

		Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.25F, -1.5F, -4.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 68).m_171488_(1.5F, -3.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(2.0F, -4.0F, -4.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The five 1 by 2 by 1 cubes with -0.2 deformation are each drawn 0.6 by 1.6 by 0.6. They
		// line up at x -1.75, -0.75 and 0.25 along z -4.75, one unit apart.
		Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.25F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(0.75F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 19).m_171488_(0.75F, -4.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(68, 23).m_171488_(-2.25F, -4.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 68).m_171488_(-1.75F, -4.5F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(68, 44).m_171488_(-0.75F, -4.5F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(53, 68).m_171488_(0.25F, -4.5F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 53).m_171488_(-1.75F, -4.5F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The finished mesh is returned with the pair 128, 128. Every m_171514_ pair above stays
		// below 128 in both numbers, the largest being 68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and sets only rotations. Each of the five lines assigns a value outright
	 * rather than adding to it, so nothing builds up from earlier frames. With limbSwingAmount 0,
	 * all four limbs are set to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite directions at a rate of 1.0, with the minus sign placed on
		// this leg. With limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg 0.5.
		// At limbSwing 3.1416 the two values trade places.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi puts this arm half a cycle behind LeftArm. At the 0.6662 rate one full swing
		// takes about 9.43 units of limbSwing, against about 6.28 for the legs. With limbSwing 0
		// and limbSwingAmount 0.5, this yields -0.5 while LeftArm gets 0.5. This line writes
		// f_104203_, the same axis the other limbs use, so both arms swing forward and back.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		// Only Head is turned, and its children turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same degree-to-radian step as the yaw, so a headPitch of 30 becomes about
		// 0.5236. It is written to the same axis field the limbs swing on.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This mirrors LeftLeg's line without the minus sign. The factors of 1.0F change nothing,
		// so the legs always stay exactly half a cycle apart.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm is the unshifted reference that RightArm's added pi is measured against. Because
		// the arms run at 0.6662 and the legs at 1.0, the arms drift in and out of step with the
		// legs as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws each of the six top-level parts once, with the same pose stack, light, overlay and
	 * colour. Children are drawn through their parents. A top-level part left out of this list
	 * would not appear, even though it exists in the baked tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls only add geometry to vertexConsumer, and each part reads its own
		// rotations. Their order therefore does not change where any part ends up.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
