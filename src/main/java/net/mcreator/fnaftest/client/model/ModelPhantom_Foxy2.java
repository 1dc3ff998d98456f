/*
 * Declares an empty layer and a model that draws the root part handed to it, with no posing step.
 * A root baked from this mesh has no cubes, so the draw call emits nothing visible.
 */
package net.mcreator.fnaftest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: no geometry for this model exists in the tree, so its layer has no parts and it
 * draws its empty root.
 */
public class ModelPhantom_Foxy2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_phantom_foxy_2"), "main");
	/**
	 * The layer has no named parts, so the model keeps the root itself to draw.
	 */
	public final ModelPart root;

	public ModelPhantom_Foxy2(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A 64 by 64 texture size is set although the mesh holds no cubes.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Root draws itself and any children using the light, overlay and colour passed in.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part untouched, so walking and head angles never affect how this model looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
