/*
 * Client-only screen for the first page of a guide book: it draws the shared open-book image
 * around a 200×200 container box, writes a fixed title and intro text, and adds a single ">"
 * button. Pressing it sends button index 0 with the stored block position to the server and runs
 * PizzeriaStartBookpage1Gui.handleButtonAction on the client with the same arguments. Keyboard
 * repeat is enabled on init and disabled on close.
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
public class PizzeriaStartBookpage1GuiWindow extends ContainerScreen<PizzeriaStartBookpage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = PizzeriaStartBookpage1Gui.guistate;

	public PizzeriaStartBookpage1GuiWindow(PizzeriaStartBookpage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 200×200 here, larger than on the other book pages, which moves the centred
		// corner that all offsets below are measured from.
		this.field_146999_f = 200;
		this.field_147000_g = 200;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// Offsets differ from the other pages because the box is bigger; e.g. on a 480×270 screen
		// the corner is ((480 - 200) / 2, (270 - 200) / 2) = (140, 35) and the book is drawn from
		// (65, -25).
		this.func_238463_a_(ms, this.field_147003_i - 75, this.field_147009_r - 60, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the screen through the player before any default key
		// handling.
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
		// Positions are relative to the box corner, so x values above 100 put text on the right
		// page of the book image; the first four lines are opaque black (-16777216) and the last
		// four white (-1).
		this.field_230712_o_.func_238421_b_(ms, "Examplemaker's FNAF mod", -54, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "How to make your own pizzeria", 111, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "This book is a manual", 151, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to advance in this mod.", 144, 77, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "This book will aid you", 127, 107, -1);
		this.field_230712_o_.func_238421_b_(ms, "through the basics of", 128, 119, -1);
		this.field_230712_o_.func_238421_b_(ms, "Examplemaker's FNAF mod", 125, 131, -1);
		this.field_230712_o_.func_238421_b_(ms, "and its survival gameplay", 123, 141, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init re-runs on every resize, recreating the button from the new corner; repeat events
		// are turned off again in the close handler.
		minecraft.field_195559_v.func_197967_a(true);
		// At +274 the button lies well past the box's 200-pixel width, out on the right side of
		// the book image.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 177, 30, 20, new StringTextComponent(">"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new PizzeriaStartBookpage1Gui.ButtonPressedMessage(0, x, y, z));
			PizzeriaStartBookpage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
