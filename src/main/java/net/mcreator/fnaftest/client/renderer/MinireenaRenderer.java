/*
 * Renders the Minireena entity with the ModelMinireena model and its single texture,
 * minireenatexture.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelMinireena;
import net.mcreator.fnaftest.entity.MinireenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinireenaRenderer extends MobRenderer<MinireenaEntity, ModelMinireena<MinireenaEntity>> {
    public MinireenaRenderer(EntityRendererProvider.Context context) {
        // The model is built from what m_174023_ yields for ModelMinireena.LAYER_LOCATION; 0.5f
        // sets the shadow radius.
        super(context, new ModelMinireena<MinireenaEntity>(context.m_174023_(ModelMinireena.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinireenaEntity entity) {
        // The entity is not consulted, so every Minireena looks the same.
        return new ResourceLocation("fnaf_test:textures/entities/minireenatexture.png");
    }
}
