/*
 * Both drops are made on the server side alone, since each block checks that the level is not
 * client-side, and each half is its own ItemEntity added to the level with its own stack of one.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops the animatronic's body as its two placeable halves, upper and lower body, at x, y, z.
 */
public class FreddyFazbearEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModBlocks.FREDDY_ANIMATRONIC_UPPER_BODY.get()));
			// A 10 tick pickup delay keeps the drops from being picked up the instant they appear.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModBlocks.FREDDY_ANIMATRONIC_LOWER_BODY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
