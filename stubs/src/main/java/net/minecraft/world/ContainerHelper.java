// Stand-in for Minecraft's ContainerHelper: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** "Items" holds one tag per filled slot, keyed by the slot number (the stand-in has no list tags). */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag all = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (s.m_41619_())
				continue;
			CompoundTag e = new CompoundTag();
			e.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			e.m_128405_("Count", s.m_41613_());
			if (s.m_41783_() != null)
				e.m_128365_("tag", s.m_41783_().m_6426_());
			all.m_128365_(String.valueOf(i), e);
		}
		tag.m_128365_("Items", all);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag all = tag.m_128469_("Items");
		for (String key : all.m_128431_()) {
			int slot = Integer.parseInt(key);
			CompoundTag e = all.m_128469_(key);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.m_128461_("id")));
			// Where the id yields no item, the slot keeps what it held, where the game's load puts
			// an empty stack there instead.
			if (slot < 0 || slot >= items.size() || item == null)
				continue;
			ItemStack s = new ItemStack(item, e.m_128451_("Count"));
			if (e.m_128441_("tag"))
				s.m_41751_(e.m_128469_("tag"));
			items.set(slot, s);
		}
	}
}
