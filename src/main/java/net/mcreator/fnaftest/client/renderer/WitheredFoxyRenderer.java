/*
 * Renders Withered Foxy with a model built from ModelWithered_Foxy2.LAYER_LOCATION, a shadow
 * radius of 0.5 and no added layers.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelWithered_Foxy2;
import net.mcreator.fnaftest.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, ModelWithered_Foxy2<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWithered_Foxy2<WitheredFoxyEntity>(context.m_174023_(ModelWithered_Foxy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		// The result is constant, so all Withered Foxy entities use withered_foxy.png whatever
		// their state.
		return new ResourceLocation("fnaf_test:textures/entities/withered_foxy.png");
	}
}
