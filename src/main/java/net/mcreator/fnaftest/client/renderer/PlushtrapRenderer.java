/*
 * Renders Plushtrap with a model built from its LAYER_LOCATION part, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPlushtrap2;
import net.mcreator.fnaftest.entity.PlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapRenderer extends MobRenderer<PlushtrapEntity, ModelPlushtrap2<PlushtrapEntity>> {
	public PlushtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushtrap2<PlushtrapEntity>(context.m_174023_(ModelPlushtrap2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushtrapEntity entity) {
		// No state is read from the entity, so each Plushtrap looks the same. The texture sits at
		// textures/entities/plushtrap.png in fnaf_test.
		return new ResourceLocation("fnaf_test:textures/entities/plushtrap.png");
	}
}
