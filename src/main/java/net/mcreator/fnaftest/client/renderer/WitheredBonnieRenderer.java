/*
 * Renders Withered Bonnie with a model taken from the part at
 * ModelWithered_Bonnie2.LAYER_LOCATION, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelWithered_Bonnie2;
import net.mcreator.fnaftest.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWithered_Bonnie2<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWithered_Bonnie2<WitheredBonnieEntity>(context.m_174023_(ModelWithered_Bonnie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// Resolves to namespace fnaf_test and path textures/entities/withered_bonnie.png, and the
		// entity argument plays no part.
		return new ResourceLocation("fnaf_test:textures/entities/withered_bonnie.png");
	}
}
