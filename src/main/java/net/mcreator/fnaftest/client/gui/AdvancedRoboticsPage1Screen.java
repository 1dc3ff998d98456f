/*
 * Client screen for the first page of a book-style menu: it draws a large open-book image, three
 * translated text labels and one button. The button sends AdvancedRoboticsPage1ButtonMessage with
 * index 0 and the menu's position to the server, then runs handleButtonAction locally with the
 * same values. The screen stores its button in the menu's static guistate map and consumes the
 * escape key. It switches a keyboard-handler flag on at init and off again when it closes.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.AdvancedRoboticsPage1ButtonMessage;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedRoboticsPage1Screen extends AbstractContainerScreen<AdvancedRoboticsPage1Menu> {
	private final static HashMap<String, Object> guistate = AdvancedRoboticsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AdvancedRoboticsPage1Screen(AdvancedRoboticsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// The 350 by 350 image is drawn from offset (-86, -76), so relative to the frame origin it
		// covers x -86 to 264 and y -76 to 274, far beyond the nominal 176 by 166 frame.
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 76, 0, 0, 350, 350, 350, 350);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW key 256) calls m_6915_ on the local player and stops here.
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
		// Label positions are relative to the frame origin; colour -1 has every ARGB bit set,
		// which gives opaque white. The three labels sit at x 113, 131 and 181 on rising y values.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_1.label_introduction_to"), 113, 30, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_1.label_advanced_robotics"), 131, 44, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_1.label_vol_1"), 181, 66, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button occupies x 240 to 270 and y 169 to 189 relative to the frame origin, outside
		// the nominal frame but on the enlarged book image.
		button_empty = new Button(this.f_97735_ + 240, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_1.button_empty"), e -> {
			// Index 0 is the only value this page sends; the local call repeats the action on the
			// client with the same position.
			FnafTestMod.PACKET_HANDLER.sendToServer(new AdvancedRoboticsPage1ButtonMessage(0, x, y, z));
			AdvancedRoboticsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
