/*
 * Draws EnnardEntity mobs using a ModelEnnard model and a single fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelEnnard;
import net.mcreator.fnaftest.entity.EnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnnardRenderer extends MobRenderer<EnnardEntity, ModelEnnard<EnnardEntity>> {
	public EnnardRenderer(EntityRendererProvider.Context context) {
		// ModelEnnard.LAYER_LOCATION selects the part passed to the model, and 0.5f is the shadow
		// radius.
		super(context, new ModelEnnard<EnnardEntity>(context.m_174023_(ModelEnnard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnnardEntity entity) {
		// All Ennards share this texture, since the entity is not consulted.
		return new ResourceLocation("fnaf_test:textures/entities/ennardtexture.png");
	}
}
