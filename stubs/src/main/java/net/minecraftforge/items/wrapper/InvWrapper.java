// Stand-in for Forge's InvWrapper: only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container seen as an item handler: stacks merge up to the slot limit. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container slot behind handler slot i, or -1. */
	protected int slot(int i) {
		return i >= 0 && i < inv.m_6643_() ? i : -1;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.m_41619_() || s < 0 || !canInsert(s, stack))
			return stack;
		ItemStack here = inv.m_8020_(s);
		if (!here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int n = Math.min(Math.min(stack.m_41741_(), getSlotLimit(i)) - here.m_41613_(), stack.m_41613_());
		if (n <= 0)
			return stack;
		// This stub never calls the container's setChanged, here or when extracting. Forge's
		// InvWrapper calls it after each real insert or removal.
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(here.m_41613_() + n);
			inv.m_6836_(s, put);
		}
		if (n == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - n);
		return rest;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		ItemStack here = s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
		if (amount <= 0 || here.m_41619_() || !canExtract(s, here))
			return ItemStack.f_41583_;
		if (!simulate)
			return inv.m_7407_(s, amount);
		ItemStack c = here.m_41777_();
		c.m_41764_(Math.min(amount, here.m_41613_()));
		return c;
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s >= 0 && canInsert(s, stack);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s >= 0)
			inv.m_6836_(s, stack);
	}
}
