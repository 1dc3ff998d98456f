/*
 * Draws ChicaTheChickenEntity mobs using a ModelChica_The_Chicken2 model and a single texture,
 * following the same pattern as the other renderers in this package.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelChica_The_Chicken2;
import net.mcreator.fnaftest.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, ModelChica_The_Chicken2<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ with the model's LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new ModelChica_The_Chicken2<ChicaTheChickenEntity>(context.m_174023_(ModelChica_The_Chicken2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		// The texture never varies between entities because the entity parameter is not read.
		return new ResourceLocation("fnaf_test:textures/entities/chica_the_chicken.png");
	}
}
