/*
 * Renders the Nightmare Bonnie entity with the ModelNightmare_Bonnie2 model and the single texture
 * nightmare_bonnie.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmare_Bonnie2;
import net.mcreator.fnaftest.entity.NightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBonnieRenderer extends MobRenderer<NightmareBonnieEntity, ModelNightmare_Bonnie2<NightmareBonnieEntity>> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for ModelNightmare_Bonnie2.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context,
				new ModelNightmare_Bonnie2<NightmareBonnieEntity>(context.m_174023_(ModelNightmare_Bonnie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBonnieEntity entity) {
		// The entity argument is not read, so every Nightmare Bonnie shares this texture.
		return new ResourceLocation("fnaf_test:textures/entities/nightmare_bonnie.png");
	}
}
