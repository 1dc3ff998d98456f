/*
 * Renders the Phantom Balloon Boy entity with the ModelPhantom_Balloon_Boy2 model and the fixed
 * phantom_balloon_boy.png texture, all other drawing handled by MobRenderer.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPhantom_Balloon_Boy2;
import net.mcreator.fnaftest.entity.PhantomBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBalloonBoyRenderer
		extends MobRenderer<PhantomBalloonBoyEntity, ModelPhantom_Balloon_Boy2<PhantomBalloonBoyEntity>> {
	public PhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ yields for
		// ModelPhantom_Balloon_Boy2.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context,
				new ModelPhantom_Balloon_Boy2<PhantomBalloonBoyEntity>(context.m_174023_(ModelPhantom_Balloon_Boy2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomBalloonBoyEntity entity) {
		// The path does not depend on the entity, so every instance looks the same.
		return new ResourceLocation("fnaf_test:textures/entities/phantom_balloon_boy.png");
	}
}
