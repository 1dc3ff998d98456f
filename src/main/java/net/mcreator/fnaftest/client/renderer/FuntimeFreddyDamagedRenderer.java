/*
 * Client renderer for FuntimeFreddyDamagedEntity that draws the ModelFuntime_Freddy_Damaged model
 * with a texture distinct from FuntimeFreddyRenderer's.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy_Damaged;
import net.mcreator.fnaftest.entity.FuntimeFreddyDamagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyDamagedRenderer extends MobRenderer<FuntimeFreddyDamagedEntity, ModelFuntime_Freddy_Damaged<FuntimeFreddyDamagedEntity>> {
	public FuntimeFreddyDamagedRenderer(EntityRendererProvider.Context context) {
		// One model instance, built from its LAYER_LOCATION part, serves every entity this
		// renderer draws, and 0.5f is the shadow radius.
		super(context, new ModelFuntime_Freddy_Damaged<FuntimeFreddyDamagedEntity>(context.m_174023_(ModelFuntime_Freddy_Damaged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFreddyDamagedEntity entity) {
		// The namespace is fnaf_test and the path is
		// textures/entities/funtimefreddydamagedtexture.png, whatever the entity's state.
		return new ResourceLocation("fnaf_test:textures/entities/funtimefreddydamagedtexture.png");
	}
}
