/*
 * Renders the Nightmare Mangle entity with the ModelNightmare_Mangle2 model and one texture,
 * nightmaremangle.png, leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmare_Mangle2;
import net.mcreator.fnaftest.entity.NightmareMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareMangleRenderer extends MobRenderer<NightmareMangleEntity, ModelNightmare_Mangle2<NightmareMangleEntity>> {
	public NightmareMangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmare_Mangle2.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelNightmare_Mangle2<NightmareMangleEntity>(context.m_174023_(ModelNightmare_Mangle2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareMangleEntity entity) {
		// The entity is not read, so all Nightmare Mangles look alike.
		return new ResourceLocation("fnaf_test:textures/entities/nightmaremangle.png");
	}
}
