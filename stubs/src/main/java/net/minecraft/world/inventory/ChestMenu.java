// Stand-in for Minecraft's ChestMenu: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(null, containerId);
	}

	@Override
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	/** threeRows: a 27-slot chest menu. */
	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		return new ChestMenu(containerId);
	}
}
