/*
 * Carries a button press to the server, which swaps one blank AI chip in the player's inventory
 * for the chip that button picks. Four ints go out through buffer and come back through the buffer
 * constructor in the same order. handler queues handleButtonAction on the main thread, and
 * registerMessage registers the codec at common setup.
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
public class AIChipSelectButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; changing one order without the other
	 * scrambles the values.
	 */
	public AIChipSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AIChipSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AIChipSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AIChipSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread because it changes the player's inventory.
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
		// Ids 0 to 3 pick AI_CHIP_CIRCUS_BABY, AI_CHIP_FUNTIME_FREDDY, AI_CHIP_FUNTIME_FOXY and
		// AI_CHIP_BALLORA in that order, so id 2 yields the Foxy chip; other ids do nothing.
		if (buttonID == 0) {
			exchange(entity, FnafTestModItems.AI_CHIP_CIRCUS_BABY.get());
		}
		if (buttonID == 1) {
			exchange(entity, FnafTestModItems.AI_CHIP_FUNTIME_FREDDY.get());
		}
		if (buttonID == 2) {
			exchange(entity, FnafTestModItems.AI_CHIP_FUNTIME_FOXY.get());
		}
		if (buttonID == 3) {
			exchange(entity, FnafTestModItems.AI_CHIP_BALLORA.get());
		}
	}

	// Turns one blank AI chip from the player's inventory into the chosen one, on the server.
	private static void exchange(Player entity, Item chip) {
		// Returns early on the client and when the inventory has no blank chip, so no chip is
		// given without one being taken.
		if (entity.f_19853_.m_5776_() || !entity.m_150109_().m_36063_(new ItemStack(FnafTestModItems.AI_CHIP_BLANK.get())))
			return;
		// Removes at most one blank chip, looking in the crafting grid as well as the inventory.
		entity.m_150109_().m_36022_(p -> p.m_41720_() == FnafTestModItems.AI_CHIP_BLANK.get(), 1, entity.f_36095_.m_39730_());
		// Adds the chosen chip to the inventory, or drops it at the player when the inventory is
		// full.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(chip));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(AIChipSelectButtonMessage.class, AIChipSelectButtonMessage::buffer, AIChipSelectButtonMessage::new, AIChipSelectButtonMessage::handler);
	}
}
