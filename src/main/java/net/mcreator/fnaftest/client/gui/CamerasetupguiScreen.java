/*
 * Shows a 200 by 166 setup panel for the menu opened at a block position, drawing one background
 * texture and a single label. Its only button sends a CamerasetupguiButtonMessage with id 0 and
 * the menu's x, y, z to the server, and it also runs handleButtonAction on the client with the
 * player. The button is stored in the guistate map shared with CamerasetupguiMenu.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.CamerasetupguiButtonMessage;
import net.mcreator.fnaftest.world.inventory.CamerasetupguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CamerasetupguiScreen extends AbstractContainerScreen<CamerasetupguiMenu> {
	private final static HashMap<String, Object> guistate = CamerasetupguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public CamerasetupguiScreen(CamerasetupguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * This is built once as a static constant and bound in each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/camerasetupgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The 200 by 166 size is passed as both the drawn area and the texture size, so the image
		// fills the panel from its top-left corner without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true; other keys fall through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label sits at (35, 45) relative to the panel origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.camerasetupgui.label_camera_id_chip"), 35, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x 164 the 30-wide button ends at 194, inside the 200-wide panel, and it sits 4 below
		// the top edge.
		this.button_x = new Button(this.f_97735_ + 164, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.fnaf_test.camerasetupgui.button_x"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CamerasetupguiButtonMessage(0, x, y, z));
			CamerasetupguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This is stored under "button:button_x" in the static map, and re-initialising the screen
		// overwrites that entry.
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
