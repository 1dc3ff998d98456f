/*
 * Draws the Phantom Chica entity. The super call builds its model from the context and sets a 0.5
 * shadow radius, m_5478_ supplies the base texture, and an EyesLayer draws a glow texture over the
 * same model.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantom_Chica2;
import net.mcreator.fnaftest.entity.PhantomChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomChicaRenderer extends MobRenderer<PhantomChicaEntity, ModelPhantom_Chica2<PhantomChicaEntity>> {
	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_Chica2<PhantomChicaEntity>(context.m_174023_(ModelPhantom_Chica2.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, so it draws on the model built above rather
		// than on a separate one.
		this.m_115326_(new EyesLayer<PhantomChicaEntity, ModelPhantom_Chica2<PhantomChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_test:textures/entities/phantom_chicaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomChicaEntity entity) {
		// The entity argument is never read, so every Phantom Chica gets the same base texture.
		return new ResourceLocation("fnaf_test:textures/entities/phantom_chica.png");
	}
}
