/*
 * Renders the Mr Hippo entity as a stock humanoid: a HumanoidModel body textured with blank.png,
 * plus a HumanoidArmorLayer that draws whatever armor it wears.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.entity.MrHippoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrHippoRenderer extends HumanoidMobRenderer<MrHippoEntity, HumanoidModel<MrHippoEntity>> {
    public MrHippoRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs its own pair of HumanoidModels, baked from two further ModelLayers
        // entries, for the inner and outer armor pieces; the body model alone is not reused for
        // this.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MrHippoEntity entity) {
        // The same blank.png path is returned for every Mr Hippo.
        return new ResourceLocation("fnaf_test:textures/entities/blank.png");
    }
}
