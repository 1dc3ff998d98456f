/*
 * Renders the Nightmare Balloon Boy entity with the ModelNightmareBalloonBoy2 model and the fixed
 * nightmarebb.png texture, all further drawing handled by MobRenderer.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelNightmareBalloonBoy2;
import net.mcreator.fnaftest.entity.NightmareBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBalloonBoyRenderer extends MobRenderer<NightmareBalloonBoyEntity, ModelNightmareBalloonBoy2<NightmareBalloonBoyEntity>> {
	public NightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for the model's LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context,
				new ModelNightmareBalloonBoy2<NightmareBalloonBoyEntity>(context.m_174023_(ModelNightmareBalloonBoy2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBalloonBoyEntity entity) {
		// The part before the colon is the namespace, so the image is looked up under the
		// fnaf_test resources.
		return new ResourceLocation("fnaf_test:textures/entities/nightmarebb.png");
	}
}
