// Stand-in for Minecraft's EditBox: only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field; shows its suggestion while empty. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** insertText at the cursor, cut to the max length. */
	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		m_94192_(cursor + s.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_93692_(m_5953_(mouseX, mouseY));
		return m_93696_();
	}

	/** Backspace, left and right arrows while focused. */
	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 262 || key == 263) {
			m_94192_(cursor + (key == 262 ? 1 : -1));
		}
		return key == 259 || key == 262 || key == 263;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// Unlike Minecraft, the section sign (167) is accepted here.
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		// Minecraft also draws the suggestion after typed text when the cursor is at the end; here
		// it shows only while the value is empty.
		if (!value.isEmpty() || suggestion != null)
			font.m_92883_(ps, value.isEmpty() ? suggestion : value, f_93620_ + 4, f_93621_ + 6, -1);
	}
}
