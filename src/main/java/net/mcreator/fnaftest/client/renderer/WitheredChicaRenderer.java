/*
 * Renders Withered Chica with its own model, a 0.5 shadow radius and one texture shared by every
 * instance.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelWithered_Chica2;
import net.mcreator.fnaftest.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, ModelWithered_Chica2<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's constructor takes a built model rather than a layer location, so the model
		// is made from the context part right here.
		super(context, new ModelWithered_Chica2<WitheredChicaEntity>(context.m_174023_(ModelWithered_Chica2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/withered_chica.png");
	}
}
