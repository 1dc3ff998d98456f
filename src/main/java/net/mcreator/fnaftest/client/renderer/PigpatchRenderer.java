/*
 * Draws Pigpatch with the game's stock humanoid model and one fixed texture. A HumanoidArmorLayer
 * is added so that armor the entity wears is drawn on it.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.PigpatchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigpatchRenderer extends HumanoidMobRenderer<PigpatchEntity, HumanoidModel<PigpatchEntity>> {
	public PigpatchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from separate layer locations.
		// HumanoidArmorLayer uses one for the inner armor pieces and the other for the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PigpatchEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/blank.png");
	}
}
