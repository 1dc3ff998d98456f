/*
 * Defines an item that, when used in the air, opens the BindIdChip menu for the player using it.
 */
package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.world.item.Item;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mcreator.fnaftest.world.inventory.BindIdChipMenu;

public class UnboundIdChipItem extends Item {
	public UnboundIdChipItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
	}

	// Opens the BindIdChip screen at the player's position, server side; the client's screen follows.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept and returned as is; opening the screen does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens menus; on the client the method simply returns the base result.
		if (entity instanceof ServerPlayer _ent) {
			// Takes the player's position with each coordinate floored to a block, so x = -0.5
			// becomes -1.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// This position is sent to the client with the open request, so the client menu sees
			// the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BindIdChip");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets that same position through a fresh buffer of its own.
					return new BindIdChipMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
