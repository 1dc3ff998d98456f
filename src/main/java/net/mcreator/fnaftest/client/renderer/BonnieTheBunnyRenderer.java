/*
 * Client renderer that draws BonnieTheBunnyEntity with ModelBonnie_The_Bunny2 and one fixed
 * texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBonnie_The_Bunny2;
import net.mcreator.fnaftest.entity.BonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieTheBunnyRenderer extends MobRenderer<BonnieTheBunnyEntity, ModelBonnie_The_Bunny2<BonnieTheBunnyEntity>> {
	public BonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		// One model, built from the context's part for ModelBonnie_The_Bunny2.LAYER_LOCATION,
		// serves every Bonnie, and 0.5f sets the shadow radius.
		super(context, new ModelBonnie_The_Bunny2<BonnieTheBunnyEntity>(context.m_174023_(ModelBonnie_The_Bunny2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieTheBunnyEntity entity) {
		// This resolves to namespace fnaf_test and path textures/entities/bonnie_the_bunny.png for
		// every entity.
		return new ResourceLocation("fnaf_test:textures/entities/bonnie_the_bunny.png");
	}
}
