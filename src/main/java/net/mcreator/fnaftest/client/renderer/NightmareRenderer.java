/*
 * Renders the Nightmare entity with the same ModelNigthmare_Fredbear2 geometry that
 * NightmareFredbearRenderer uses; only the texture, nigthmare.png, sets the two apart.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNigthmare_Fredbear2;
import net.mcreator.fnaftest.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, ModelNigthmare_Fredbear2<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		// Changing the model class here changes the shape of this entity only, since each renderer
		// builds its own model instance.
		super(context, new ModelNigthmare_Fredbear2<NightmareEntity>(context.m_174023_(ModelNigthmare_Fredbear2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/nigthmare.png");
	}
}
