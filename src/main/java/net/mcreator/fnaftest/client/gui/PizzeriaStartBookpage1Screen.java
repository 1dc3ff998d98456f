/*
 * Draws the first page of a pizzeria guide book: a 350 by 350 open book texture, eight translated
 * text lines and one button. World, position and player are copied from the
 * PizzeriaStartBookpage1Menu. A press sends id 0 with that x, y, z as a
 * PizzeriaStartBookpage1ButtonMessage to the server and then applies it locally. The button is
 * also published in the menu's static guistate map.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.PizzeriaStartBookpage1ButtonMessage;
import net.mcreator.fnaftest.world.inventory.PizzeriaStartBookpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PizzeriaStartBookpage1Screen extends AbstractContainerScreen<PizzeriaStartBookpage1Menu> {
	private final static HashMap<String, Object> guistate = PizzeriaStartBookpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PizzeriaStartBookpage1Screen(PizzeriaStartBookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared 200 by 200, smaller than the 350 by 350 image drawn in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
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
		// Unscaled draw, since drawn and texture sizes match; with f_97735_ = 100 and f_97736_ =
		// 60 the image spans x 25 to 375 and y 0 to 350.
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + -60, 0, 0, 350, 350, 350, 350);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, bypassing
		// super.m_7933_.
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
		// The x positions run from -54 to 151, so the text covers both halves of the wide book
		// image. The first four lines are drawn with color -16777216 and the last four with -1.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_modmaker_fnaf_mod"), (float) (-54), (float) (15), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_how_to_make_your_own_pizzeria"), (float) (111), (float) (24), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_this_book_is_a_manual"), (float) (151), (float) (66), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_to_advance_in_this_mod"), (float) (144), (float) (77), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_this_book_will_aid_you"), (float) (127), (float) (107), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_through_the_basics_of"), (float) (128), (float) (119), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_modmaker_fnaf_mod1"), (float) (125), (float) (131), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.label_and_its_survival_gameplay"), (float) (123), (float) (141), -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +274, +177, outside the declared 200 by 200 area but within the drawn book
		// image; id 0 is the only id this screen sends.
		button_empty = new Button(this.f_97735_ + 274, this.f_97736_ + 177, 30, 20, Component.m_237115_("gui.fnaf_test.pizzeria_start_bookpage_1.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new PizzeriaStartBookpage1ButtonMessage(0, x, y, z));
			PizzeriaStartBookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten each time m_7856_ runs, so only the latest Button is kept.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
