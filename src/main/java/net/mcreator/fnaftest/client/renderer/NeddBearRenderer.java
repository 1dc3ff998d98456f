/*
 * Renders the Nedd Bear entity with the stock HumanoidModel and a HumanoidArmorLayer, so its shape
 * is the humanoid one and any equipped armor shows over it.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.NeddBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeddBearRenderer extends HumanoidMobRenderer<NeddBearEntity, HumanoidModel<NeddBearEntity>> {
    public NeddBearRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The parent renderer and two extra HumanoidModels, from their own ModelLayers entries, go
        // to HumanoidArmorLayer as the inner and outer armor models.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(NeddBearEntity entity) {
        // Every Nedd Bear is drawn with the shared blank.png texture.
        return new ResourceLocation("fnaf_test:textures/entities/blank.png");
    }
}
