/*
 * Passes a manufacturing table GUI button press to a procedure at the table's position. Four ints,
 * id and x, y, z, are written by buffer and read by the buffer constructor in the same order.
 * handler queues handleButtonAction on the main thread with the sending player. That method first
 * checks that the position is loaded in the player's level, then runs the update tick procedure
 * for id 0. registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.fnaftest.network;

import java.util.function.Supplier;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.procedures.ManufacturingTableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManufacturingTableGuiButtonMessage {
	/**
	 * Four ints per message. Here x, y and z name a block that must be loaded for anything to
	 * happen.
	 */
	private final int buttonID, x, y, z;

	public ManufacturingTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ManufacturingTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManufacturingTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued on the main thread because the procedure receives the world. The packet is marked
	 * handled before the work runs.
	 */
	public static void handler(ManufacturingTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The procedure acts on the level the player is in, not on a level chosen by the message.
		Level world = entity.f_19853_;
		// A position the level does not report as loaded ends the call here, so no id does
		// anything there.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id returns without effect.
		if (buttonID == 0) {
			ManufacturingTableUpdateTickProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler once in common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(ManufacturingTableGuiButtonMessage.class, ManufacturingTableGuiButtonMessage::buffer, ManufacturingTableGuiButtonMessage::new, ManufacturingTableGuiButtonMessage::handler);
	}
}
