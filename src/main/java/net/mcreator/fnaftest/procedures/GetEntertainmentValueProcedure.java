package net.mcreator.fnaftest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetEntertainmentValueProcedure {
	// The "PizzeriaEntertainmentValue" double of the block entity at x, y, z
	// (the pizzeria base block), 0 with no block entity.
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, new BlockPos(x, y, z), "PizzeriaEntertainmentValue"));
	}
}
