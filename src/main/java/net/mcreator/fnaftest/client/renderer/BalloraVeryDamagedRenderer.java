/*
 * Client renderer for BalloraVeryDamagedEntity, pairing the ModelBalloraVeryDamaged model with its
 * own texture, separate from the one BalloraRenderer uses.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelBalloraVeryDamaged;
import net.mcreator.fnaftest.entity.BalloraVeryDamagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloraVeryDamagedRenderer extends MobRenderer<BalloraVeryDamagedEntity, ModelBalloraVeryDamaged<BalloraVeryDamagedEntity>> {
	public BalloraVeryDamagedRenderer(EntityRendererProvider.Context context) {
		// Uses the same 0.5f shadow radius as the other Ballora renderers, and the parts are
		// looked up through LAYER_LOCATION.
		super(context, new ModelBalloraVeryDamaged<BalloraVeryDamagedEntity>(context.m_174023_(ModelBalloraVeryDamaged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloraVeryDamagedEntity entity) {
		// "fnaf_test" is the namespace and "textures/entities/balloraverydamagedtexture.png" is
		// the path.
		return new ResourceLocation("fnaf_test:textures/entities/balloraverydamagedtexture.png");
	}
}
