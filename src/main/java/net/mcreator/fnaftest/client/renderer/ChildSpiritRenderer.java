/*
 * Client renderer for ChildSpiritEntity that draws a ModelChildSpirit2 model with one fixed
 * texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelChildSpirit2;
import net.mcreator.fnaftest.entity.ChildSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChildSpiritRenderer extends MobRenderer<ChildSpiritEntity, ModelChildSpirit2<ChildSpiritEntity>> {
	public ChildSpiritRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches most renderers here, and the model is built once from its
		// LAYER_LOCATION part.
		super(context, new ModelChildSpirit2<ChildSpiritEntity>(context.m_174023_(ModelChildSpirit2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChildSpiritEntity entity) {
		// Every ChildSpirit uses this texture, and the path after "fnaf_test:" is looked up under
		// that namespace.
		return new ResourceLocation("fnaf_test:textures/entities/childspirit.png");
	}
}
