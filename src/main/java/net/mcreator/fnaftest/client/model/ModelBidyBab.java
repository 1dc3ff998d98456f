/*
 * Defines a small six-part humanoid entity model: a leg pair, a head, an arm pair and a body
 * piece. createBodyLayer builds the mesh under fixed part names, and the constructor later looks
 * up those same names in the root ModelPart, so the two must stay in step. m_6973_ poses the parts
 * each frame from the walk cycle and head angles, and m_7695_ then draws the six top-level parts
 * with the same light, overlay and colour arguments.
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

public class ModelBidyBab<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under the fnaf_test namespace, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_bidy_bab"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a name passed to m_171599_ in createBodyLayer; the child boxes
	 * cube_r1 to cube_r8 are reached only through these parents.
	 */
	public ModelBidyBab(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part is an empty pivot, and its boxes sit in a rotated child. Child offset
	 * plus parent pivot puts each leg, head and body child at y 24, for example 21 + 3 and 18 + 6,
	 * so the boxes share one frame while rotation happens at the joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The child's 3.1416 Y rotation (half a turn) mirrors x and z, so boxes written at x 0.4
		// to 1.4 end up at x -1.4 to -0.4.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.4F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 19)
				.m_171488_(0.4F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(0.4F, -1.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-1.4F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(17, 18)
				.m_171488_(-1.4F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12).m_171488_(-1.4F, -1.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Negative deformations shrink the boxes: a 3-unit box at -1.15 loses 1.15 on each side
		// and is 0.7 wide. Positive values enlarge them slightly.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-0.3F, -7.15F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(20, 21)
				.m_171488_(-0.7F, -7.15F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(3, 22).m_171488_(-1.05F, -7.15F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(7, 21)
				.m_171488_(0.05F, -7.65F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(21, 5).m_171488_(-1.05F, -7.65F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(20, 17)
				.m_171488_(-0.7F, -7.65F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(20, 14).m_171488_(-0.3F, -7.65F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(22, 9)
				.m_171488_(0.05F, -7.15F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(21, 7).m_171488_(-1.5F, -7.4F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(11, 21)
				.m_171488_(0.5F, -7.4F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(12, 17).m_171488_(-1.0F, -9.15F, 0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 0)
				.m_171488_(-0.85F, -9.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(0, 6).m_171488_(-2.15F, -9.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(12, 19)
				.m_171488_(-0.5F, -8.65F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 12).m_171488_(-0.5F, -8.15F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(15, 0)
				.m_171488_(-1.5F, -7.9F, 0.15F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 2).m_171488_(-1.0F, -6.9F, 0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(14, 14)
				.m_171488_(-1.0F, -7.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-1.0F, -9.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(14, 22)
				.m_171488_(-0.5F, -6.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The arm pivots sit at x -1.5 and 1.5, a mirrored pair, so any change to one should be
		// matched in the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 18.5F, 0.5F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 3.1416F, 0.3054F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.25F, 1.0F, 0.25F, -0.3491F, 3.1416F, 0.1745F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 18.5F, 0.5F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.25F, 1.0F, 0.25F, -0.3491F, 3.1416F, -0.1745F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 9)
				.m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(9, 3).m_171488_(-1.5F, -6.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Every integer pair given to m_171514_ above stays at or below 22, inside the 32 by 32
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs share a frequency of 1 with opposite signs, so their angles are always
		// equal and opposite. With limbSwingAmount 0 both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding 3.1415927 (pi) puts this arm half a cycle behind the left arm, which uses the
		// same 0.6662 frequency.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		// 57.295776 is degrees per radian, so these two lines convert the incoming degree angles
		// to radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child boxes have no fields and are drawn only through these six calls, so a new
		// top-level part needs its own line here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
