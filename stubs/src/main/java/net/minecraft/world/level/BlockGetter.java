// Stand-in for Minecraft's BlockGetter: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: none here; a level with block entities answers. */
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
