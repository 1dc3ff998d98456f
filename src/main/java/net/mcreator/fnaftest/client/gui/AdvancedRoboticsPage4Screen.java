/*
 * Client book page 4: a container screen that draws one large background texture around its panel
 * and offers two buttons. Each click sends an AdvancedRoboticsPage4ButtonMessage with the button
 * id and the menu's x, y, z to the server, then runs that message's handleButtonAction here.
 * m_7856_ creates the buttons, stores them in guistate and passes true to m_90926_, and m_7379_
 * passes false, so the two calls bracket the screen.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.AdvancedRoboticsPage4ButtonMessage;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A middle page of the book: its text is unknown, so it shows the open book and the two arrows
 * of its siblings, "<" (id 0) and ">" (id 1).
 */
public class AdvancedRoboticsPage4Screen extends AbstractContainerScreen<AdvancedRoboticsPage4Menu> {
	/**
	 * The same map object as AdvancedRoboticsPage4Menu.guistate, so every instance writes into it
	 * and each m_7856_ run overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdvancedRoboticsPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AdvancedRoboticsPage4Screen(AdvancedRoboticsPage4Menu container, Inventory inventory, Component text) {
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
		// The 350 by 350 texture is drawn whole at 1:1 and centred at f_97735_ + 89, the buttons'
		// centre too: with f_97735_ at 100 it spans x 14 to 364.
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 76, 0, 0, 350, 350, 350, 350);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so the
		// superclass never gets this key.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 sits at f_97735_ - 92 and is 30 wide, so with f_97735_ at 100 it spans x 8 to 38,
		// six pixels outside the background's left edge; id 1 mirrors it, ending six past the
		// right edge.
		button_empty = new Button(this.f_97735_ - 92, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_4.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new AdvancedRoboticsPage4ButtonMessage(0, x, y, z));
			// Runs after the send, so one click acts both on the server and on this client.
			AdvancedRoboticsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 240, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.advanced_robotics_page_4.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new AdvancedRoboticsPage4ButtonMessage(1, x, y, z));
			AdvancedRoboticsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
