/*
 * Client renderer for CircusBabyEntity that pairs a ModelCircus_Baby model with one texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelCircus_Baby;
import net.mcreator.fnaftest.entity.CircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircusBabyRenderer extends MobRenderer<CircusBabyEntity, ModelCircus_Baby<CircusBabyEntity>> {
	public CircusBabyRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives a slightly wider shadow than the 0.5f used by most renderers in this package.
		super(context, new ModelCircus_Baby<CircusBabyEntity>(context.m_174023_(ModelCircus_Baby.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CircusBabyEntity entity) {
		// The entity is ignored, so every Circus Baby is drawn with this same file.
		return new ResourceLocation("fnaf_test:textures/entities/circus_baby_texture.png");
	}
}
