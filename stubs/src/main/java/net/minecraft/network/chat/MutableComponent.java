// Stand-in for Minecraft's MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		// Gives the plain text here, where the game's toString shows contents, siblings and style.
		return getString();
	}
}
