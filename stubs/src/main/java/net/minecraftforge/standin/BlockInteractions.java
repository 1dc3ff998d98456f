// Stand-in for the game's handling of a player's clicks on blocks: only what this mod needs.
package net.minecraftforge.standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** What the game does when a player places, uses or breaks a block, called the way the game calls the block's hooks. */
public final class BlockInteractions {
	private BlockInteractions() {
	}

	/** A click on the middle of the given face of the block at pos. */
	public static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
				pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
	}

	/** The player clicks face of the block at against with the block's item, as BlockItem places it; the placed state, or null. */
	public static BlockState place(Player player, Block block, BlockPos against, Direction face) {
		Level level = player.f_19853_;
		ItemStack stack = new ItemStack(block);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit(against, face));
		BlockState state = context.m_7059_() ? block.m_5573_(context) : null;
		BlockPos pos = context.m_8083_();
		if (state == null || !level.m_7731_(pos, state, 11))
			return null;
		block.m_6402_(level, pos, state, player, stack);
		return level.m_8055_(pos);
	}

	/** The player right-clicks face of the block at pos with the main hand. */
	public static InteractionResult use(Player player, BlockPos pos, Direction face) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit(pos, face));
	}

	/** A survival player breaks the block with the held item; it drops only if the block lets that item harvest it. */
	public static boolean destroy(Player player, BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		BlockEntity be = level.m_7702_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, be, player.m_21205_().m_41777_());
		return removed;
	}
}
