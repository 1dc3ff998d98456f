package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class ScooperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20242_(true) is called only while m_20068_ reports false, so repeated ticks make no
		// further calls.
		if (!entity.m_20068_()) {
			entity.m_20242_(true);
		}
	}
}
