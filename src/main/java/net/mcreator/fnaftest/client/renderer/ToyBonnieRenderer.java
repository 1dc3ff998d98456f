/*
 * Renders Toy Bonnie. The model is built from the part at its LAYER_LOCATION, the shadow radius is
 * 0.5, and one texture serves every instance.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelToy_Bonnie2;
import net.mcreator.fnaftest.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToy_Bonnie2<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Bonnie2<ToyBonnieEntity>(context.m_174023_(ModelToy_Bonnie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		// A new ResourceLocation is built on every call, and the entity is ignored.
		return new ResourceLocation("fnaf_test:textures/entities/toy_bonnie.png");
	}
}
