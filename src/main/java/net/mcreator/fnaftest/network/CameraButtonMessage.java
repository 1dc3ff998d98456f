/*
 * Carries camera-screen button presses to the server and runs the matching camera action. A
 * message is a button ID plus the block position of the camera menu, sent as four ints by buffer
 * and read back in the same order by the FriendlyByteBuf constructor. handler runs
 * handleButtonAction on the main thread. That method first checks that the player's open menu is a
 * CameraMenu at that exact position. Then it calls m_6915_ for button 0 or AccessCamNProcedure for
 * buttons 1 to 12. registerMessage connects encoder, decoder and handler at common setup.
 */
package net.mcreator.fnaftest.network;

import java.util.function.Supplier;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.procedures.AccessCam10Procedure;
import net.mcreator.fnaftest.procedures.AccessCam11Procedure;
import net.mcreator.fnaftest.procedures.AccessCam12Procedure;
import net.mcreator.fnaftest.procedures.AccessCam1Procedure;
import net.mcreator.fnaftest.procedures.AccessCam2Procedure;
import net.mcreator.fnaftest.procedures.AccessCam3Procedure;
import net.mcreator.fnaftest.procedures.AccessCam4Procedure;
import net.mcreator.fnaftest.procedures.AccessCam5Procedure;
import net.mcreator.fnaftest.procedures.AccessCam6Procedure;
import net.mcreator.fnaftest.procedures.AccessCam7Procedure;
import net.mcreator.fnaftest.procedures.AccessCam8Procedure;
import net.mcreator.fnaftest.procedures.AccessCam9Procedure;
import net.mcreator.fnaftest.world.inventory.CameraMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes. The x, y, z read here are compared with the open
	 * CameraMenu's fields, so a shifted read would fail that check and silently drop the press.
	 */
	public CameraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CameraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CameraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The task is queued so the procedures run on the main thread, for the player getSender
	 * returns. The packet is marked handled at once.
	 */
	public static void handler(CameraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The world is read before the menu check and passed to each procedure together with the
		// position from the message.
		Level world = entity.f_19853_;
		// Only the position the open camera menu was opened at: the player may since have gone to a camera
		// far from it, where it is no longer loaded.
		if (!(entity.f_36096_ instanceof CameraMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		if (buttonID == 0) {
			entity.m_6915_();
		}
		// Button N from 1 to 12 calls AccessCamNProcedure. With the menu opened at (10, 64, -5), a
		// message (3, 10, 64, -5) runs AccessCam3Procedure. The same button sent with x = 11
		// returns at the check above, and IDs above 12 or below 0 do nothing.
		if (buttonID == 1) {
			AccessCam1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AccessCam2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			AccessCam3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			AccessCam4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			AccessCam5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			AccessCam6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			AccessCam7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			AccessCam8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			AccessCam9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			AccessCam10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			AccessCam11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			AccessCam12Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafTestMod.addNetworkMessage(CameraButtonMessage.class, CameraButtonMessage::buffer, CameraButtonMessage::new, CameraButtonMessage::handler);
	}
}
