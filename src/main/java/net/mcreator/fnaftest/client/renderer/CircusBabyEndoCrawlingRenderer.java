/*
 * Draws CircusBabyEndoCrawlingEntity mobs on the client with the ModelCircus_Baby_Endo_Crawling
 * model and a single texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelCircus_Baby_Endo_Crawling;
import net.mcreator.fnaftest.entity.CircusBabyEndoCrawlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircusBabyEndoCrawlingRenderer extends MobRenderer<CircusBabyEndoCrawlingEntity, ModelCircus_Baby_Endo_Crawling<CircusBabyEndoCrawlingEntity>> {
	public CircusBabyEndoCrawlingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for its LAYER_LOCATION, and the
		// 0.5f shadow radius is smaller than the 0.6f CircusBabyRenderer passes.
		super(context, new ModelCircus_Baby_Endo_Crawling<CircusBabyEndoCrawlingEntity>(context.m_174023_(ModelCircus_Baby_Endo_Crawling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircusBabyEndoCrawlingEntity entity) {
		// All instances share this texture, since the method ignores its entity argument.
		return new ResourceLocation("fnaf_test:textures/entities/circus_baby_endo_crawling_texture.png");
	}
}
