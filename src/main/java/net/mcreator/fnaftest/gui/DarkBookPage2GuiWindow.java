/*
 * Client-only container screen that shows one page of a book: it draws a 350×350 open-book image
 * around a 176×166 container box, writes fixed text onto the page and adds two buttons. Each
 * button sends its index (0 for "<", 1 for "Learn Recipe") with the stored block position to the
 * server, then runs DarkBookPage2Gui.handleButtonAction on the client with the same arguments.
 * Keyboard repeat is switched on when the screen is initialised and off again when it closes.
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
public class DarkBookPage2GuiWindow extends ContainerScreen<DarkBookPage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = DarkBookPage2Gui.guistate;

	public DarkBookPage2GuiWindow(DarkBookPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent class centres the box from these sizes, so every draw offset below is
		// measured from the corner of a 176×166 box, even though the book image is much larger.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the dimmed world background first, then both container layers
		// through the parent, then any hovered-slot tooltip last so it sits on top.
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
		// The image is shifted 87 left and 74 up from the box corner so the 350-pixel book
		// surrounds the small box; e.g. on a 480-wide screen the corner is at x (480 - 176) / 2 =
		// 152 and the book starts at 65.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 74, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; Escape closes the screen through the player and returns
		// before the default key handling runs.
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
		// Coordinates are relative to the box corner, so negative x values reach onto the left
		// page of the wider book image; -16777216 is opaque black, -1 white and -12566464 the dark
		// grey 0xFF404040.
		this.field_230712_o_.func_238421_b_(ms, "The Nightmare", -38, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "To expand your knowledge", -65, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "you must defeat the", -65, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "manifestation of your fear:", -65, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "The Nightmare", -29, 88, -12566464);
		this.field_230712_o_.func_238421_b_(ms, "To summon it, you must kill", -65, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "the other nightmare", -65, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "animatronics to get the", -65, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "angered souls.", -65, 133, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on every resize, so both buttons are rebuilt from the new corner; the
		// close handler turns repeat events back off.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 169, 30, 20, new StringTextComponent("<"), e -> {
			// The packet carries only the button index and position; the local call then runs the
			// same action on the client.
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage2Gui.ButtonPressedMessage(0, x, y, z));
			DarkBookPage2Gui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i - 47, this.field_147009_r + 151, 87, 20, new StringTextComponent("Learn Recipe"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage2Gui.ButtonPressedMessage(1, x, y, z));
			DarkBookPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
