/*
 * Receives trade button presses as four ints and, on the main thread, swaps items from the
 * player's inventory for dollars. Button 0 sells a closed pizza box plus a soda for 10 dollars,
 * and button 1 sells a soda for 2. Both go through sell, which checks, removes, then pays.
 */
package net.mcreator.fnaftest.network;

import java.util.function.Supplier;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeWithHappyChildButtonMessage {
	private final int buttonID, x, y, z;

	public TradeWithHappyChildButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeWithHappyChildButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeWithHappyChildButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeWithHappyChildButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	// Runs on the server after decoding and on the client from the screen.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// For example, with one box and three sodas, button 0 leaves zero boxes and two sodas
			// and adds 10 dollars.
			sell(entity, 10, FnafTestModItems.FREDDYS_PIZZA_BOX_CLOSED.get(), FnafTestModItems.SODA.get());
		}
		if (buttonID == 1) {
			sell(entity, 2, FnafTestModItems.SODA.get());
		}
	}

	// Takes one of each item and pays the price in dollars, on the server; nothing happens unless
	// the player has them all.
	private static void sell(Player entity, int price, Item... items) {
		if (entity.f_19853_.m_5776_())
			return;
		// Every item is checked before any is removed, so a player missing one of them loses
		// nothing.
		for (Item item : items)
			if (!entity.m_150109_().m_36063_(new ItemStack(item)))
				return;
		// Removes one unit per listed item, picked by the predicate comparing p.m_41720_() with
		// that item.
		for (Item item : items)
			entity.m_150109_().m_36022_(p -> p.m_41720_() == item, 1, entity.f_36095_.m_39730_());
		ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
		// The price becomes the stack count, so a price of 10 gives one stack of 10 dollars.
		_setstack.m_41764_(price);
		// Any part that does not fit in the inventory is dropped near the player rather than lost.
		ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, pairing this class with its encoder, decoding constructor
		// and handler.
		FnafTestMod.addNetworkMessage(TradeWithHappyChildButtonMessage.class, TradeWithHappyChildButtonMessage::buffer, TradeWithHappyChildButtonMessage::new, TradeWithHappyChildButtonMessage::handler);
	}
}
