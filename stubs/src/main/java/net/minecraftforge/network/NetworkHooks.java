// Stand-in for Forge's NetworkHooks: only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.network.protocol.Packet;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server as the player's f_36096_; then, for the player of this client, sends
	 * the menu type, window id, title and extraData's bytes: the client builds its own menu from them
	 * through the menu type and opens the screen registered for it in MenuScreens, on its next tick.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		ByteBuf extra = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extra));
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = provider.m_5446_();
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || !player.isClientsPlayer())
			return;
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		FriendlyByteBuf data = new FriendlyByteBuf(extra.copy());
		Minecraft.m_91087_().execute(() -> openOnClient(type, id, title, data, client, menu));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data, LocalPlayer client, AbstractContainerMenu server) {
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(id, client.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(f.m_96214_(menu, client.m_150109_(), title));
			client.f_36096_ = menu;
			server.remote = menu;
			server.m_38946_();
		});
	}
	/** The packet that makes the entity on clients: Forge's spawn message. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
