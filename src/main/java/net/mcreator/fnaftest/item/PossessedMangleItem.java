/*
 * Spawn item: on the server it places one MangleEntity centred on top of the clicked block and
 * takes one from the held stack.
 */
package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.entity.MangleEntity;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, spawns MANGLE on top of it and uses up one item.
 */
public class PossessedMangleItem extends Item {
	public PossessedMangleItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a ServerLevel spawns, so the client never creates a copy of its own.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			Entity entityToSpawn = new MangleEntity(FnafTestModEntities.MANGLE.get(), _level);
			// Adding 0.5 centres it on the block and adding 1 lifts it onto the top face: clicked
			// (10, 64, -3) spawns at (10.5, 65, -2.5), with fixed facing.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
