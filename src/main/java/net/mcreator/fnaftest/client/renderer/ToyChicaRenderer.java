/*
 * Renders Toy Chica with its own model, a 0.5 shadow radius and no extra render layers.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelToy_Chica2;
import net.mcreator.fnaftest.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelToy_Chica2<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Chica2<ToyChicaEntity>(context.m_174023_(ModelToy_Chica2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		// Any Toy Chica gets the same texture, since nothing on the entity is read. The path sits
		// under textures/entities in the fnaf_test namespace.
		return new ResourceLocation("fnaf_test:textures/entities/toy_chica.png");
	}
}
