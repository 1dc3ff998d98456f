/*
 * Creates the single creative tab when load() is called, leaving TAB_CHICKEN_DOODLES_FNAF_MOD null
 * until then; the tab's m_6976_ returns a new FREDDY_SUIT_CHESTPLATE stack and hasSearchBar
 * reports false.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafTestModTabs {
	public static CreativeModeTab TAB_CHICKEN_DOODLES_FNAF_MOD;

	public static void load() {
		TAB_CHICKEN_DOODLES_FNAF_MOD = new CreativeModeTab("tabchicken_doodles_fnaf_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafTestModItems.FREDDY_SUIT_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
