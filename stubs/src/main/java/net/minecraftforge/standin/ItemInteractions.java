// Stand-in for the game's item handling of a player's clicks: only what this mod needs.
package net.minecraftforge.standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/** What the game does when a player uses the item in the main hand, calling the item's hooks as the game calls them. */
public final class ItemInteractions {
	private ItemInteractions() {
	}

	/** The player right-clicks face of the block at pos with the main-hand item (useOn). */
	public static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockInteractions.hit(pos, face)));
	}

	/** The player right-clicks the air with the main-hand item (use); the hand then holds the stack the item gives back. */
	public static InteractionResult use(Player player) {
		InteractionResultHolder<ItemStack> r = player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		return r.m_19089_();
	}

	/** The player lets go of the use key after holding it for the given ticks (releaseUsing). */
	public static void release(Player player, int ticksHeld) {
		for (int i = 0; i < ticksHeld; i++)
			player.m_8119_();
		player.m_5810_();
	}
}
