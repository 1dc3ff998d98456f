/*
 * Renders Phantom Mangle with a model built from the part at its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture. It adds no glow layer, so only the base texture is drawn.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantom_Mangle2;
import net.mcreator.fnaftest.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomMangleRenderer extends MobRenderer<PhantomMangleEntity, ModelPhantom_Mangle2<PhantomMangleEntity>> {
	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_Mangle2<PhantomMangleEntity>(context.m_174023_(ModelPhantom_Mangle2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomMangleEntity entity) {
		// The string splits at the colon into namespace fnaf_test and path
		// textures/entities/phantom_mangle.png.
		return new ResourceLocation("fnaf_test:textures/entities/phantom_mangle.png");
	}
}
