package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.world.item.Item;

/**
 * Camera ID chip 11. BasicSecurityCameraOnBlockRightClickedProcedure compares the item itself; the stack carries no data.
 */
public class Cameraidchip11Item extends Item {
	public Cameraidchip11Item() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}
}
