/*
 * Shows a 212 by 212 manufacturing table screen with no text labels and a single button. World,
 * position and player come from the ManufacturingTableGuiMenu. Pressing the button sends id 0 with
 * x, y, z to the server as a ManufacturingTableGuiButtonMessage and then runs the same action
 * locally. The button is also stored in the menu's shared guistate map.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.ManufacturingTableGuiButtonMessage;
import net.mcreator.fnaftest.world.inventory.ManufacturingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManufacturingTableGuiScreen extends AbstractContainerScreen<ManufacturingTableGuiMenu> {
	private final static HashMap<String, Object> guistate = ManufacturingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_manufacture;

	public ManufacturingTableGuiScreen(ManufacturingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 212;
		this.f_97727_ = 212;
	}

	/**
	 * Created once for all instances and bound each time m_7286_ runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/manufacturing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ serve as both the drawn size and the texture size, so the 212 by
		// 212 image is drawn one to one at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true before the superclass
		// sees it.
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
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_manufacture = new Button(this.f_97735_ + 123, this.f_97736_ + 21, 82, 20, Component.m_237115_("gui.fnaf_test.manufacturing_table_gui.button_manufacture"), e -> {
			// Sends to the server before calling handleButtonAction locally, both with id 0 and
			// the menu's position.
			FnafTestMod.PACKET_HANDLER.sendToServer(new ManufacturingTableGuiButtonMessage(0, x, y, z));
			ManufacturingTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_manufacture", button_manufacture);
		this.m_142416_(button_manufacture);
	}
}
