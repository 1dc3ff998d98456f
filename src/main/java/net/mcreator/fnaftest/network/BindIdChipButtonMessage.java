/*
 * Exchanges an unbound ID chip for the ID chip of a chosen camera when a button is pressed. The
 * screen sends a button ID with a block position; buffer and the decoding constructor move those
 * four ints in one fixed order. handler runs handleButtonAction on the main thread. That method
 * picks the chip for the ID and passes it to bindChip, which takes the unbound chip and gives the
 * new one. registerMessage links the pieces at common setup.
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
public class BindIdChipButtonMessage {
	private final int buttonID, x, y, z;

	public BindIdChipButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BindIdChipButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order buttonID, x, y, z must match the reads in the FriendlyByteBuf constructor. The
	 * position travels with the message but handleButtonAction never reads it.
	 */
	public static void buffer(BindIdChipButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is read inside the queued task, and bindChip runs on the main thread where
	 * inventory changes are made.
	 */
	public static void handler(BindIdChipButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// IDs 0 to 11 each select one chip item from FnafTestModItems, fetched with get at press
		// time; an ID outside that range binds nothing. Example: button 2 calls bindChip with
		// CAMERAIDCHIP_3.
		if (buttonID == 0) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_1.get());
		}
		if (buttonID == 1) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_2.get());
		}
		if (buttonID == 2) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_3.get());
		}
		if (buttonID == 3) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_4.get());
		}
		if (buttonID == 4) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_6.get());
		}
		if (buttonID == 5) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_5.get());
		}
		if (buttonID == 6) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_7.get());
		}
		if (buttonID == 7) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_8.get());
		}
		if (buttonID == 8) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_9.get());
		}
		if (buttonID == 9) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_10.get());
		}
		if (buttonID == 10) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_11.get());
		}
		if (buttonID == 11) {
			bindChip(entity, FnafTestModItems.CAMERAIDCHIP_12.get());
		}
	}

	// Turns one unbound ID chip from the player's inventory into the chip of the chosen camera, on
	// the server.
	private static void bindChip(Player entity, Item chip) {
		// Nothing is taken or given when m_5776_ is true or m_36063_ finds no unbound chip stack.
		// On the client call path, and for a player without an unbound chip, the press therefore
		// has no effect.
		if (entity.f_19853_.m_5776_() || !entity.m_150109_().m_36063_(new ItemStack(FnafTestModItems.UNBOUND_ID_CHIP.get())))
			return;
		entity.m_150109_().m_36022_(p -> p.m_41720_() == FnafTestModItems.UNBOUND_ID_CHIP.get(), 1, entity.f_36095_.m_39730_());
		// The new chip is given only after the m_36022_ call. giveItemToPlayer puts it in the
		// inventory, or drops it by the player if there is no room. A player with 3 unbound chips
		// pressing button 0 ends with 2 of them plus one CAMERAIDCHIP_1.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(chip));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(BindIdChipButtonMessage.class, BindIdChipButtonMessage::buffer, BindIdChipButtonMessage::new, BindIdChipButtonMessage::handler);
	}
}
