/*
 * Renders Phantom Foxy with a model built from its layer location, a 0.5 shadow radius and one
 * base texture. An EyesLayer added in the constructor overlays a glow texture on the same model.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantom_Foxy2;
import net.mcreator.fnaftest.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFoxyRenderer extends MobRenderer<PhantomFoxyEntity, ModelPhantom_Foxy2<PhantomFoxyEntity>> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_Foxy2<PhantomFoxyEntity>(context.m_174023_(ModelPhantom_Foxy2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PhantomFoxyEntity, ModelPhantom_Foxy2<PhantomFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws this render type on top of the base pass on the same model, so
				// the glow texture must use the same layout as phantom_foxy.png to line up.
				return RenderType.m_110488_(new ResourceLocation("fnaf_test:textures/entities/phantom_foxyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomFoxyEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/phantom_foxy.png");
	}
}
