package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class NextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds one to the entity's persistent "Page" number with no upper limit, for example 2
		// becomes 3.
		entity.getPersistentData().m_128347_("Page", (entity.getPersistentData().m_128459_("Page") + 1));
	}
}
