/*
 * Renders the med station entity with the stock HumanoidModel body and a HumanoidArmorLayer, so
 * the entity is drawn in humanoid shape with any worn armor on top.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.MedStationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MedStationRenderer extends HumanoidMobRenderer<MedStationEntity, HumanoidModel<MedStationEntity>> {
	public MedStationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is given this renderer as parent plus two more HumanoidModels from
		// separate ModelLayers entries, used as the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MedStationEntity entity) {
		// The body texture is the shared blank.png, the same for every instance.
		return new ResourceLocation("fnaf_test:textures/entities/blank.png");
	}
}
