/*
 * Renders Phantom Freddy. The model comes from its registered layer location, the shadow radius is
 * 0.5 and the base texture is fixed. An EyesLayer added at construction draws a glow texture over
 * the posed model.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantomFreddy3;
import net.mcreator.fnaftest.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFreddyRenderer extends MobRenderer<PhantomFreddyEntity, ModelPhantomFreddy3<PhantomFreddyEntity>> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomFreddy3<PhantomFreddyEntity>(context.m_174023_(ModelPhantomFreddy3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomFreddyEntity, ModelPhantomFreddy3<PhantomFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_test:textures/entities/phantomfreddyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomFreddyEntity entity) {
		// The entity argument is unused, so every Phantom Freddy gets this same texture whatever
		// its state.
		return new ResourceLocation("fnaf_test:textures/entities/phantomfreddyfix.png");
	}
}
