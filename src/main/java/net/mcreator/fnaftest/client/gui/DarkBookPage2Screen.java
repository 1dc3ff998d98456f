/*
 * Draws a book page from a 350 by 350 texture with nine translated text lines, and offers two
 * buttons. World, position and player are copied from the DarkBookPage2Menu at construction. Each
 * button press sends a DarkBookPage2ButtonMessage with its id and that x, y, z to the server and
 * then runs the same action on this client. The buttons are built in m_7856_ and also published in
 * the menu's static guistate map.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.DarkBookPage2ButtonMessage;
import net.mcreator.fnaftest.world.inventory.DarkBookPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkBookPage2Screen extends AbstractContainerScreen<DarkBookPage2Menu> {
	/**
	 * Same map object as DarkBookPage2Menu.guistate, so it is shared by every instance of this
	 * screen and entries put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DarkBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_learn_recipe;

	public DarkBookPage2Screen(DarkBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sized 176 by 166, while m_7286_ draws a 350 by 350 image, so the page art extends well
		// past these bounds.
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
		// The drawn size equals the texture size, so the image is not scaled; with f_97735_ = 100
		// and f_97736_ = 50 it covers x 13 to 363 and y -24 to 326.
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -74, 0, 0, 350, 350, 350, 350);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ never
		// receives it.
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
		// Negative x values such as -65 place these lines left of the origin used for drawing,
		// inside the background that starts 87 pixels to the left.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_the_nightmare"), (float) (-38), (float) (7), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_to_expand_your_knowledge"), (float) (-65), (float) (61), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_you_must_defeat_the"), (float) (-65), (float) (70), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_manifestation_of_your_fear"), (float) (-65), (float) (79), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_the_nightmare1"), (float) (-29), (float) (88), -12566464);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_to_summon_it_you_must_kill"), (float) (-65), (float) (106), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_the_other_nightmare"), (float) (-65), (float) (115), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_animatronics_to_get_the"), (float) (-65), (float) (124), -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.dark_book_page_2.label_angered_souls"), (float) (-65), (float) (133), -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The server message is sent first, then handleButtonAction runs locally with identical
		// arguments; id 0 is this button and id 1 the recipe button, so the ids must stay
		// distinct.
		button_empty = new Button(this.f_97735_ + -110, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.dark_book_page_2.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage2ButtonMessage(0, x, y, z));
			DarkBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaced on every m_7856_ call, so the map holds the newest Button under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_learn_recipe = new Button(this.f_97735_ + -47, this.f_97736_ + 151, 87, 20, Component.m_237115_("gui.fnaf_test.dark_book_page_2.button_learn_recipe"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage2ButtonMessage(1, x, y, z));
			DarkBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_learn_recipe", button_learn_recipe);
		this.m_142416_(button_learn_recipe);
	}
}
