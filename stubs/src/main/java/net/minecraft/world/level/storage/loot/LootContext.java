// Stand-in for Minecraft's LootContext: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** No loot tables exist here; the builder only carries what the game passes to a block's drops. */
public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		public BlockPos pos;
		public BlockState blockState;
		public BlockEntity blockEntity;
		public Entity entity;
		public ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
