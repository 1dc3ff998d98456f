/*
 * A container screen for ScooperMenuMenu. It copies the menu's world, coordinates and entity into
 * final fields when constructed, draws a 176 by 166 background texture, draws one translated label
 * and adds one button. The button is stored in the static guistate map that is shared with
 * ScooperMenuMenu.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.world.inventory.ScooperMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScooperMenuScreen extends AbstractContainerScreen<ScooperMenuMenu> {
	/**
	 * This is the same static map object as ScooperMenuMenu.guistate, so entries put here can be
	 * read through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = ScooperMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_scoop;

	public ScooperMenuScreen(ScooperMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/scooper_menu.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and consumes the event; any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.scooper_menu.label_change_direction"), 42, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false here reverses the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset from f_97735_ and f_97736_, the same origin the background uses, so
		// it stays aligned with the panel. Each call to m_7856_ makes a new button and replaces
		// the guistate entry.
		button_scoop = new Button(this.f_97735_ + 60, this.f_97736_ + 133, 51, 20, Component.m_237115_("gui.fnaf_test.scooper_menu.button_scoop"), e -> {
		});
		guistate.put("button:button_scoop", button_scoop);
		this.m_142416_(button_scoop);
	}
}
