/*
 * Removes the block at a hit point when it is one of 34 listed Blocks constants, and leaves any
 * other block alone. The position is built from the coordinates and tested against each constant
 * in turn, and a match calls world.m_46961_ with false. Every check reads the block again rather
 * than reusing one lookup. The checks therefore run in a fixed order, and each one sees the state
 * left at that spot by any earlier call.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static method and no fields, so nothing is kept between calls.
 */
public class GunProjectileHitsBlockProcedure {
	/**
	 * x, y and z name the point to test. Nothing is returned, so the only effect is the change to
	 * the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Building a BlockPos from doubles floors each coordinate, so x 3.7, y -0.2, z 5.0 tests
		// block 3, -1, 5. The condition and the call build the same position.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50058_)
			world.m_46961_(new BlockPos(x, y, z), false);
		// This check runs even after a match above, on whatever block m_46961_ left at the
		// position. One hit can therefore lead to more than one call if the new block is also
		// listed.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50185_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50147_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50303_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50148_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50304_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50202_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50305_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50203_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50306_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50307_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50204_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50205_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50361_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50206_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50362_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50207_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50363_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50208_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50364_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50209_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50365_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50210_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50366_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50211_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50367_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50212_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50368_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50213_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50369_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50214_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50370_)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50215_)
			world.m_46961_(new BlockPos(x, y, z), false);
		// This is the last of the 34 checks; a block that matches none of them is never touched.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50371_)
			world.m_46961_(new BlockPos(x, y, z), false);
	}
}
