/*
 * Plain item with no behaviour of its own, only listed in the mod's creative tab.
 */
package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.world.item.Item;

public class NightmareClawsItem extends Item {
	public NightmareClawsItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}
}
