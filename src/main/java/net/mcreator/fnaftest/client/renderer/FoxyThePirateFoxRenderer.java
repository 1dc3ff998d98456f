/*
 * Client renderer for FoxyThePirateFoxEntity that pairs the ModelFoxy_The_Pirate_Fox2 model with
 * one texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFoxy_The_Pirate_Fox2;
import net.mcreator.fnaftest.entity.FoxyThePirateFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, ModelFoxy_The_Pirate_Fox2<FoxyThePirateFoxEntity>> {
	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ given ModelFoxy_The_Pirate_Fox2.LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new ModelFoxy_The_Pirate_Fox2<FoxyThePirateFoxEntity>(context.m_174023_(ModelFoxy_The_Pirate_Fox2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyThePirateFoxEntity entity) {
		// The file is foxy_the_fox.png, shorter than the class name, and every entity gets it.
		return new ResourceLocation("fnaf_test:textures/entities/foxy_the_fox.png");
	}
}
