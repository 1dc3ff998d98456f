/*
 * Client renderer that draws each BalloonBoyEntity with a ModelBalloon_Boy2 model, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBalloon_Boy2;
import net.mcreator.fnaftest.entity.BalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonBoyRenderer extends MobRenderer<BalloonBoyEntity, ModelBalloon_Boy2<BalloonBoyEntity>> {
	public BalloonBoyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for the model's LAYER_LOCATION, and this one
		// model instance serves every Balloon Boy drawn.
		super(context, new ModelBalloon_Boy2<BalloonBoyEntity>(context.m_174023_(ModelBalloon_Boy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonBoyEntity entity) {
		// The entity is ignored, so all instances share this file in the fnaf_test namespace.
		return new ResourceLocation("fnaf_test:textures/entities/balloon_boy.png");
	}
}
