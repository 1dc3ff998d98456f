/*
 * Draws one open-book page for a DarkBookPage1Menu: a 350 by 350 book image, ten fixed translated
 * text lines in two columns, and three buttons. Each button sends a DarkBookPage1ButtonMessage
 * with id 0, 1 or 2 and the menu's x, y, z to the server, then runs the same action for the client
 * player. The constructor copies world, position and player from the menu. The screen closes on
 * key 256 and sets m_90926_ to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.DarkBookPage1ButtonMessage;
import net.mcreator.fnaftest.world.inventory.DarkBookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkBookPage1Screen extends AbstractContainerScreen<DarkBookPage1Menu> {
	/**
	 * Shared with DarkBookPage1Menu.guistate; m_7856_ fills it under the keys "button:" plus each
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = DarkBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_learn_recipes;
	Button button_learn_recipes1;
	Button button_empty;

	public DarkBookPage1Screen(DarkBookPage1Menu container, Inventory inventory, Component text) {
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

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// Relative to f_97735_/f_97736_, the book image drawn from (-87,-73) covers x from -87 to
		// 263 and y from -73 to 277, well past the 176 and 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -73, 0, 0, 350, 350, 350, 350);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (Escape in GLFW) is consumed by calling m_6915_ on f_96541_.f_91074_ and
		// returning true, so the superclass never handles it.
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
		// The left column sits at x -74 and the right column at x 105, with rows 9 apart (25 to 61
		// on the left, 34 to 70 on the right). Negative x puts text left of the origin, on the
		// book image that starts at -87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_some_simple_animatronics_may"), -74, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_attack_the_player_believing"), -74, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_they_are_an_endoskeleton_to"), -74, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_counteract_this_wear_a_mask"), -74, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_or_springlock_suit"), -74, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_this_book_contains_some"), 105, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_unverified_animatronic"), 105, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_designs_the_nature_and"), 105, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_purpose_of_these_designs"), 105, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_1.label_are_questionable_at_best"), 105, 70, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ when m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on each m_7856_ run; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The two learn buttons sit at x -47 and x 123 on row 133, each 93 wide, one under each
		// text column, and send ids 0 and 1.
		button_learn_recipes = new Button(this.f_97735_ + -47, this.f_97736_ + 133, 93, 20, Component.m_237115_("gui.fnaf_test.dark_book_page_1.button_learn_recipes"), e -> {
			// The message goes to the server first, and then handleButtonAction runs the same id
			// locally for the client player.
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage1ButtonMessage(0, x, y, z));
			DarkBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_learn_recipes", button_learn_recipes);
		this.m_142416_(button_learn_recipes);
		button_learn_recipes1 = new Button(this.f_97735_ + 123, this.f_97736_ + 133, 93, 20, Component.m_237115_("gui.fnaf_test.dark_book_page_1.button_learn_recipes1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage1ButtonMessage(1, x, y, z));
			DarkBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_learn_recipes1", button_learn_recipes1);
		this.m_142416_(button_learn_recipes1);
		// The third button at (258,169) is 30 wide and sends id 2. It starts past the 176 by 166
		// set in the constructor, but inside the book image, which reaches x 263.
		button_empty = new Button(this.f_97735_ + 258, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.dark_book_page_1.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage1ButtonMessage(2, x, y, z));
			DarkBookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
