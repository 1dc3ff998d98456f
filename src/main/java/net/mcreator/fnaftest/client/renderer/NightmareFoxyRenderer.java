/*
 * Renders the Nightmare Foxy entity with the ModelNightmare_Foxy2 model and the single texture
 * nightmare_foxy.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmare_Foxy2;
import net.mcreator.fnaftest.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFoxyRenderer extends MobRenderer<NightmareFoxyEntity, ModelNightmare_Foxy2<NightmareFoxyEntity>> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmare_Foxy2.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelNightmare_Foxy2<NightmareFoxyEntity>(context.m_174023_(ModelNightmare_Foxy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFoxyEntity entity) {
		// Every Nightmare Foxy gets this one texture, since the entity is not consulted.
		return new ResourceLocation("fnaf_test:textures/entities/nightmare_foxy.png");
	}
}
