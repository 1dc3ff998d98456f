/*
 * Builds a blocky entity model as a tree of named parts, animates three of them and draws it.
 * createBodyLayer describes every part, cube, texture offset and pose on a 128 by 128 texture. The
 * constructor takes the baked root and keeps a handle to each of the seven top-level parts, looked
 * up by the same names. m_6973_ writes rotations from the entity's movement and look angles into
 * Head, LeftLeg and LeftArm; those values stay in the parts and are used by the next m_7695_,
 * which renders all seven. The nested cube_r parts have no fields and move with whichever
 * top-level part holds them.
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

public class ModelFuntimeFoxyVeryDamaged<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the namespace "fnaf_test", the model path and the layer name
	 * "main"; the definition from createBodyLayer is paired with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_test", "model_funtime_foxy_very_damaged"), "main");
	/**
	 * The seven fields match the seven top-level names created in createBodyLayer, and only Head,
	 * LeftLeg and LeftArm are changed after construction.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string the part was registered under in createBodyLayer, so
	 * renaming a part there needs the same change here. The root must come from this class's own
	 * layer definition.
	 */
	public ModelFuntimeFoxyVeryDamaged(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube call takes an origin x, y, z, then a size, then a deformation that grows or
	 * shrinks each face; for example, -0.25 on a 2 by 6 by 2 cube renders it 1.5 by 5.5 by 1.5.
	 * The two-int call before each cube sets that cube's texture offset. The pose on each part
	 * places it relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 20.5, -3.75) with rest angles of about 0.57, 0.35 and 0.31
		// radians. m_6973_ later assigns two head rotation fields outright, so those rest values
		// are replaced, not added to, once it runs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 44)
				.m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 33)
				.m_171488_(-2.5F, -9.0F, 2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
				.m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 28)
				.m_171488_(-1.0F, -4.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 20)
				.m_171488_(1.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
				.m_171488_(-3.5F, -5.25F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 58)
				.m_171488_(1.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(58, 3)
				.m_171488_(-3.25F, -5.7F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(54, 20)
				.m_171488_(-4.5F, -5.05F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(24, 29)
				.m_171488_(2.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
				.m_171488_(-3.0F, -8.75F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-2.5F, -9.25F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 22)
				.m_171488_(-1.5F, -5.5F, -6.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 3)
				.m_171488_(1.25F, -4.5F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.25F, -4.5F, -6.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
				.m_171488_(-1.5F, -4.5F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-1.0F, -6.0F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-1.0F, -5.5F, -6.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(-0.5F, -7.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 46)
				.m_171488_(-2.5F, -8.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41)
				.m_171488_(-2.5F, -5.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 22)
				.m_171488_(-0.5F, -6.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
				.m_171488_(-0.15F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(38, 23)
				.m_171488_(-2.85F, -8.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 20.5F, -3.75F, 0.5672F, 0.3491F, 0.3054F));

		// The cube_r1 to cube_r3 parts are children of Head, so head rotation carries them. The
		// pivots of cube_r1 and cube_r2 mirror each other at x = 2.75 and -2.75, with opposite z
		// angles of 0.6545 radians, so the two pieces lean apart symmetrically.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 18)
						.m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 38)
						.m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.75F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.75F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Several cubes here have a size of 0 on one axis and render as flat planes. This part's
		// own tilt of 0.3491 and -0.1745 radians is applied on top of the head's.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 0)
						.m_171488_(-1.5F, -1.1F, -4.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
						.m_171488_(1.25F, -1.1F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
						.m_171488_(-1.5F, -0.85F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(24, 13)
						.m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.5F, 0.3491F, -0.1745F, 0.0F));

		// LeftLeg holds no cubes itself. Its pivot at (2, 22, 5) is the point m_6973_ swings
		// around, so cube_r4 to cube_r6 swing together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 22.0F, 5.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 9)
						.m_171488_(-0.75F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.75F, 2.0F, 5.0F, 1.0036F, -0.0436F, -0.6109F));

		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(44, 29)
						.m_171488_(-0.5F, -0.75F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.75F, 2.5F, 5.5F, 1.7017F, -0.0436F, -0.6109F));

		LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 52)
						.m_171488_(-4.5F, -4.5F, -5.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(44, 4)
						.m_171488_(-4.5F, -6.0F, -5.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, -4.0F, 7.0F, 1.0908F, 0.0F, -0.7418F));

		// RightLeg has the same structure with its pivot at x = -2, but nothing changes its
		// rotation, so it always keeps the poses given here.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 22.0F, 5.0F));

		RightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(55, 31)
						.m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.75F, -4.5F, 7.5F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 52)
						.m_171488_(-3.25F, 1.75F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(15, 1)
						.m_171488_(-3.25F, 1.6F, -1.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 1.0F, 9.0F, 1.1781F, 0.2618F, 0.6109F));

		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 52)
						.m_171488_(-1.0F, -1.5F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(28, 44)
						.m_171488_(-1.0F, -2.25F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.75F, -4.0F, 7.5F, 1.7453F, 0.0873F, -0.0436F));

		// The 1.5708 radian x angle is a quarter turn, which lays this 7-tall cube along the depth
		// axis instead of upright.
		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.25F, -10.0F, -10.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -9.0F, 10.0F, 1.5708F, -0.1309F, 0.0F));

		// RightArm and Tail are created with no cubes and no children, so rendering them draws
		// nothing. They still have to exist because the constructor looks both up by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.75F, 4.0F, 1.25F));

		// LeftArm pivots at (3.75, 20, -2.75); the swing set in m_6973_ turns all five of its
		// children around this point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 20.0F, -2.75F));

		// Three equal 1 by 1 by 2 cubes start at x = 0.6, -0.2 and -1.0. At 0.8 apart with width
		// 1, neighbours overlap by 0.2, and the -0.15 shrink narrows that overlap.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 41)
				.m_171488_(0.6F, -0.75F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(44, 37)
				.m_171488_(-0.2F, -0.75F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(55, 55)
				.m_171488_(-1.0F, -0.75F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(2.5F, 2.5F, -9.75F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 13)
						.m_171488_(-1.75F, -1.0F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5F, 4.0F, -7.75F, 0.4363F, 0.3491F, 0.5236F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(-1.5F, -1.0F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.0F, -7.75F, -0.4363F, 0.0F, 0.5236F));

		// A 2 by 2 by 4 cube and a 2 by 2 by 6 cube share an origin. The -0.25 shrink makes the
		// longer one 1.5 by 1.5 by 5.5, so it stays inside the shorter one's x and y faces and
		// only sticks out in z.
		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.75F, -1.0F, -4.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-0.75F, -1.0F, -5.25F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0436F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-0.75F, -1.0F, -1.25F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.6109F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		// bb_main pivots at y = 24, and nothing ever animates it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -12.25 offset from bb_main's pivot puts this part at y = 11.75 in model space. It is
		// tilted 1.1781 radians about x.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 9)
						.m_171488_(1.75F, -2.75F, -11.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 51)
						.m_171488_(2.25F, -2.5F, -10.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
						.m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
						.m_171488_(-2.0F, -3.05F, -11.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(0, 21)
						.m_171488_(2.05F, -2.0F, -11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(-1.0F, -3.0F, -10.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.25F, 2.0F, 1.1781F, 0.0F, 0.0F));

		// A quarter turn about x makes these cubes, defined with height along y, lie along the
		// depth axis.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 19)
						.m_171488_(-2.5F, 4.75F, 0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 3.25F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// 128 by 128 is the texture size the offsets above are read against; every offset used is
		// under 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn in a fixed order with the same light, overlay and colour.
	 * Children are drawn with their parent, so the cube_r parts need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The swing is scaled by limbSwingAmount, so at 0 the leg's angle is 0 whatever limbSwing
		// is. The -1 factor reverses the swing's direction.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion: a headPitch of 30 gives about 0.5236 radians, which replaces
		// the 0.5672 rest angle from the head's pose.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 0.6662 rate makes the arm cycle more slowly than the leg's rate of 1 for the same
		// limbSwing. The positive sign swings it the opposite way to the leg's -1 factor.
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
