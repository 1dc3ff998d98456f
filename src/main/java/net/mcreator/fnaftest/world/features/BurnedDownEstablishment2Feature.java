/*
 * feature() returns a fresh instance with no configuration. Each placement call fetches the second
 * burned-down template from the server level being generated and places it at the supplied origin.
 */
package net.mcreator.fnaftest.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure fnaf_test:burned_down_establishment_2 with its corner at the origin, unrotated.
 * A missing structure file gives an empty template, which places nothing.
 */
public class BurnedDownEstablishment2Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BurnedDownEstablishment2Feature();
	}

	public BurnedDownEstablishment2Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// getOrCreate returns the cached template, or a new empty one under this name when no file
		// loads.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("fnaf_test", "burned_down_establishment_2"));
		// The origin is passed twice, as position and as pivot. Flag 2 sends changes to clients
		// without neighbour updates, and an empty template gives false.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
