/*
 * Renders the Scooper entity with a model built from the part at Modelscoopersmall.LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.Modelscoopersmall;
import net.mcreator.fnaftest.entity.ScooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScooperRenderer extends MobRenderer<ScooperEntity, Modelscoopersmall<ScooperEntity>> {
	public ScooperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscoopersmall<ScooperEntity>(context.m_174023_(Modelscoopersmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScooperEntity entity) {
		// A new ResourceLocation is built on each call, and it does not depend on the entity, so
		// all Scoopers share this texture.
		return new ResourceLocation("fnaf_test:textures/entities/scoopsmall.png");
	}
}
