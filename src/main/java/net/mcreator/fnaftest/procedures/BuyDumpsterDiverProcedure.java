/*
 * Routes a purchase to one of four Buy procedures, chosen by the number stored under "Page" in the
 * entity's persistent data; any other value buys nothing.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class BuyDumpsterDiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Page") == 0) {
			BuyIronProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("Page") == 1) {
			BuyPlasticProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("Page") == 2) {
			BuyWall2Procedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("Page") == 3) {
			BuyTileProcedure.execute(entity);
		}
	}
}
