/*
 * Draws CleaningStationEntity with the stock HumanoidModel plus a HumanoidArmorLayer instead of a
 * custom model, casts no shadow, and uses one fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.CleaningStationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CleaningStationRenderer extends HumanoidMobRenderer<CleaningStationEntity, HumanoidModel<CleaningStationEntity>> {
	public CleaningStationRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer receives this renderer as its parent plus two more HumanoidModels, each
		// built from a different ModelLayers entry, for the inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CleaningStationEntity entity) {
		// Every cleaning station gets the texture at textures/entities/blank.png in the fnaf_test
		// namespace.
		return new ResourceLocation("fnaf_test:textures/entities/blank.png");
	}
}
