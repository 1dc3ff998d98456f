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

	/** serializeNBT: each filled slot's item id, count and tag under "Slot<i>". */
	public net.minecraft.nbt.CompoundTag serializeNBT() {
		net.minecraft.nbt.CompoundTag nbt = new net.minecraft.nbt.CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack s = stacks.get(i);
			if (s.m_41619_())
				continue;
			net.minecraft.nbt.CompoundTag t = new net.minecraft.nbt.CompoundTag();
			t.m_128359_("id", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString());
			t.m_128405_("Count", s.m_41613_());
			if (s.m_41783_() != null)
				t.m_128365_("tag", s.m_41783_().m_6426_());
			nbt.m_128365_("Slot" + i, t);
		}
		return nbt;
	}

	/** deserializeNBT: the slots as serializeNBT wrote them; missing slots become empty. */
	public void deserializeNBT(net.minecraft.nbt.CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			net.minecraft.nbt.CompoundTag t = nbt.m_128469_("Slot" + i);
			ItemStack s = ItemStack.f_41583_;
			if (t.m_128441_("id")) {
				s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
				if (t.m_128441_("tag"))
					s.m_41751_(t.m_128469_("tag"));
			}
			stacks.set(i, s);
		}
	}
}
