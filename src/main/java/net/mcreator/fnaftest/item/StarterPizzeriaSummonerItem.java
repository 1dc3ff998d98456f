/*
 * Defines an item that, when used on a block, places the feature registered in FnafTestModFeatures
 * and then reports a sided success result.
 */
package net.mcreator.fnaftest.item;

import java.util.Optional;

import net.mcreator.fnaftest.init.FnafTestModFeatures;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Used on a block, places the STARTER_PIZZERIA feature on top of it and uses up one item.
 */
public class StarterPizzeriaSummonerItem extends Item {
	public StarterPizzeriaSummonerItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a ServerLevel places the feature, because the context needs its chunk generator and
		// random source; on the client nothing is placed or used up.
		if (context.m_43725_() instanceof ServerLevel _level) {
			((Feature<NoneFeatureConfiguration>) FnafTestModFeatures.STARTER_PIZZERIA.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), _level,
					_level.m_7726_().m_8481_(), _level.m_213780_(), context.m_8083_().m_7494_(), FeatureConfiguration.f_67737_));
			// The stack shrinks by one whether or not the feature's place call succeeds, because
			// its boolean result is not checked.
			context.m_43722_().m_41774_(1);
		}
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
