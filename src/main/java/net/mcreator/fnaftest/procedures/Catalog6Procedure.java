package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class Catalog6Procedure {
	// True while the entity's "Page" is 6: the catalog screens show page 6's item.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Page") == 6;
	}
}
