/*
 * Renders The Marionette with a model built from ModelThe_Marionette2's layer location, a shadow
 * radius of 0.5 and a constant texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelThe_Marionette2;
import net.mcreator.fnaftest.entity.TheMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMarionetteRenderer extends MobRenderer<TheMarionetteEntity, ModelThe_Marionette2<TheMarionetteEntity>> {
	public TheMarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Marionette2<TheMarionetteEntity>(context.m_174023_(ModelThe_Marionette2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMarionetteEntity entity) {
		// Resolves to namespace fnaf_test and path textures/entities/the_marionette.png, and is
		// the same for every instance.
		return new ResourceLocation("fnaf_test:textures/entities/the_marionette.png");
	}
}
