/*
 * Renders the Nightmare Chica entity with the ModelNightmare_Chica2 model and the fixed
 * nightmare_chica.png texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmare_Chica2;
import net.mcreator.fnaftest.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChicaRenderer extends MobRenderer<NightmareChicaEntity, ModelNightmare_Chica2<NightmareChicaEntity>> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for its LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelNightmare_Chica2<NightmareChicaEntity>(context.m_174023_(ModelNightmare_Chica2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareChicaEntity entity) {
		// The same path is returned for every instance, whatever its state.
		return new ResourceLocation("fnaf_test:textures/entities/nightmare_chica.png");
	}
}
