/*
 * Renders the Nightmarionne entity with the ModelNightmarionne2 model and the single texture
 * nightmarionne.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmarionne2;
import net.mcreator.fnaftest.entity.NightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarionneRenderer extends MobRenderer<NightmarionneEntity, ModelNightmarionne2<NightmarionneEntity>> {
	public NightmarionneRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmarionne2.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelNightmarionne2<NightmarionneEntity>(context.m_174023_(ModelNightmarionne2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarionneEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("fnaf_test:textures/entities/nightmarionne.png");
	}
}
