/*
 * Shows a camera panel for the menu opened at a block position: it draws a small icon and two text
 * labels, and lays out a close button and twelve numbered buttons. Each button, when pressed,
 * sends a CameraButtonMessage with its id and the menu's x, y, z to the server, and runs the same
 * handleButtonAction on the client with the player. Every button is also stored in the static
 * guistate map that this screen shares with CameraMenu.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.CameraButtonMessage;
import net.mcreator.fnaftest.world.inventory.CameraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CameraScreen extends AbstractContainerScreen<CameraMenu> {
	/**
	 * This is the same map object as CameraMenu.guistate, so entries put here are seen through the
	 * menu's static map; the shown code never removes them, and a second init overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = CameraMenu.guistate;
	private final Level world;
	/**
	 * This is the block position copied from the menu, and every button's packet and local handler
	 * get these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in m_7856_, not in the constructor, so they stay null until the screen is
	 * initialised.
	 */
	Button button_close_cameras;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;

	/**
	 * Copies the menu's level, position and player so that the button callbacks can use them
	 * without reading the menu again.
	 */
	public CameraScreen(CameraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 410;
		this.f_97727_ = 230;
	}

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
		// A new ResourceLocation is built on each call, not held in a constant as the setup screen
		// does.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/battery_usage_1.png"));
		// Draws the whole 16 by 16 image at 36 left of the screen origin and 226 below it; the
		// last four arguments give the drawn size and the full texture size.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never sees it; every
			// other key falls through to super.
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
		// Label positions are relative to the screen origin, so the negative x values put both
		// texts to its left near the icon at x -36, with "power left" at y 207 above "usage" at y
		// 230.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.camera.label_usage"), -74, 230, -2829100);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.camera.label_power_left"), -76, 207, -2829100);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false on removal, undoing the true from m_7856_, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true on each initialisation and reset to false only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_close_cameras = new Button(this.f_97735_ + 156, this.f_97736_ + 265, 93, 20, Component.m_237115_("gui.fnaf_test.camera.button_close_cameras"), e -> {
			// Id 0 goes to the server in the packet and to the local handler alike, so the same
			// action runs on both sides with the same id and position.
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(0, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so the button can be found in the shared map
		// by that key.
		guistate.put("button:button_close_cameras", this.button_close_cameras);
		this.m_142416_(this.button_close_cameras);
		// The numbered buttons form a grid of three columns at x 357, 393 and 429 and four rows at
		// y 147, 174, 201 and 228, 27 apart. Button n sits in column (n-1)/4 and row (n-1)%4, so
		// button 7 gets column 1 and row 2, which is (393, 201).
		this.button_1 = new Button(this.f_97735_ + 357, this.f_97736_ + 147, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(1, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		this.button_2 = new Button(this.f_97735_ + 357, this.f_97736_ + 174, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_2"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(2, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_3 = new Button(this.f_97735_ + 357, this.f_97736_ + 201, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_3"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(3, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_3", this.button_3);
		this.m_142416_(this.button_3);
		this.button_4 = new Button(this.f_97735_ + 357, this.f_97736_ + 228, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_4"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(4, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_4", this.button_4);
		this.m_142416_(this.button_4);
		this.button_5 = new Button(this.f_97735_ + 393, this.f_97736_ + 147, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_5"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(5, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_5", this.button_5);
		this.m_142416_(this.button_5);
		this.button_6 = new Button(this.f_97735_ + 393, this.f_97736_ + 174, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_6"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(6, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_6", this.button_6);
		this.m_142416_(this.button_6);
		this.button_7 = new Button(this.f_97735_ + 393, this.f_97736_ + 201, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_7"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(7, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_7", this.button_7);
		this.m_142416_(this.button_7);
		this.button_8 = new Button(this.f_97735_ + 393, this.f_97736_ + 228, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_8"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(8, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_8", this.button_8);
		this.m_142416_(this.button_8);
		this.button_9 = new Button(this.f_97735_ + 429, this.f_97736_ + 147, 30, 20, Component.m_237115_("gui.fnaf_test.camera.button_9"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(9, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_9", this.button_9);
		this.m_142416_(this.button_9);
		// Buttons 10 to 12 are 35 wide instead of 30; their positions still follow the same grid.
		this.button_10 = new Button(this.f_97735_ + 429, this.f_97736_ + 174, 35, 20, Component.m_237115_("gui.fnaf_test.camera.button_10"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(10, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_10", this.button_10);
		this.m_142416_(this.button_10);
		this.button_11 = new Button(this.f_97735_ + 429, this.f_97736_ + 201, 35, 20, Component.m_237115_("gui.fnaf_test.camera.button_11"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(11, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_11", this.button_11);
		this.m_142416_(this.button_11);
		this.button_12 = new Button(this.f_97735_ + 429, this.f_97736_ + 228, 35, 20, Component.m_237115_("gui.fnaf_test.camera.button_12"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(12, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_12", this.button_12);
		this.m_142416_(this.button_12);
	}
}
