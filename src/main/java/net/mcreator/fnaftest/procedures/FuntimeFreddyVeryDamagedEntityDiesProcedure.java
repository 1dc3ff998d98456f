/*
 * Spawns a fixed loot set of seventeen single-item ItemEntity drops at one point:
 * ADVANCED_ENDO_HEAD, ADVANCED_ENDO_TORSO, seven Items.f_42416_, three Items.f_42749_, four
 * FACEPLATE and one AI_CHIP_FUNTIME_FREDDY. Every drop takes the same three steps: build the
 * entity, call m_32010_(10) on it, and hand it to the level's m_7967_. Each drop sits behind its
 * own copy of the same guard. Nothing else is read or changed, so the caller only supplies the
 * world and the coordinates.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuntimeFreddyVeryDamagedEntityDiesProcedure {
	/**
	 * The coordinates are used unchanged for every drop, so all seventeen entities start at the
	 * same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The guard needs world to be a Level and _level.m_5776_() to be false. Every later block
		// repeats the same test on the same world, so if it fails here the call spawns nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// An ItemStack made from just an item has a count of 1, so each block adds exactly one
			// item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModBlocks.ADVANCED_ENDO_HEAD.get()));
			// Every drop gets the same argument, 10, set before the entity is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModBlocks.ADVANCED_ENDO_TORSO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Seven identical blocks starting here each drop one Items.f_42416_, giving seven
			// separate entities rather than one stack of seven.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Items.f_42749_ follows the same pattern three times: here and in the next two
			// blocks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// FACEPLATE is dropped four times, one item per block.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModItems.FACEPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModItems.FACEPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModItems.FACEPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModItems.FACEPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The last drop is a single AI_CHIP_FUNTIME_FREDDY, after which the method returns
			// with no result.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafTestModItems.AI_CHIP_FUNTIME_FREDDY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
