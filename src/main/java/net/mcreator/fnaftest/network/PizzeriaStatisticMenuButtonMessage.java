/*
 * Carries a button press from the pizzeria statistic menu as an id and block position. buffer and
 * the buffer constructor write and read the four ints in the same order. handler queues
 * handleButtonAction on the main thread, and registerMessage adds the message to the mod channel
 * during common setup, but handleButtonAction performs no action for any id.
 */
package net.mcreator.fnaftest.network;

import java.util.function.Supplier;

import net.mcreator.fnaftest.FnafTestMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzeriaStatisticMenuButtonMessage {
	/**
	 * Four ints per message, none of which handleButtonAction reads.
	 */
	private final int buttonID, x, y, z;

	public PizzeriaStatisticMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PizzeriaStatisticMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PizzeriaStatisticMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Still decodes, queues and marks the packet handled, so a press reaches the server and then
	 * has no effect.
	 */
	public static void handler(PizzeriaStatisticMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The "save" button (id 0) sends no text: the Spawn_X/Y/Z boxes live only in the client's
		// guistate, and nothing reads a customer spawn position.
	}

	/**
	 * Registration runs once during common setup, like the other messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(PizzeriaStatisticMenuButtonMessage.class, PizzeriaStatisticMenuButtonMessage::buffer, PizzeriaStatisticMenuButtonMessage::new, PizzeriaStatisticMenuButtonMessage::handler);
	}
}
