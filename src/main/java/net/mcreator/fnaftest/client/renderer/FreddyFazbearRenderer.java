/*
 * Client renderer that draws FreddyFazbearEntity using the ModelFreddyFazbear2 model and a single
 * fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFreddyFazbear2;
import net.mcreator.fnaftest.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddyFazbear2<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the context's part for ModelFreddyFazbear2.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelFreddyFazbear2<FreddyFazbearEntity>(context.m_174023_(ModelFreddyFazbear2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// The texture is looked up in the fnaf_test namespace under textures/entities, the same
		// for every entity.
		return new ResourceLocation("fnaf_test:textures/entities/freddyfazbear.png");
	}
}
