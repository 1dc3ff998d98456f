/*
 * Renders the happy child entity by reusing the ModelCryingChild2 geometry and giving it its own
 * texture, happychildtexture.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelCryingChild2;
import net.mcreator.fnaftest.entity.HappyChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyChildRenderer extends MobRenderer<HappyChildEntity, ModelCryingChild2<HappyChildEntity>> {
    public HappyChildRenderer(EntityRendererProvider.Context context) {
        // The model is built from what m_174023_ yields for ModelCryingChild2.LAYER_LOCATION, and
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new ModelCryingChild2<HappyChildEntity>(context.m_174023_(ModelCryingChild2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HappyChildEntity entity) {
        return new ResourceLocation("fnaf_test:textures/entities/happychildtexture.png");
    }
}
