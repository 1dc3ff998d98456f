/*
 * Renders the Nightmare Endo entity with the ModelNightmare_Endo2 model and one fixed texture,
 * nightmare_endo.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmare_Endo2;
import net.mcreator.fnaftest.entity.NightmareEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareEndoRenderer extends MobRenderer<NightmareEndoEntity, ModelNightmare_Endo2<NightmareEndoEntity>> {
	public NightmareEndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmare_Endo2.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new ModelNightmare_Endo2<NightmareEndoEntity>(context.m_174023_(ModelNightmare_Endo2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEndoEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("fnaf_test:textures/entities/nightmare_endo.png");
	}
}
