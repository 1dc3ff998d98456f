/*
 * Draws BidyBabEntity mobs with a ModelBidyBab model, a 0.5f shadow and one texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBidyBab;
import net.mcreator.fnaftest.entity.BidyBabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BidyBabRenderer extends MobRenderer<BidyBabEntity, ModelBidyBab<BidyBabEntity>> {
	public BidyBabRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and reused for every BidyBab drawn.
		super(context, new ModelBidyBab<BidyBabEntity>(context.m_174023_(ModelBidyBab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BidyBabEntity entity) {
		// The texture does not depend on the entity, so all BidyBabs look alike.
		return new ResourceLocation("fnaf_test:textures/entities/bidybabtexture.png");
	}
}
