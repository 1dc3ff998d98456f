/*
 * Client-only screen for a later starter-book page, with the same open-book backdrop and two text
 * columns as the other pages but four buttons. Each button's id is sent to the server in a
 * Startbookpage4Gui.ButtonPressedMessage and also passed to Startbookpage4Gui.handleButtonAction
 * on the client, together with the x, y, z and player fixed in the constructor. Ids 0 and 1 are
 * the page arrows, and ids 2 and 3 are the two "learn recipes" buttons, one under each column.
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
public class Startbookpage4GuiWindow extends ContainerScreen<Startbookpage4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container when the screen is built; the click handlers read these fields
	 * instead of querying the container again.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Startbookpage4GuiWindow(Startbookpage4Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the width to 176 and the height to 166 fixes the container area. Every
		// hard-coded offset in this class, for the image, the text and the buttons, is measured
		// from that area's origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Shares the map already held by Startbookpage4Gui.guistate rather than creating one.
	 */
	private static final HashMap guistate = Startbookpage4Gui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays enabled only while the book texture is bound and drawn, then it is
		// switched off.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// The image is drawn at -86, -77 from the origin with a 350 by 350 region out of a 350 by
		// 350 texture, so the book covers the area with margin on all sides.
		this.func_238463_a_(ms, this.field_147003_i - 86, this.field_147009_r - 77, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key 256 after func_71053_j stops the superclass from processing that
		// key a second time.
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
		this.field_230712_o_.func_238421_b_(ms, "How do I make animatronics?", -70.0F, -1.0F, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "This book is only capable", -65.0F, 34.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "of teaching you so much,", -65.0F, 43.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "you will have to find other", -65.0F, 52.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "books in order to learn", -65.0F, 61.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "advanced recipes.", -65.0F, 70.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "My pizzeria looks TERRIBLE", 105.0F, -2.0F, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Your pizzeria may simply", 105.0F, 34.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "need some decorative blocks.", 105.0F, 43.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "Decorations are simply for", 105.0F, 52.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "the aesthetic. And will not", 105.0F, 61.0F, -1);

		this.field_230712_o_.func_238421_b_(ms, "effect pizzeria statistics.", 105.0F, 70.0F, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set during setup, so the keyboard-listener flag is only on while
		// this screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Whenever setup runs, all four buttons are rebuilt from the current origin, so their
		// positions follow it.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 169, 30, 20,
				new StringTextComponent("<"), e -> {
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4Gui.ButtonPressedMessage(0, x, y, z));
					Startbookpage4Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 169, 30, 20,
				new StringTextComponent(">"), e -> {
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4Gui.ButtonPressedMessage(1, x, y, z));
					Startbookpage4Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		// The left "learn recipes" button spans -51 to +42 under the left column. The right one at
		// +132 sits two units higher, at +133 instead of +135.
		this.func_230480_a_(new Button(this.field_147003_i - 51, this.field_147009_r + 135, 93, 20,
				new StringTextComponent("learn recipes"), e -> {
					// Id 2 belongs to the left-column button, and the right-column button sends 3;
					// Startbookpage4Gui alone decides what each id does.
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4Gui.ButtonPressedMessage(2, x, y, z));
					Startbookpage4Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 93, 20,
				new StringTextComponent("learn recipes"), e -> {
					FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage4Gui.ButtonPressedMessage(3, x, y, z));
					Startbookpage4Gui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
