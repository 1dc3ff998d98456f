// Stand-in for Minecraft's KeyboardHandler: only the members this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** Key events from the window: to the open screen, else to the registered key mappings. */
public class KeyboardHandler {
	/** Stand-in: the mappings registered through RegisterKeyMappingsEvent (the game keeps them in its options). */
	public final List<KeyMapping> mappings = new ArrayList<>();
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** keyPress: action 1 press, 0 release, 2 repeat. */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				mc.f_91080_.m_7933_(key, scancode, modifiers);
			return;
		}
		for (KeyMapping m : mappings)
			if (m.key == key) {
				if (action == 1)
					m.click();
				m.m_7249_(action != 0);
			}
	}

	/** Stand-in for KeyMapping.releaseAll: every mapping goes up, as when a screen opens. */
	public void releaseAll() {
		for (KeyMapping m : mappings)
			m.release();
	}
}
