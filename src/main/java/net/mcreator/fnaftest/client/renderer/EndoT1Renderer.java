/*
 * Client renderer for EndoT1Entity that draws a ModelEndoT1_2 model with one texture and a 0.5f
 * shadow.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelEndoT1_2;
import net.mcreator.fnaftest.entity.EndoT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoT1Renderer extends MobRenderer<EndoT1Entity, ModelEndoT1_2<EndoT1Entity>> {
	public EndoT1Renderer(EntityRendererProvider.Context context) {
		// The model is created once from its LAYER_LOCATION part and reused for every EndoT1.
		super(context, new ModelEndoT1_2<EndoT1Entity>(context.m_174023_(ModelEndoT1_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndoT1Entity entity) {
		// The texture file is simple_endo.png, not named after the entity class, and every
		// instance shares it.
		return new ResourceLocation("fnaf_test:textures/entities/simple_endo.png");
	}
}
