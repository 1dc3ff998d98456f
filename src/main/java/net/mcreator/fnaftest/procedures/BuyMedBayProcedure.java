/*
 * Sells one MEDICAL_STATION block for 50 dollars, removing a dollar per loop pass. The block is
 * given on the pass that takes the fiftieth dollar. If the dollars run out earlier, every dollar
 * taken is given back and the loop breaks.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMedBayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		// count tracks the dollars already removed, which matches index0 while every test passes.
		for (int index0 = 0; index0 < 50; index0++) {
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_()
							.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// True only on the 50th pass, just after the 50th removal.
				if (count == 49) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafTestModBlocks.MEDICAL_STATION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				count = count + 1;
			} else {
				// Not enough dollars: return the ones taken so far
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
					// With 12 dollars, for example, 12 passes succeed, the 13th test fails, and a
					// stack of 12 is returned.
					_setstack.m_41764_((int) count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				break;
			}
		}
	}
}
