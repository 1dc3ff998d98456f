/*
 * Renders Springtrap with its own model, a 0.5 shadow radius and one texture, and adds no layers
 * beyond what MobRenderer sets up.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelSpringtrap2;
import net.mcreator.fnaftest.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap2<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpringtrap2<SpringtrapEntity>(context.m_174023_(ModelSpringtrap2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		// The entity argument is not read, so no Springtrap state can change this texture.
		return new ResourceLocation("fnaf_test:textures/entities/springtrap.png");
	}
}
