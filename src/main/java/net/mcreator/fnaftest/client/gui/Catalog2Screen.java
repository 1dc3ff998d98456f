/*
 * Client-side screen for a 300x243 shop page bound to Catalog2Menu. It draws a background texture
 * with item icons, then translated labels, then buy and page buttons. Most buttons send a
 * Catalog2ButtonMessage carrying their index and the menu's block coordinates to the server, and
 * also run the same action locally. Each button is also stored in a static map shared with the
 * menu, and a keyboard-handler flag is turned on in init and off when the screen is removed.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.Catalog2ButtonMessage;
import net.mcreator.fnaftest.world.inventory.Catalog2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Catalog2Screen extends AbstractContainerScreen<Catalog2Menu> {
	/**
	 * This is the same map object as Catalog2Menu.guistate, so entries put here are visible
	 * through the menu class; the fixed "button:" keys mean each init overwrites the previous
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Catalog2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_previous_page;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	ImageButton imagebutton_money;

	public Catalog2Screen(Catalog2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set in the constructor so they are already in place when the
		// container screen's init centres the panel; for example, a 427-wide window gives a left
		// edge of (427 - 300) / 2 = 63.
		this.f_97726_ = 300;
		this.f_97727_ = 243;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/catalog_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first so the panel and its slots rendered by super appear
		// on top, and tooltips are drawn last so they cover everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by earlier
		// draws, and enables default alpha blending for transparent icon pixels.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each blit draws a whole texture at its own size, with UV 0,0 and a region equal to the
		// texture dimensions, offset from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 0, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/battery_icon.png"));
		// The -2 offset places the 48-pixel battery icon 2 pixels above the panel's top edge.
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + -2, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 81, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/white_wall_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 38, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/med_bay_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 81, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 117, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/sanitation_station_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so it does not carry over into later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player makes the menu close as well, and returning true stops
			// super from handling the same key press.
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
		// Label positions are relative to the panel corner. The rows at y 27, 63, 99 and 135 are
		// spaced 36 apart, like the buy buttons at y 18, 54, 90 and 126, so each label sits 9
		// pixels below the top of its row's button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_10"), 32, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_1"), 131, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_4"), 131, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_11"), 32, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_50"), 32, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_12"), 131, 99, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_13"), 131, 135, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog_2.label_30"), 32, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler setting enabled in init so it does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy = new Button(this.f_97735_ + 149, this.f_97736_ + 18, 40, 20, Component.m_237115_("gui.fnaf_test.catalog_2.button_buy"), e -> {
			// The packet is sent first and then the same action runs on the client, so each button
			// index is handled on both sides.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2ButtonMessage(0, x, y, z));
			Catalog2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// This button is wider (108) than the 40-wide buy buttons, which all sit at x 149 and end
		// at 189, well inside the 300-wide panel.
		button_previous_page = new Button(this.f_97735_ + 14, this.f_97736_ + 207, 108, 20, Component.m_237115_("gui.fnaf_test.catalog_2.button_previous_page"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2ButtonMessage(1, x, y, z));
			Catalog2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_buy1 = new Button(this.f_97735_ + 149, this.f_97736_ + 54, 40, 20, Component.m_237115_("gui.fnaf_test.catalog_2.button_buy1"), e -> {
		});
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = new Button(this.f_97735_ + 149, this.f_97736_ + 90, 40, 20, Component.m_237115_("gui.fnaf_test.catalog_2.button_buy2"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2ButtonMessage(3, x, y, z));
			Catalog2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = new Button(this.f_97735_ + 149, this.f_97736_ + 126, 40, 20, Component.m_237115_("gui.fnaf_test.catalog_2.button_buy3"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2ButtonMessage(4, x, y, z));
			Catalog2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		// The atlas is 32x64: the normal image uses rows 0 to 31, and with a hover offset of 32
		// the hovered image comes from rows 32 to 63.
		imagebutton_money = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_test:textures/screens/atlas/imagebutton_money.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_money", imagebutton_money);
		this.m_142416_(imagebutton_money);
	}
}
