package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class Catalog7Procedure {
	// True while the entity's "Page" is 7: the catalog screens show page 7's item.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Page") == 7;
	}
}
