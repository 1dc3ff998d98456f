package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.world.item.Item;

/**
 * The security tablet. BasicSecurityCameraOnBlockRightClickedProcedure writes each linked camera into this
 * stack's tag (Camera{n}_id_x/_y/_z and Camera{n}_facing_north/_south/_east/_west, n = 1..12), and the
 * AccessCam procedures read them back from the main hand.
 */
public class SecurityTabletItem extends Item {
	public SecurityTabletItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}
}
