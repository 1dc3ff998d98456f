/*
 * Renders the Happy Frog entity with the stock HumanoidModel instead of a custom model, and adds a
 * HumanoidArmorLayer so any equipped armor is drawn on the body.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.HappyFrogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HappyFrogRenderer extends HumanoidMobRenderer<HappyFrogEntity, HumanoidModel<HappyFrogEntity>> {
    public HappyFrogRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two extra HumanoidModels come from their own ModelLayers entries and serve as the
        // inner and outer armor models that HumanoidArmorLayer draws armor pieces with.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HappyFrogEntity entity) {
        // Every Happy Frog gets blank.png as its body texture, whatever its state.
        return new ResourceLocation("fnaf_test:textures/entities/blank.png");
    }
}
