// Stand-in for Minecraft's AbstractContainerScreen: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu, centred in the window. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Background, then widgets, then labels. */
	@Override
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ps, partialTicks, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTicks);
		m_7027_(ps, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
		// Minecraft also draws the player inventory label here; this stub draws only the title.
		f_96547_.m_92889_(ps, f_96539_, 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {
	}

	@Override
	public void m_86600_() {
		// Runs even for a dead player, where Minecraft closes the menu instead.
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
