/*
 * Client renderer that draws CryingChildEntity with a ModelCryingChild2 model and a single
 * texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelCryingChild2;
import net.mcreator.fnaftest.entity.CryingChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryingChildRenderer extends MobRenderer<CryingChildEntity, ModelCryingChild2<CryingChildEntity>> {
	public CryingChildRenderer(EntityRendererProvider.Context context) {
		// Model parts are fetched from context.m_174023_ using ModelCryingChild2.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelCryingChild2<CryingChildEntity>(context.m_174023_(ModelCryingChild2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryingChildEntity entity) {
		// All instances get the same texture because the entity argument goes unused.
		return new ResourceLocation("fnaf_test:textures/entities/cryingchildtexture.png");
	}
}
