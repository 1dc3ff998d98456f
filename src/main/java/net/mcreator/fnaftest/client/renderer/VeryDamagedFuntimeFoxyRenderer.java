/*
 * Renders the very damaged Funtime Foxy entity with a model built from its own layer location, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelFuntimeFoxyVeryDamaged;
import net.mcreator.fnaftest.entity.VeryDamagedFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeryDamagedFuntimeFoxyRenderer extends MobRenderer<VeryDamagedFuntimeFoxyEntity, ModelFuntimeFoxyVeryDamaged<VeryDamagedFuntimeFoxyEntity>> {
	public VeryDamagedFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFuntimeFoxyVeryDamaged<VeryDamagedFuntimeFoxyEntity>(context.m_174023_(ModelFuntimeFoxyVeryDamaged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeryDamagedFuntimeFoxyEntity entity) {
		// The texture file name differs from the entity name, so renaming either one means
		// updating this string to match funtimefoxyverydamagedtexture.png.
		return new ResourceLocation("fnaf_test:textures/entities/funtimefoxyverydamagedtexture.png");
	}
}
