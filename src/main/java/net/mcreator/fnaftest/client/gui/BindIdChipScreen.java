/*
 * Shows a 236 by 123 panel with one label and twelve buttons in two rows of six. Each button sends
 * a BindIdChipButtonMessage to the server with its own index from 0 to 11 plus the block position,
 * and passes the same values to handleButtonAction on this side. The constructor copies the
 * position and player from BindIdChipMenu. m_7856_ builds the buttons in a fixed order and stores
 * each one in the static guistate map shared with that menu, m_7286_ draws the background at the
 * panel size, and m_7027_ draws the label.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.BindIdChipButtonMessage;
import net.mcreator.fnaftest.world.inventory.BindIdChipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BindIdChipScreen extends AbstractContainerScreen<BindIdChipMenu> {
	/**
	 * Static and shared with BindIdChipMenu, so all instances write into one map and a rebuild in
	 * m_7856_ overwrites each "button:" entry with the new object.
	 */
	private final static HashMap<String, Object> guistate = BindIdChipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_6;
	Button button_5;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;

	public BindIdChipScreen(BindIdChipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 236 by 123 holds both button rows. The last column starts at 189 and ends at 219 for a
		// 30-wide button or 224 for a 35-wide one, both inside 236, and the lower row ends at 84 +
		// 20 = 104, inside 123.
		this.f_97726_ = 236;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/bind_id_chip.png");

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
		// The same two values serve as the draw size and the texture size, so the whole image file
		// is drawn once at the panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never receives that key.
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
		// The 18, 21 position is passed without f_97735_ or f_97736_ added, unlike the button
		// positions in m_7856_; the last argument is the colour value handed to m_92889_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.bind_id_chip.label_set_chip_as_camera_id"), 18, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call at the start of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Columns start at 9 and step 36 (9, 45, 81, 117, 153, 189), giving 6-pixel gaps between
		// 30-wide buttons, and the two rows sit at 57 and 84. The index each button sends follows
		// the order of creation, not the number in its field name.
		this.button_1 = new Button(this.f_97735_ + 9, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_1"), e -> {
			// Sending to the server and calling handleButtonAction directly runs the same action
			// once on each side; both calls must carry the same index for the two sides to agree.
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(0, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is "button:" plus the field name; each later put with the same key replaces
		// the earlier button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		this.button_2 = new Button(this.f_97735_ + 45, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_2"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(1, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		this.button_3 = new Button(this.f_97735_ + 81, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_3"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(2, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		this.button_4 = new Button(this.f_97735_ + 117, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_4"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(3, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// button_6 is created before button_5 and takes index 4, although it sits in the rightmost
		// column at 189; button_5 at 153 takes index 5. Read left to right, the top row therefore
		// sends 0, 1, 2, 3, 5, 4, and any handler that keys on the index sees that order.
		this.button_6 = new Button(this.f_97735_ + 189, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_6"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(4, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		this.button_5 = new Button(this.f_97735_ + 153, this.f_97736_ + 57, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_5"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(5, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// The second row repeats the same column offsets at 84 below the top and carries indices 6
		// to 11, from left to right.
		this.button_7 = new Button(this.f_97735_ + 9, this.f_97736_ + 84, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_7"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(6, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		this.button_8 = new Button(this.f_97735_ + 45, this.f_97736_ + 84, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_8"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(7, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		this.button_9 = new Button(this.f_97735_ + 81, this.f_97736_ + 84, 30, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_9"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(8, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// The last three buttons are 35 wide instead of 30, which leaves only a 1-pixel gap before
		// the next column: 117 + 35 = 152, and the next column starts at 153.
		this.button_10 = new Button(this.f_97735_ + 117, this.f_97736_ + 84, 35, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_10"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(9, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		this.button_11 = new Button(this.f_97735_ + 153, this.f_97736_ + 84, 35, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_11"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(10, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		this.button_12 = new Button(this.f_97735_ + 189, this.f_97736_ + 84, 35, 20, Component.m_237115_("gui.fnaf_test.bind_id_chip.button_12"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipButtonMessage(11, x, y, z));
			BindIdChipButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
	}
}
