/*
 * Renders the Phantom marionette entity with a model built from its layer location, a 0.5 shadow
 * radius and no extra layers.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantom_Puppet2;
import net.mcreator.fnaftest.entity.PhantommarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantommarionetteRenderer extends MobRenderer<PhantommarionetteEntity, ModelPhantom_Puppet2<PhantommarionetteEntity>> {
	public PhantommarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_Puppet2<PhantommarionetteEntity>(context.m_174023_(ModelPhantom_Puppet2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantommarionetteEntity entity) {
		// The texture name does not follow the entity name, but the path is used as written. The
		// file must therefore be phantom_puppet.png under textures/entities in the fnaf_test
		// namespace.
		return new ResourceLocation("fnaf_test:textures/entities/phantom_puppet.png");
	}
}
