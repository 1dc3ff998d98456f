// Stand-in for Minecraft's KeyMapping: only the members this mod calls.
package net.minecraft.client;

/** A named key binding (GLFW key code); presses set it down and count clicks. */
public class KeyMapping {
	private final String name, category;
	public int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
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

	public String m_90860_() {
		return name;
	}

	/** release: up again, pending clicks dropped. */
	void release() {
		clickCount = 0;
		m_7249_(false);
	}
}
