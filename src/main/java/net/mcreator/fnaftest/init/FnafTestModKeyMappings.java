/*
 * Registers a client key binding, default C in the UI category, and turns each fresh press into a
 * catalog-open action. The mod-bus handler registers the mapping, and the anonymous subclass
 * watches its down state. On an up-to-down change it sends OpenCatalogMessage to the server and
 * runs pressAction locally. KeyEventListener, on the Forge game bus, calls m_90859_ on the mapping
 * every client tick while f_91080_ is null.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.OpenCatalogMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTestModKeyMappings {
	public static final KeyMapping OPEN_CATALOG = new KeyMapping("key.fnaf_test.open_catalog", GLFW.GLFW_KEY_C, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only on an up-to-down change means that holding the key sends one message,
			// not one per repeated update.
			if (isDownOld != isDown && isDown) {
				FnafTestMod.PACKET_HANDLER.sendToServer(new OpenCatalogMessage(0, 0));
				// The same pressAction runs on this client with the local player, alongside the
				// copy sent to the server.
				OpenCatalogMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CATALOG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_CATALOG.m_90859_();
			}
		}
	}
}
