/*
 * Client renderer for DamagedCircusBabyEntity that uses the ModelDamaged_1_Circus_Baby model and
 * its own texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelDamaged_1_Circus_Baby;
import net.mcreator.fnaftest.entity.DamagedCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedCircusBabyRenderer extends MobRenderer<DamagedCircusBabyEntity, ModelDamaged_1_Circus_Baby<DamagedCircusBabyEntity>> {
	public DamagedCircusBabyRenderer(EntityRendererProvider.Context context) {
		// Keeps the same 0.6f shadow radius as CircusBabyRenderer, wider than the 0.5f most other
		// renderers pass.
		super(context, new ModelDamaged_1_Circus_Baby<DamagedCircusBabyEntity>(context.m_174023_(ModelDamaged_1_Circus_Baby.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DamagedCircusBabyEntity entity) {
		// The texture name follows the model's damaged_1 naming, and it is the same for every
		// entity drawn.
		return new ResourceLocation("fnaf_test:textures/entities/damaged_1_circus_baby_texture.png");
	}
}
