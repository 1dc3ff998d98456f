/*
 * Counts the dollar items a player holds by taking them out one by one, then returns the count as
 * text and gives the same number back as one stack. A non-player entity gets nothing back and the
 * result "0.0".
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetMoneyInInventoryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double money = 0;
		// Counts dollars by removing them one at a time, then gives the counted amount back
		for (int index0 = 0; index0 < 5000; index0++) {
			if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				money += 1;
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
					// The count is a double, so it is cast to int for the stack size. For example,
					// three dollars removed gives back a stack of 3 and returns the text "3.0".
					_setstack.m_41764_((int) money);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				break;
			}
		}
		return "" + money;
	}
}
