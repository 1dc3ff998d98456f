/*
 * Renders the Golden Freddy entity in two passes: the base model with the white-eyes texture, then
 * an EyesLayer attached in the constructor that draws a separate glow image over the same body.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFnaf1_golden_freddy2;
import net.mcreator.fnaftest.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelFnaf1_golden_freddy2<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFnaf1_golden_freddy2<GoldenFreddyEntity>(context.m_174023_(ModelFnaf1_golden_freddy2.LAYER_LOCATION)),
				0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the same model
		// and pose; its m_5708_ supplies the render type built from the glow texture.
		this.m_115326_(new EyesLayer<GoldenFreddyEntity, ModelFnaf1_golden_freddy2<GoldenFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf_test:textures/entities/fnaf1_golden_freddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/fnaf1_golden_freddy_white_eyes.png");
	}
}
