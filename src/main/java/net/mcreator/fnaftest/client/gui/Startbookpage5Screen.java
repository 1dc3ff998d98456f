/*
 * Shows a container screen with a large book image, six translated text lines and two buttons. The
 * constructor copies the level, block coordinates and player from the menu. m_7856_ builds the
 * buttons and stores them in the menu's static guistate map. Each button press both sends a
 * Startbookpage5ButtonMessage with its index and the coordinates to the server and runs
 * handleButtonAction on the client. m_7856_ switches f_91068_.m_90926_ on, and m_7379_ switches it
 * off again.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.Startbookpage5ButtonMessage;
import net.mcreator.fnaftest.world.inventory.Startbookpage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Startbookpage5Screen extends AbstractContainerScreen<Startbookpage5Menu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the same map,
	 * and reopening it replaces the earlier button entries.
	 */
	private static final HashMap<String, Object> guistate = Startbookpage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_learn_recipes;

	public Startbookpage5Screen(Startbookpage5Menu container, Inventory inventory, Component text) {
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
		// The background goes first and m_7025_ last, with the mouse position, so it is drawn over
		// everything from the superclass pass.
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
		// The 350×350 image starts 86 left of and 77 above the f_97735_/f_97736_ origin. It covers
		// x from -86 to 264 and y from -77 to 273, well beyond the 176×166 set in the constructor.
		// The whole texture size is passed as both drawn and texture size, so the image is drawn
		// once, unscaled.
		this.m_93133_(ms, this.f_97735_ - 86, this.f_97736_ - 77, 0, 0, 350, 350, 350, 350);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never gets
		// that key; all other keys fall through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The negative x offsets (-56, -65) push the text left of the origin, into the part of the
		// book image that starts at -86.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_do_you_feel_safe"), -56, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_well_you_would_be_doing"), -56, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_something_wrong_if_you_did"), -65, 61, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_though_to_make_sure_you"), -65, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_dont_die_quite_yet_get"), -65, 79, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.startbookpage_5.label_some_security_equipment"), -65, 88, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_; both calls run after the superclass.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.button_empty = new Button(this.f_97735_ - 110, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.fnaf_test.startbookpage_5.button_empty"), e -> {
			// Index 0 marks this button and 1 marks the other. Because the action is sent to the
			// server and also run here with the same arguments, it takes effect on both sides.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage5ButtonMessage(0, x, y, z));
			Startbookpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);

		this.button_learn_recipes = new Button(this.f_97735_ - 47, this.f_97736_ + 142, 93, 20, Component.m_237115_("gui.fnaf_test.startbookpage_5.button_learn_recipes"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage5ButtonMessage(1, x, y, z));
			Startbookpage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_learn_recipes", this.button_learn_recipes);
		this.m_142416_(this.button_learn_recipes);
	}
}
