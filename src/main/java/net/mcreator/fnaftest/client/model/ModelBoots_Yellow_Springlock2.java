/*
 * An entity model with two named parts, RightLeg and LeftLeg, each an empty cube list posed at the
 * origin on a 64 by 64 texture. The constructor fetches them by the names createBodyLayer gives,
 * m_7695_ draws both with the caller's light, overlay and colour, and m_6973_ leaves them as they
 * are.
 */
package net.mcreator.fnaftest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: no geometry for the boots exists in the tree. The armor item maps RightLeg and
 * LeftLeg onto a HumanoidModel's "right_leg" and "left_leg", so both are kept as empty parts.
 */
public class ModelBoots_Yellow_Springlock2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_boots_yellow_springlock_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the two names given in createBodyLayer exactly.
	 */
	public ModelBoots_Yellow_Springlock2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both pivots are at the origin with no boxes, so rendering either part adds no geometry,
		// and any box later added here is placed relative to that shared origin.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing, so both parts keep the zero pose from createBodyLayer unless a caller changes
	 * their fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
