// Stand-in for Minecraft's KeyMapping: only the members this mod calls.
package net.minecraft.client;

/** A key binding (GLFW key code); presses call setDown (m_7249_) and count clicks. */
public class KeyMapping {
	public int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	void click() {
		clickCount++;
	}

	/** release: up again, pending clicks dropped. */
	void release() {
		clickCount = 0;
		m_7249_(false);
	}
}
