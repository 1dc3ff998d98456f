/*
 * Renders the Mangle entity with the ModelMangle2 model and the fixed mangle.png texture, leaving
 * the drawing itself to MobRenderer.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelMangle2;
import net.mcreator.fnaftest.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, ModelMangle2<MangleEntity>> {
    public MangleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMangle2<MangleEntity>(context.m_174023_(ModelMangle2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MangleEntity entity) {
        // The path ignores the entity argument, so every Mangle shares this one texture regardless
        // of state.
        return new ResourceLocation("fnaf_test:textures/entities/mangle.png");
    }
}
