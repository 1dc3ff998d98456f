package net.mcreator.fnaftest.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Run when the animatronic dies at x, y, z; nothing in the mod says what it drops, so it drops nothing.
 */
public class FreddyFazbearEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
