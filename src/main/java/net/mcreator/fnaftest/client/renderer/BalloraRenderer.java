/*
 * Draws BalloraEntity mobs on the client using a ModelBallora model and a single texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBallora;
import net.mcreator.fnaftest.entity.BalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloraRenderer extends MobRenderer<BalloraEntity, ModelBallora<BalloraEntity>> {
	public BalloraRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ keyed by ModelBallora.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelBallora<BalloraEntity>(context.m_174023_(ModelBallora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloraEntity entity) {
		// Returned for any Ballora whatever its state, since the entity argument is unused.
		return new ResourceLocation("fnaf_test:textures/entities/balloratexture.png");
	}
}
