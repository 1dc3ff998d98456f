/*
 * Draws FreddleEntity mobs with a ModelFreddle2 model, one texture and a small shadow.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFreddle2;
import net.mcreator.fnaftest.entity.FreddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddleRenderer extends MobRenderer<FreddleEntity, ModelFreddle2<FreddleEntity>> {
	public FreddleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest nonzero shadow radius among these renderers, against 0.5f for most.
		super(context, new ModelFreddle2<FreddleEntity>(context.m_174023_(ModelFreddle2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FreddleEntity entity) {
		// Every Freddle gets the same texture because the entity argument is unused.
		return new ResourceLocation("fnaf_test:textures/entities/freddle.png");
	}
}
