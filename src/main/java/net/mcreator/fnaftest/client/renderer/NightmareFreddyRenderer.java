/*
 * Renders the Nightmare Freddy entity with the ModelNightmareFreddy3 model and the fixed
 * nightmarefreddy.png texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmareFreddy3;
import net.mcreator.fnaftest.entity.NightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyRenderer extends MobRenderer<NightmareFreddyEntity, ModelNightmareFreddy3<NightmareFreddyEntity>> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmareFreddy3.LAYER_LOCATION,
		// and 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelNightmareFreddy3<NightmareFreddyEntity>(context.m_174023_(ModelNightmareFreddy3.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFreddyEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("fnaf_test:textures/entities/nightmarefreddy.png");
	}
}
