package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.entity.HappyChildEntity;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run on the arcade machine's random tick at x, y, z: while the game rule toggleArcadeSpawnsChild is
 * true, a happy child (the customer) spawns beside the machine.
 */
public class ArcadeMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(FnafTestModGameRules.TOGGLEARCADESPAWNSCHILD)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HappyChildEntity(FnafTestModEntities.HAPPY_CHILD.get(), _level);
				entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
