/*
 * Renders the Orville Elephant entity as a stock humanoid: a HumanoidModel body with the blank.png
 * texture, plus a HumanoidArmorLayer that draws any armor it has equipped.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.OrvilleElephantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrvilleElephantRenderer extends HumanoidMobRenderer<OrvilleElephantEntity, HumanoidModel<OrvilleElephantEntity>> {
    public OrvilleElephantRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets this renderer as parent and two further HumanoidModels, baked
        // from their own ModelLayers entries, which it uses as the inner and outer armor models.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OrvilleElephantEntity entity) {
        // The entity is not consulted, so every Orville Elephant shares blank.png.
        return new ResourceLocation("fnaf_test:textures/entities/blank.png");
    }
}
