/*
 * Sells the upper and lower Pigpatch body blocks for 200 dollars. One dollar is removed per pass
 * of a 200-pass loop, and both blocks are given after the 200th removal. When a dollar is missing
 * partway, the dollars taken so far are refunded and the loop breaks.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyPigpatchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		// counter counts the dollars removed so far, matching index0 on each pass that passes the
		// test.
		for (int index0 = 0; index0 < 200; index0++) {
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_()
							.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Only the 200th pass sees counter at 199; the upper body block is handed out
				// first, then the lower.
				if (counter == 199) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafTestModBlocks.PIGPATCH_UPPER_BODY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafTestModBlocks.PIGPATCH_LOWER_BODY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				counter = counter + 1;
			} else {
				// Not enough dollars: return the ones taken so far
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
					// Refunds counter dollars. Holding 5, for example, gives five removals, a
					// failed sixth test, and a stack of 5 returned.
					_setstack.m_41764_((int) counter);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				break;
			}
		}
	}
}
