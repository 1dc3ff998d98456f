/*
 * Renders the last guide page in the same book layout, with four buttons instead of two. Indices 0
 * and 1 belong to the side buttons and 2 and 3 to the buttons under the left and right page text.
 * Each click sends its index with the menu's position to the server and handles the same index on
 * the client right away. All four buttons are stored in the menu's static guistate map under
 * "button:" keys, and a keyboard-handler flag is set during setup and cleared on close.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.Startbookpage4ButtonMessage;
import net.mcreator.fnaftest.world.inventory.Startbookpage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Startbookpage4Screen extends AbstractContainerScreen<Startbookpage4Menu> {
	/**
	 * Static map owned by the menu; every instance of this screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = Startbookpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_learn_recipes;
	Button button_learn_recipes1;

	public Startbookpage4Screen(Startbookpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the logical panel size, 176x166. The book image and text extend well beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, around the superclass pass that draws the
		// background, widgets and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending keeps the book texture's own colours and transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// The 350x350 book is drawn from (-86, -77) relative to the panel, covering x -86..264 and
		// y -77..273.
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 77, 0, 0, 350, 350, 350, 350);

		// Blending is restored to off for whatever draws next.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape (code 256 in GLFW) the container is closed here and the key is consumed.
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
		// Headings at y -1 and -2 use 0xFF000000 (-16777216). Body rows start at y 34, nine pixels
		// apart, in 0xFFFFFFFF (-1). The left page uses x -65 and the right page x 105, both
		// relative to the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_how_do_i_make_animatronics"), -70, -1, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_this_book_is_only_capable"), -65, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_of_teaching_you_so_much"), -65, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_you_will_have_to_find_other"), -65, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_books_in_order_to_learn"), -65, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_advanced_recipes"), -65, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_my_pizzeria_looks_terrible"), 105, -2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_your_pizzeria_may_simply"), 105, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_need_some_decorative_blocks"), 105, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_decorations_are_simply_for"), 105, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_the_aesthetic_and_will_not"), 105, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_4.label_effect_pizzeria_statistics"), 105, 70, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in the setup method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in the close override; keep the two in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// Side buttons at x -110 and +258 and y +169 straddle the book image's left and right
		// edges, below the panel.
		button_empty = new Button(this.f_97735_ - 110, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_4.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4ButtonMessage(0, x, y, z));
			Startbookpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 258, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_4.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4ButtonMessage(1, x, y, z));
			Startbookpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// A 93-wide button spanning x -51..42 at y +135, under the left page text, whose last row
		// is at y 70.
		button_learn_recipes = new Button(this.f_97735_ - 51, this.f_97736_ + 135, 93, 20, Component.m_237115_("gui.fnaf_test.startbookpage_4.button_learn_recipes"), e -> {
			// Index 2 goes to the server and to the local handler; the right-page button below
			// uses 3.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4ButtonMessage(2, x, y, z));
			Startbookpage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Re-running setup replaces this entry instead of adding another.
		guistate.put("button:button_learn_recipes", button_learn_recipes);
		this.m_142416_(button_learn_recipes);
		// Spans x 132..225 at y +133, two pixels higher than its left-page partner, under the
		// right page text.
		button_learn_recipes1 = new Button(this.f_97735_ + 132, this.f_97736_ + 133, 93, 20, Component.m_237115_("gui.fnaf_test.startbookpage_4.button_learn_recipes1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4ButtonMessage(3, x, y, z));
			Startbookpage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_learn_recipes1", button_learn_recipes1);
		this.m_142416_(button_learn_recipes1);
	}
}
