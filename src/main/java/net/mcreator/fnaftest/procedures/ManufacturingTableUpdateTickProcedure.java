/*
 * Runs six crafting checks for the block at x, y, z, in a fixed order on each call. A null entity
 * skips all of them, though only the last check receives the entity.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManufacturingTableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CraftPrecisionComponentProcedure.execute(world, x, y, z);
		CraftServoProcedure.execute(world, x, y, z);
		CraftFaceplateProcedure.execute(world, x, y, z);
		CraftAIChipProcedure.execute(world, x, y, z);
		CraftAdvancedEndoHeadProcedure.execute(world, x, y, z);
		CraftAdvancedEndoTorsoProcedure.execute(world, x, y, z, entity);
	}
}
