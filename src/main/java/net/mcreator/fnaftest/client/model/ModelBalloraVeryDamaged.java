/*
 * Defines a jointed box model for an entity whose only moving piece is one arm. createBodyLayer
 * lays out four named top-level groups (LowerPart, TopPart, Head and arm), each either carrying
 * its own boxes or acting as an empty pivot for rotated child groups, on a 128 by 128 texture. The
 * constructor takes a root ModelPart and keeps the four groups under those same names as fields.
 * m_6973_ changes only the arm's f_104203_ value from the walk inputs, and m_7695_ draws the four
 * groups in a fixed order with the caller's pose stack, buffer, light, overlay and colour.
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

public class ModelBalloraVeryDamaged<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "fnaf_test" namespace, the "model_ballora_very_damaged" path and the "main"
	 * layer name into one key, so all three strings must stay unchanged together for anything that
	 * looks this layer up by the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_ballora_very_damaged"), "main");
	/**
	 * The four public parts are final and assigned only in the constructor, so later code can
	 * change their fields but cannot swap in different parts.
	 */
	public final ModelPart LowerPart;
	public final ModelPart TopPart;
	public final ModelPart Head;
	public final ModelPart arm;

	/**
	 * Each string passed to m_171324_ is the same name that createBodyLayer gives a top-level
	 * part, so renaming a part in one place and not in the other breaks the lookup for that field.
	 */
	public ModelBalloraVeryDamaged(ModelPart root) {
		this.LowerPart = root.m_171324_("LowerPart");
		this.TopPart = root.m_171324_("TopPart");
		this.Head = root.m_171324_("Head");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Parts are added in two levels: top-level groups on the mesh root and "cube_r" groups under
	 * them. Each box call takes a corner and three sizes, preceded by the texture offset it
	 * samples from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike most other groups, LowerPart carries a box of its own besides its child groups,
		// and its pose is the only top-level one with a large first angle (1.7017).
		PartDefinition LowerPart = partdefinition.m_171599_("LowerPart", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-2.25F, 0.75F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		// Three boxes share this group's offset and rotation; the last uses 0.249 instead of 0.25
		// inflation, which keeps its faces slightly inside those of the two neighbouring boxes.
		LowerPart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.4F, 4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(52, 22).m_171488_(-0.4F, 5.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 22).m_171488_(-0.4F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.249F)), PartPose.m_171423_(2.0F, 12.0F, -0.25F, 0.0F, -0.4363F, 0.0F));

		LowerPart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-1.75F, 3.25F, -0.8916F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5217F, 6.5F, -2.6084F, 0.2618F, -0.4363F, 0.0F));

		LowerPart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(1.0F, 2.0F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(81, 54).m_171488_(1.0F, 0.5F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 1.5F, -0.5F, -0.3491F, -0.4363F, 0.0F));

		// RightLeg has an empty cube list and exists only as a pivot nested under LowerPart, so
		// its offset (-0.5, 16, -1) is added on top of LowerPart's pose for its three children.
		PartDefinition RightLeg = LowerPart.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 16.0F, -1.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.25F, 2.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(53, 12).m_171488_(-2.25F, 3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 17).m_171488_(-2.25F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.249F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.1745F, 0.0F));

		// The offsets here and on cube_r6 (-8.5 and -13.5 on the second axis) are relative to
		// RightLeg's own offset of 16, not to the model origin.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-0.75F, 3.25F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5217F, -8.5F, -2.3584F, 0.2182F, 0.4363F, 0.0F));

		// cube_r6 reuses the texture offsets (89, 53) and (81, 54) of LowerPart's cube_r3, so both
		// groups sample the same areas of the texture.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(-2.65F, 2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(81, 54).m_171488_(-2.65F, 0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -13.5F, 0.5F, -0.3054F, 0.4363F, 0.0F));

		// TopPart is an empty pivot; its six children carry all the torso boxes, and five of them
		// share the offset (0, -1, 4.5) while differing only in their angles.
		PartDefinition TopPart = partdefinition.m_171599_("TopPart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// Only this child has a non-zero third angle among those sharing TopPart's common offset,
		// which tilts its single box sideways.
		TopPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(9.1108F, 8.9909F, -11.2479F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0F, 0.5672F));

		// Thirteen boxes sit in one group so they all turn together by the same small first angle
		// (0.0873); their corners lie far from the pivot, roughly 10 to 18 units along the second
		// axis.
		TopPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-4.1F, 10.3542F, -12.0984F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.9F, 11.3542F, -11.5984F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-1.5F, 10.3542F, -13.0984F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-3.35F, 13.3542F, -13.3484F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(2.35F, 13.3542F, -13.3484F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(3.1F, 10.3542F, -12.0984F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 7).m_171488_(-3.0F, 13.8542F, -9.4984F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 16).m_171488_(1.0F, 13.8542F, -12.7484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-3.2F, 9.7542F, -12.5984F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 57).m_171488_(2.2F, 9.7542F, -12.5984F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(-0.5F, 10.0042F, -12.4984F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75F, 9.8542F, -11.9984F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-1.5F, 13.1042F, -12.2484F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		TopPart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-6.8728F, 11.3688F, -12.6815F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, -0.2618F, 0.0F));

		TopPart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.6355F, 14.9546F, -12.9937F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0436F, 0.0F));

		TopPart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-6.281F, 14.0635F, -12.6456F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0436F, -0.2618F));

		// Unlike its siblings, cube_r12 is offset to (0, 0, -2.5) rather than (0, -1, 4.5), so its
		// box corner values are measured from a different pivot.
		TopPart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-1.0F, 17.1042F, -4.2484F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		// Head holds four boxes directly. The last two use negative deformation (-1.0 and -1.1)
		// with the same 4 by 3 by 3 size, shrinking them so they render smaller than their
		// declared size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, 16.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, 12.5F, -1.75F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-1.0F, 12.6F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(33, 68).m_171488_(-1.0F, 13.4F, -3.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F)), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		// The three Head children share the offset (0, 16.5, 1) and differ only in angles, so they
		// pivot about one common point beside Head's own boxes.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-1.85F, -0.8F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-2.0F, 0.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 12).m_171488_(-2.75F, -0.75F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-2.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 1.0F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.65F, -0.7F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1001F))
		.m_171514_(26, 29).m_171488_(-0.65F, -2.1F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(60, 55).m_171488_(-0.15F, -4.1F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(0.0F, -4.95F, -3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, -3.95F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-0.25F, -3.95F, -3.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 1.0F, 0.0F, -0.0436F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-0.15F, -0.8F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(1.0F, 0.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(0.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(1.75F, -0.75F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 1.0F, 0.1745F, -0.48F, 0.0F));

		// arm has no boxes of its own; m_6973_ changes only this group's value, so both child
		// groups below move together around the offset (4.25, 18, -1.85).
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, 18.0F, -1.85F));

		arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-2.4787F, -13.8056F, -18.2594F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-2.9787F, -12.8056F, -18.7594F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, 3.0F, 1.7453F, -0.3054F, 0.0F));

		arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-10.6763F, 16.2329F, 0.5102F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-10.1763F, 15.2329F, 1.0102F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.5F, 5.1F, -0.4363F, 0.0F, -0.5236F));

		// The 128 by 128 size is the texture space every offset above must fit in; an offset plus
		// its box's unfolded size that runs past 128 would sample outside this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs arrive but only limbSwing and limbSwingAmount are read. Because the result is
	 * multiplied by limbSwingAmount, a standing entity (amount 0) gets 0 whatever limbSwing is,
	 * and the value grows in proportion to the amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the arm back and forth with the walk cycle
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Every group receives identical light, overlay and colour values, so tinting or alpha applies
	 * to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level groups are passed here; RightLeg and the "cube_r" groups were
		// added beneath these in createBodyLayer rather than on the mesh root.
		LowerPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
