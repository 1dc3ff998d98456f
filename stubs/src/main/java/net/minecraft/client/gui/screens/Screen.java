// Stand-in for Minecraft's Screen: only the members this mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): rebuilds the widgets. */
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_6305_(ps, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws no background, unlike Minecraft.
	 */
	public void m_7333_(PoseStack ps) {
	}

	/** keyPressed: Escape closes; other keys go to a focused widget. */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Escape closes without asking shouldCloseOnEsc, and Tab moves no focus, unlike Minecraft.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (AbstractWidget w : children)
			if (w.m_93696_() && w.m_7933_(key, scancode, modifiers))
				return true;
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (AbstractWidget w : children)
			if (w.m_93696_() && w.m_5534_(c, modifiers))
				return true;
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean handled = false;
		// Every child gets the click here; Minecraft stops at the first child that takes it and
		// focuses that one.
		for (AbstractWidget w : children)
			handled |= w.m_6375_(mouseX, mouseY, button);
		return handled;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: another screen (or none) replaced this one. */
	public void m_7861_() {
	}

	public void m_86600_() {
	}
}
