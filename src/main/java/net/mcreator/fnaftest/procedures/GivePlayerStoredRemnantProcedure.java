/*
 * Hands the contents of an entity's first two item-handler slots to a player, then empties those
 * slots. Slot 0's count is paid out as REMNANT and slot 1's as DEAD_BODY; only each slot's count
 * is used, not its item. Both reads must happen before the two writes, which replace both slots
 * with zero-count stacks. If either entity is null, nothing happens.
 */
package net.mcreator.fnaftest.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivePlayerStoredRemnantProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player source is paid, but the slots below are cleared either way.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafTestModItems.REMNANT.get());
			_setstack.m_41764_(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// If the entity has no item-handler capability, the reference keeps
					// ItemStack.f_41583_, and that stack's count is used instead.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity).m_41613_());
			// giveItemToPlayer puts the stack into the player's inventory and drops any part that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FnafTestModBlocks.DEAD_BODY.get());
			_setstack.m_41764_(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(1, entity).m_41613_());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			final int _sltid = 0;
			final ItemStack _setstack = new ItemStack(FnafTestModItems.REMNANT.get());
			// Count 0 writes an emptied stack into the slot. This only takes effect if the handler
			// is an IItemHandlerModifiable; otherwise the slot keeps its contents.
			_setstack.m_41764_(0);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_sltid, _setstack);
			});
		}
		{
			final int _sltid = 1;
			final ItemStack _setstack = new ItemStack(FnafTestModBlocks.DEAD_BODY.get());
			_setstack.m_41764_(0);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot)
					_modHandlerEntitySlot.setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
