/*
 * Draws FuntimeFoxyEntity with the ModelFuntimeFoxy model and one texture, separate from the model
 * and texture that DamagedFuntimeFoxyRenderer uses.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntimeFoxy;
import net.mcreator.fnaftest.entity.FuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFoxyRenderer extends MobRenderer<FuntimeFoxyEntity, ModelFuntimeFoxy<FuntimeFoxyEntity>> {
	public FuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the parts come from context.m_174023_ with
		// ModelFuntimeFoxy.LAYER_LOCATION.
		super(context, new ModelFuntimeFoxy<FuntimeFoxyEntity>(context.m_174023_(ModelFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFoxyEntity entity) {
		// The texture is fixed for all instances, since the entity is ignored.
		return new ResourceLocation("fnaf_test:textures/entities/funtimefoxytexture.png");
	}
}
