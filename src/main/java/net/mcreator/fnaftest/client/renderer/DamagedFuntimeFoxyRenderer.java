/*
 * Draws DamagedFuntimeFoxyEntity mobs with the ModelFuntimeFoxyDamaged model and one fixed
 * texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntimeFoxyDamaged;
import net.mcreator.fnaftest.entity.DamagedFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedFuntimeFoxyRenderer extends MobRenderer<DamagedFuntimeFoxyEntity, ModelFuntimeFoxyDamaged<DamagedFuntimeFoxyEntity>> {
	public DamagedFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for the model's LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelFuntimeFoxyDamaged<DamagedFuntimeFoxyEntity>(context.m_174023_(ModelFuntimeFoxyDamaged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamagedFuntimeFoxyEntity entity) {
		// The file name puts its words in a different order (funtimefoxydamaged) than the entity
		// class, and the path must match the asset file exactly.
		return new ResourceLocation("fnaf_test:textures/entities/funtimefoxydamagedtexture.png");
	}
}
