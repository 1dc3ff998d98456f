/*
 * Opens the catalog menu when a key is pressed, at the pressing player's own position. The message
 * carries a type and a pressedms int, which buffer writes and the buffer constructor reads back in
 * that order. handler runs pressAction on the main thread for the sender. Only type 0 acts, and
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.fnaftest.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.world.inventory.CatalogMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCatalogMessage {
	/**
	 * Two ints, 8 bytes per message. Unlike the button messages, these fields are package-private
	 * and not final.
	 */
	int type, pressedms;

	/**
	 * Takes type first, the same order buffer writes them.
	 */
	public OpenCatalogMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, mirroring buffer.
	 */
	public OpenCatalogMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCatalogMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is fetched inside the queued lambda and handed straight to pressAction.
	 */
	public static void handler(OpenCatalogMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Key C: opens the catalog at the player's position. The client's own call does nothing, the
	 * server's opens the menu and its screen follows.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Position as doubles, read on whatever side calls this method.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 is the only value with an action; other values do nothing.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos from doubles floors each coordinate, e.g. a player at x = 12.7 gives 12
				// and at x = -0.5 gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Catalog");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CatalogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Called once during common setup to register the three handlers with the mod channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(OpenCatalogMessage.class, OpenCatalogMessage::buffer, OpenCatalogMessage::new, OpenCatalogMessage::handler);
	}
}
