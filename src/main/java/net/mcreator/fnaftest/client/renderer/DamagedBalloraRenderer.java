/*
 * Draws DamagedBalloraEntity with ModelBalloraDamaged, a model separate from ModelBallora, and a
 * texture separate from BalloraRenderer's.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBalloraDamaged;
import net.mcreator.fnaftest.entity.DamagedBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedBalloraRenderer extends MobRenderer<DamagedBalloraEntity, ModelBalloraDamaged<DamagedBalloraEntity>> {
	public DamagedBalloraRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every DamagedBallora this renderer draws, with a 0.5f shadow
		// radius.
		super(context, new ModelBalloraDamaged<DamagedBalloraEntity>(context.m_174023_(ModelBalloraDamaged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamagedBalloraEntity entity) {
		// The namespace is fnaf_test and the path is textures/entities/balloradamagedtexture.png,
		// whatever the entity.
		return new ResourceLocation("fnaf_test:textures/entities/balloradamagedtexture.png");
	}
}
