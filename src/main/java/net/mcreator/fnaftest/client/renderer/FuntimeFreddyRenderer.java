/*
 * Draws FuntimeFreddyEntity mobs with a ModelFuntime_Freddy model and a single texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy;
import net.mcreator.fnaftest.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyRenderer extends MobRenderer<FuntimeFreddyEntity, ModelFuntime_Freddy<FuntimeFreddyEntity>> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		// Model parts are obtained through context.m_174023_ for
		// ModelFuntime_Freddy.LAYER_LOCATION, and the 0.5f argument is the shadow radius.
		super(context, new ModelFuntime_Freddy<FuntimeFreddyEntity>(context.m_174023_(ModelFuntime_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFreddyEntity entity) {
		// Every FuntimeFreddy shares this texture because the entity parameter is never read.
		return new ResourceLocation("fnaf_test:textures/entities/funtimefreddytexture.png");
	}
}
