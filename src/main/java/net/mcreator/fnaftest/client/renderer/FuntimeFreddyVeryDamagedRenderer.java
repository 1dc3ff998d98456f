/*
 * Draws the very damaged Funtime Freddy entity on the client with its own model and one fixed
 * texture, leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy_very_Damaged;
import net.mcreator.fnaftest.entity.FuntimeFreddyVeryDamagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyVeryDamagedRenderer
		extends MobRenderer<FuntimeFreddyVeryDamagedEntity, ModelFuntime_Freddy_very_Damaged<FuntimeFreddyVeryDamagedEntity>> {
	public FuntimeFreddyVeryDamagedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context's m_174023_ yields for the model's
		// LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context,
				new ModelFuntime_Freddy_very_Damaged<FuntimeFreddyVeryDamagedEntity>(
						context.m_174023_(ModelFuntime_Freddy_very_Damaged.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFreddyVeryDamagedEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/funtimefreddyverydamagedtexture.png");
	}
}
