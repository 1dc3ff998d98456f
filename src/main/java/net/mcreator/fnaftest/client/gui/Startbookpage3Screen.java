/*
 * Renders the next guide page the same way: the book texture sits behind the panel, translated
 * lines fill both pages, and two side buttons send index 0 or 1 to the server while running the
 * same handler locally. The position and player come from the menu, and the buttons are shared
 * through the menu's static guistate map.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.Startbookpage3ButtonMessage;
import net.mcreator.fnaftest.world.inventory.Startbookpage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Startbookpage3Screen extends AbstractContainerScreen<Startbookpage3Menu> {
	/**
	 * Shared with the menu and every open instance through a static field, not copied per screen.
	 */
	private final static HashMap<String, Object> guistate = Startbookpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Startbookpage3Screen(Startbookpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size only. The superclass centres it, so the drawn offsets below are measured from
		// that centred corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the superclass pass so widgets and labels cannot cover them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending let transparent areas of the book image show the world
		// behind it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// Drawing the image at (-86, -77) with size 350 makes the book reach 86 pixels left of the
		// panel and 88 pixels right of its 176-pixel width.
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 77, 0, 0, 350, 350, 350, 350);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container at once and returns true, so the superclass
		// never sees the key.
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
		// The left page has one black (0xFF000000) heading at y 4. The right page has a two-row
		// heading at y 0 and 17, and its white body starts lower, at y 50. Negative x falls
		// outside the panel on the book's left page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_why_do_i_need_customers"), -67, 4, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_customers_are_an_important"), -70, 30, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_part_in_the_fazbear_business"), -69, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_not_only_are_they_here_to"), -70, 56, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_buy_your_delicous_pizza"), -70, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_but_children_drop_remnant"), -70, 84, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_upon_death"), -70, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_why_should_i_kill_my"), 123, 0, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_loyal_customers"), 130, 17, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_remnant_is_used_to_craft"), 106, 50, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_new_and_better_animatronics"), 106, 62, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_which_only_attracts_more"), 106, 74, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_3.label_and_more_customers"), 106, 85, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag set during setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the reset in the close override.
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 30x20 buttons sit at x -110 and +258 from the panel, each straddling an edge of
		// the book image, and at y +169, below the panel.
		button_empty = new Button(this.f_97735_ - 110, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_3.button_empty"), e -> {
			// Both sides act on the click: the message carries index 0 to the server and the local
			// call handles the same index immediately.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage3ButtonMessage(0, x, y, z));
			Startbookpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier button stored under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 258, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_3.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage3ButtonMessage(1, x, y, z));
			Startbookpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
