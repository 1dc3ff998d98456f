/*
 * Renders Withered Freddy with its own model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelWithered_Freddy2;
import net.mcreator.fnaftest.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, ModelWithered_Freddy2<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWithered_Freddy2<WitheredFreddyEntity>(context.m_174023_(ModelWithered_Freddy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		// The file is witheredfreddyfazbear.png, not withered_freddy.png, so it breaks the naming
		// pattern of the other withered textures. The entity is not read.
		return new ResourceLocation("fnaf_test:textures/entities/witheredfreddyfazbear.png");
	}
}
