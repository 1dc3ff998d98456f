/*
 * Client-only screen that shows one page of the starter book: a large open-book image behind a 176
 * by 166 container area, two columns of fixed help text on top of it, and back and forward arrow
 * buttons. A click on either arrow does two things with the same values. It sends a
 * Startbookpage3Gui.ButtonPressedMessage to the server, and it runs
 * Startbookpage3Gui.handleButtonAction on the client. The block coordinates and player are copied
 * from the container once, in the constructor, and every click reuses them. Setting up the screen
 * switches a keyboard-listener flag on, and closing it switches the flag off again.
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
public class Startbookpage3GuiWindow extends ContainerScreen<Startbookpage3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once and never refreshed; every button message carries exactly
	 * these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Startbookpage3GuiWindow(Startbookpage3Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container area is 176 by 166, while the book image drawn in the background is 350
		// square, so the image spreads far beyond this area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Holds the same map object as Startbookpage3Gui.guistate, and because it is static every
	 * instance of this screen shares it.
	 */
	private static final HashMap guistate = Startbookpage3Gui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass draw so that whatever it paints lies beneath the slots and
		// labels; the call after super paints on top of them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the texture is not tinted, and turns blending on
		// for the image's transparent parts; blending is turned off again at the end so later
		// draws are unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// Offsets of -86 and -77 pull the 350-wide image left and up, so horizontally it spans -86
		// to +264 around the 176-wide area; the last four arguments are equal, so the whole
		// texture is drawn once at its own size.
		this.func_238463_a_(ms, this.field_147003_i - 86, this.field_147009_r - 77, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the client player, and returning
		// true keeps the superclass from also handling it; every other key goes to super.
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
		// Negative x values place text on the left page and values above 100 place it on the right
		// page. The colour -16777216 is 0xFF000000, opaque black, used for headings; -1 is
		// 0xFFFFFFFF, white, used for body lines.
		this.field_230712_o_.func_238421_b_(ms, "Why do I need customers?", -67.0F, 4.0F, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Customers are an important", -70.0F, 30.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "part in the Fazbear business.", -69.0F, 43.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "Not only are they here to ", -70.0F, 56.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "buy your delicous pizza,", -70.0F, 70.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "but children drop remnant", -70.0F, 84.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "upon death.", -70.0F, 97.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "Why should I kill my", 123.0F, 0.0F, -16777216);

		this.field_230712_o_.func_238421_b_(ms, " loyal customers?", 130.0F, 17.0F, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Remnant is used to craft", 106.0F, 50.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "new and better animatronics,", 106.0F, 62.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "which only attracts more", 106.0F, 74.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "and more customers!", 106.0F, 85.0F, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set true during setup, so it does not stay on after this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back arrow spans -110 to -80, straddling the image's left edge at -86. The forward
		// arrow spans +258 to +288, straddling the right edge at +264. Both sit 169 below the
		// origin.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 169, 30, 20,
				new StringTextComponent("<"), e -> {
					// The id is the only thing that tells the two arrows apart: 0 means back and 1
					// means forward, both to the server and to the local handler.
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage3Gui.ButtonPressedMessage(0, x, y, z));
					Startbookpage3Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 169, 30, 20,
				new StringTextComponent(">"), e -> {
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage3Gui.ButtonPressedMessage(1, x, y, z));
					Startbookpage3Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
