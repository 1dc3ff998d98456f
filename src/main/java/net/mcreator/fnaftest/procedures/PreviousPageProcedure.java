package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lowers the persistent "Page" number by one only while it is above zero, so a page of 3
		// becomes 2 and a page of 0 stays 0.
		if (entity.getPersistentData().m_128459_("Page") > 0) {
			entity.getPersistentData().m_128347_("Page", (entity.getPersistentData().m_128459_("Page") - 1));
		}
	}
}
