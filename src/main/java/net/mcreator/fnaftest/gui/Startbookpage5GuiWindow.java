/*
 * Client-only screen for the starter-book page about security, using the same open-book backdrop
 * as the other pages. Its text fills only the left page. It has a back arrow and a "Learn Recipes"
 * button, and no forward arrow. Both buttons report their id to the server through
 * Startbookpage5Gui.ButtonPressedMessage and to Startbookpage5Gui.handleButtonAction locally,
 * using the x, y, z and player copied from the container at construction.
 */
package net.mcreator.fnaftest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Startbookpage5GuiWindow extends ContainerScreen<Startbookpage5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed at construction and included in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Startbookpage5GuiWindow(Startbookpage5Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Points at the same static map as Startbookpage5Gui.guistate.
	 */
	private static final HashMap guistate = Startbookpage5Gui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the superclass's content, and the call after it
		// draws over everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// Drawing at -86, -77 with a 350 square region centres the book roughly on the 176 by 166
		// area: (350 - 176) / 2 = 87, close to the 86 used.
		this.func_238463_a_(ms, this.field_147003_i - 86, this.field_147009_r - 77, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted; the method reports it handled so super ignores it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading is drawn in 0xFF000000 (-16777216) and the five body lines in white (-1).
		// The first body line starts at x -56, and the rest start at -65, 9 units apart
		// vertically.
		this.field_230712_o_.func_238421_b_(ms, "Do you feel safe?", -56.0F, 7.0F, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Well, you would be doing", -56.0F, 52.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "something wrong if you did.", -65.0F, 61.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "Though, to make sure you", -65.0F, 70.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "don't die quite yet, get", -65.0F, 79.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "some security equipment.", -65.0F, 88.0F, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back arrow uses the same -110, +169 position as on the other pages, so it stays in
		// place when the player turns pages.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 169, 30, 20,
				new StringTextComponent("<"), e -> {
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage5Gui.ButtonPressedMessage(0, x, y, z));
					Startbookpage5Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 142, 93, 20,
				new StringTextComponent("Learn Recipes"), e -> {
					// Here id 1 belongs to "Learn Recipes", not a forward arrow, so the same id
					// means different actions on different pages; Startbookpage5Gui interprets it.
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage5Gui.ButtonPressedMessage(1, x, y, z));
					Startbookpage5Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
