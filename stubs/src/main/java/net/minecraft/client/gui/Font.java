// Stand-in for Minecraft's Font: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

/** No drawing: records each text drawn (a translatable as its key). */
public class Font {
	/** Stand-in recorder: the texts drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack ps, Component text, float x, float y, int color) {
		return m_92883_(ps, text.getString(), x, y, color);
	}
}
