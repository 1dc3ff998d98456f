/*
 * Builds and animates a five-part figure on a 48 by 48 texture. createBodyLayer defines legs,
 * tears, head and torso, all offset to (0, 24, 0), and the constructor fetches each part from the
 * baked root by name. m_6973_ swings the legs and turns head and tears from the look angles, and
 * m_7695_ draws the five parts with the caller's pose, light, overlay and colour.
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
 * Geometry ported from the 1.16 inline model ModelChildSpirit in entity/renderer/ChildSpiritRenderer.java, values unchanged.
 */
public class ModelChildSpirit2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_child_spirit_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tears;
	public final ModelPart Head;
	public final ModelPart Torso;

	/**
	 * Each string must equal a name given in createBodyLayer, so renaming a part means changing
	 * both places.
	 */
	public ModelChildSpirit2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tears = root.m_171324_("Tears");
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes reach upward from the y 24 offset with negative y; the right leg spans x -3.75 to
		// -0.75 and the left 0.75 to 3.75, leaving a 1.5-wide gap between them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-3.75F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(0.75F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head box spans z -3 to 3, so these boxes starting at z -3.1 sit 0.1 in front of the
		// face; both read texture offset (0, 0).
		partdefinition.m_171599_("Tears", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(1.5F, -12.0F, -3.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -3.1F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-4.0F, -9.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tears.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term with opposite signs, so their angles stay equal and
		// opposite: a term of 0.8 with limbSwingAmount 0.5 gives LeftLeg -0.4 and RightLeg 0.4
		// radians. The 1.0 multipliers leave values unchanged.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tears share the head's pivot at (0, 24, 0), so giving them the same yaw and pitch keeps
		// them fixed to the face as it turns.
		Tears.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Tears.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
