/*
 * Renders the Nightmare Fredbear entity with the ModelNigthmare_Fredbear2 model and the
 * nigthmare_fredbear.png texture; NightmareRenderer builds the same model class.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNigthmare_Fredbear2;
import net.mcreator.fnaftest.entity.NightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFredbearRenderer extends MobRenderer<NightmareFredbearEntity, ModelNigthmare_Fredbear2<NightmareFredbearEntity>> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for
		// ModelNigthmare_Fredbear2.LAYER_LOCATION; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context,
				new ModelNigthmare_Fredbear2<NightmareFredbearEntity>(context.m_174023_(ModelNigthmare_Fredbear2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFredbearEntity entity) {
		// Only this texture path tells this entity apart from the one NightmareRenderer draws with
		// the same model.
		return new ResourceLocation("fnaf_test:textures/entities/nigthmare_fredbear.png");
	}
}
