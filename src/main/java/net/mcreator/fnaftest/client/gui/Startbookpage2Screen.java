/*
 * Shows a read-only two-page guide: a large book texture is drawn around the standard container
 * panel, and fixed lines of translated text are placed on its left and right pages. The
 * constructor copies the block position and player from the menu, and both side buttons reuse
 * them. Each button sends its index to the server and runs the same handler on the client at once,
 * and is also stored in the menu's static guistate map. Setup turns a keyboard-handler flag on,
 * and the close override turns it off again.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.Startbookpage2ButtonMessage;
import net.mcreator.fnaftest.world.inventory.Startbookpage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Startbookpage2Screen extends AbstractContainerScreen<Startbookpage2Menu> {
	/**
	 * Static alias of the menu's map, so the menu and every instance of this screen read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = Startbookpage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Startbookpage2Screen(Startbookpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166, from which the superclass centres the panel. For example, a 427-wide
		// window gives a left edge of (427-176)/2 = 125 with integer division.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the superclass draws the background,
		// widgets and labels, and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending, so transparent parts
		// of the book texture show what lies behind it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// The 350x350 image starts 86 left of and 77 above the panel corner, so it spans x
		// -86..264 and y -77..273 against the panel's 0..176 and 0..166. Its centre (left+89,
		// top+98) sits close to the panel centre (left+88, top+83).
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 77, 0, 0, 350, 350, 350, 350);

		// Blending is switched off again so later draws in the frame are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW uses key code 256 for Escape. Here it closes the container directly and reports the
		// key as handled without passing it to the superclass.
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
		// Positions are relative to the panel corner. Negative x puts text on the left page,
		// outside the panel, and x of 106 or more puts it on the right page. Headings use
		// -16777216 (0xFF000000) and body lines use -1 (0xFFFFFFFF) as ARGB colours. Each row is
		// its own translation key, so line breaks are fixed by these rows rather than computed.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_pizzeria_basics"), -58, -5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_you_are_probably_standing"), -70, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_inside_an_old_pizza_place"), -70, 56, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_right_now_if_that_is_the"), -71, 67, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_case_there_is_a_pizzeria"), -71, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_base_block_in_the_back"), -69, 89, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_security_office_this_is"), -72, 100, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_the_heart_of_your_pizzeria"), -76, 112, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_anything_within_a_128"), -71, 125, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_block_cube_around_it_is"), -71, 137, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_counted_as_your_pizzeria"), -71, 150, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_build_and_place"), 107, 39, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_animatronics_around_your"), 107, 50, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_pizzeria_this_will_raise"), 107, 64, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_your_pizzerias"), 107, 77, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_entertainment_statistic"), 107, 90, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_this_will_attract_more"), 107, 101, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_customers_to_your_pizzeria"), 107, 112, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_how_do_i_get_customers"), 113, 11, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_another_way_to_attract"), 107, 126, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_customers_is_to_craft_arcade"), 106, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.startbookpage_2.label_machines_and_place_them"), 106, 156, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set during setup, reaching the keyboard handler through the static
		// client instance instead of the screen's field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the close override; change both together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x -110..-80 from the panel's left edge, so it straddles the book image's left edge
		// at -86. At top+169 it sits just below the 166-high panel.
		button_empty = new Button(this.f_97735_ - 110, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_2.button_empty"), e -> {
			// The server gets the index, and the same index, player and position are handled on
			// the client straight away, so the action runs on both sides.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage2ButtonMessage(0, x, y, z));
			Startbookpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running setup again overwrites this key with the new button instead of adding a second
		// entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans x 258..288, straddling the book image's right edge at 264, at the same height as
		// the left button.
		button_empty1 = new Button(this.f_97735_ + 258, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_2.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage2ButtonMessage(1, x, y, z));
			Startbookpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
