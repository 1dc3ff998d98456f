/*
 * Describes a jointed figure as six top-level parts (torso, head, two arms, two legs) and animates
 * four limbs plus the head from the entity's walk and look values. createBodyLayer builds the mesh
 * whose part names the constructor then looks up, so the two must list the same six names. Each
 * frame, m_6973_ writes rotation fields on the stored parts and m_7695_ then draws all six parts
 * with the caller's light, overlay and colour. Limb parts carry no cubes of their own: their
 * tilted children hold the geometry and follow the parent's rotation.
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
 * Geometry ported from the 1.16 inline model ModelPhantom_Puppet in entity/renderer/PhantommarionetteRenderer.java, values unchanged.
 */
public class ModelPhantom_Puppet2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_phantom_puppet_2"), "main");
	/**
	 * Torso is drawn but never rotated by m_6973_, so it stays in the pose createBodyLayer gives
	 * it.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each name passed to m_171324_ must match a name createBodyLayer adds under the mesh root, or
	 * the part cannot be found.
	 */
	public ModelPhantom_Puppet2(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Part poses place pivots in model space, and each cube's coordinates are measured from its
	 * own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso pivot sits at y 24 and its tallest cube spans y -29 to -18 from that pivot,
		// which in model space covers y -5 to 6. This puts the top edge exactly at the Head pivot
		// of y -5.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -28.5F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -29.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -20.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -24.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -20.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -19.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -18.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -19.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -24.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -29.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 33).m_171488_(-0.5F, -28.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 33).m_171488_(-0.5F, -26.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 33).m_171488_(-0.5F, -24.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The leg pivot at y 7 lies inside the torso's lowest cube, whose bottom reaches y 8 (24 -
		// 16). The leg itself has no cubes, so rotating it swings cube_r1 and cube_r2 together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.1309F));
		// With the child placed at x 5, this cube spans x 2.25 to 4.25 from the leg pivot. cube_r4
		// mirrors it at -4.25 to -2.25 by using a cube offset of -9.25 from the same x 5 position.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 142).m_171488_(-2.75F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// Mirrors cube_r1: position x -1 instead of 1, cube x -2 to 0 instead of 0 to 2, and roll
		// 0.1309 instead of -0.1309.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.1309F));
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(16, 142).m_171488_(-9.25F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		// Head pivot y -5 meets the torso top, and its lowest cube ends at y 0 from that pivot, so
		// yaw and pitch turn the head about its base.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -11.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 34).m_171488_(-3.5F, -10.5F, -1.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 31).m_171488_(-3.0F, -11.5F, -1.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 26).m_171488_(-2.0F, -3.5F, -1.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 32).m_171488_(1.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 32).m_171488_(-2.75F, -4.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 30).m_171488_(3.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 30).m_171488_(-4.0F, -8.5F, -1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 54).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 40).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 40).m_171488_(2.25F, -7.25F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 40).m_171488_(-3.25F, -7.25F, -1.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 80).m_171488_(2.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 80).m_171488_(-3.5F, -6.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Arms pivot at x 3 and -3, y -3, and like the legs they carry geometry only in their
		// children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 0.0F));
		// Placed at x 5, this cube spans x 3.25 to 5.25 before its rotation. cube_r7 mirrors it at
		// -5.25 to -3.25 with the opposite yaw of 0.2618.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(16, 142).m_171488_(-1.75F, -1.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, -2.5F, -0.9599F, -0.2618F, 0.0F));
		// Rolled by -0.5236 rad, about 30 degrees; cube_r8 uses +0.5236 so the two arms splay
		// symmetrically.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 0.0F));
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(16, 142).m_171488_(-0.25F, -1.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, -2.5F, -0.9599F, 0.2618F, 0.0F));
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.5236F));
		// The 256 by 256 texture size is needed because UV offsets such as 203, 33 and 198, 80
		// fall outside a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only these six parts are drawn directly; children such as cube_r1 are drawn through their
	 * parents, so any new top-level part must be added here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same wave at rate 1.0 with opposite signs, so they always
		// swing in opposite directions by equal amounts. When limbSwingAmount is 0, all four limb
		// rotations come out 0 and the figure stands at rest.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts RightArm half a cycle from LeftArm, which uses the same 0.6662 rate
		// without the shift. The arms therefore alternate with each other and cycle more slowly
		// than the legs.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708. Head
		// rotation ignores limbSwingAmount, so the head still turns while the figure stands still.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
