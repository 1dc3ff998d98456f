package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.world.item.Item;

/**
 * The currency. The shop procedures count and remove it one item at a time.
 */
public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}
}
