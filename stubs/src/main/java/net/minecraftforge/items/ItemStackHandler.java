// Stand-in for Forge's ItemStackHandler: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.InvWrapper;

/** An item handler over its own list of stacks. */
public class ItemStackHandler extends InvWrapper {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this(NonNullList.m_122780_(size, ItemStack.f_41583_));
	}

	private ItemStackHandler(NonNullList<ItemStack> stacks) {
		super(new Container() {
			@Override
			public int m_6643_() {
				return stacks.size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return stacks.get(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				stacks.set(slot, stack);
			}
		});
		this.stacks = stacks;
	}
}
