/*
 * Client screen for a container menu that offers four buttons, each tied to an index from 0 to 3.
 * Pressing a button sends an AIChipSelectButtonMessage carrying the index and the menu's x, y and
 * z to the server. It also runs handleButtonAction with the same values on the client. The screen
 * copies the position and player from its menu, draws a fixed 176 by 166 background and stores
 * every button in the menu's shared guistate map under a "button:" key. Init switches a
 * keyboard-handler flag on, and closing the screen switches it off.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.AIChipSelectButtonMessage;
import net.mcreator.fnaftest.world.inventory.AIChipSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AIChipSelectScreen extends AbstractContainerScreen<AIChipSelectMenu> {
	/**
	 * This is the same map object as AIChipSelectMenu.guistate, so entries written here are
	 * visible through the menu class, and because the field is static they outlive any single
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = AIChipSelectMenu.guistate;
	private final Level world;
	/**
	 * Holds the block position the menu was opened for; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_circus_baby;
	Button button_funtime_freddy;
	Button button_funtime_foxy;
	Button button_ballora;

	public AIChipSelectScreen(AIChipSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame size, which also sets the region the background blit copies.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/ai_chip_select.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so those two layers
		// enclose the slots and widgets.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// once, unscaled, at the frame's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; escape calls m_6915_ on the local player and is
		// consumed here, so it never reaches the superclass handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ turns on, so the flag stays on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ has to run first because it sets f_97735_ and f_97736_, the frame origin
		// that every button position below is offset from.
		this.f_96541_.f_91068_.m_90926_(true);
		button_circus_baby = new Button(this.f_97735_ + 69, this.f_97736_ + 7, 82, 20, Component.m_237115_("gui.fnaf_test.ai_chip_select.button_circus_baby"), e -> {
			// Index 0 identifies this button to the server; the local call after it repeats the
			// same action on the client with the same index and position.
			FnafTestMod.PACKET_HANDLER.sendToServer(new AIChipSelectButtonMessage(0, x, y, z));
			AIChipSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_circus_baby", button_circus_baby);
		this.m_142416_(button_circus_baby);
		// The buttons share x offset 69 and stand 27 pixels apart vertically (y offsets 7, 34, 61
		// and 88); their widths differ to fit each label.
		button_funtime_freddy = new Button(this.f_97735_ + 69, this.f_97736_ + 34, 98, 20, Component.m_237115_("gui.fnaf_test.ai_chip_select.button_funtime_freddy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new AIChipSelectButtonMessage(1, x, y, z));
			AIChipSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_funtime_freddy", button_funtime_freddy);
		this.m_142416_(button_funtime_freddy);
		button_funtime_foxy = new Button(this.f_97735_ + 69, this.f_97736_ + 61, 87, 20, Component.m_237115_("gui.fnaf_test.ai_chip_select.button_funtime_foxy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new AIChipSelectButtonMessage(2, x, y, z));
			AIChipSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_funtime_foxy", button_funtime_foxy);
		this.m_142416_(button_funtime_foxy);
		button_ballora = new Button(this.f_97735_ + 69, this.f_97736_ + 88, 61, 20, Component.m_237115_("gui.fnaf_test.ai_chip_select.button_ballora"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new AIChipSelectButtonMessage(3, x, y, z));
			AIChipSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ballora", button_ballora);
		this.m_142416_(button_ballora);
	}
}
