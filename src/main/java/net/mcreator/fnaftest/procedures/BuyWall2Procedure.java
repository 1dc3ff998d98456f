/*
 * Exchanges one dollar for six WALL_BLOCK_2 items, checking for the dollar before removing it and
 * giving the stack.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells six wall blocks for one dollar; without a dollar nothing is taken or given.
 */
public class BuyWall2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player fails this test, so the call does nothing for mobs.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
				// Exactly one dollar is removed, found by item identity in the inventory or
				// crafting grid; any other dollars stay put.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FnafTestModBlocks.WALL_BLOCK_2.get());
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
