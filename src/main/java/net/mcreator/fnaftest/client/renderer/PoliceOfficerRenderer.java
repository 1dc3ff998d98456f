/*
 * Renders the police officer entity with a model from the part at LAYER_LOCATION, and every
 * instance uses police_officer.png.
 */
package net.mcreator.fnaftest.client.renderer;

import net.mcreator.fnaftest.client.model.ModelPolice_Officer2;
import net.mcreator.fnaftest.entity.PoliceOfficerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceOfficerRenderer extends MobRenderer<PoliceOfficerEntity, ModelPolice_Officer2<PoliceOfficerEntity>> {
	public PoliceOfficerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, in blocks, and every renderer here uses
		// this same value.
		super(context, new ModelPolice_Officer2<PoliceOfficerEntity>(context.m_174023_(ModelPolice_Officer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoliceOfficerEntity entity) {
		return new ResourceLocation("fnaf_test:textures/entities/police_officer.png");
	}
}
