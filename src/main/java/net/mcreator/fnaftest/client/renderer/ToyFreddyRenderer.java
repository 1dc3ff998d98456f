/*
 * Renders Toy Freddy with a model built from ModelToy_Freddy2.LAYER_LOCATION, a single texture and
 * a shadow radius of 0.5.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelToy_Freddy2;
import net.mcreator.fnaftest.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToy_Freddy2<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Freddy2<ToyFreddyEntity>(context.m_174023_(ModelToy_Freddy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		// The argument is ignored, so every Toy Freddy shares toy_freddy.png, and no layer adds a
		// second texture.
		return new ResourceLocation("fnaf_test:textures/entities/toy_freddy.png");
	}
}
