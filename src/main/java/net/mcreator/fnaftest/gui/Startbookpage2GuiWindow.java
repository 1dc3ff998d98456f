/*
 * Client-only screen for the second guide-book page: it draws the open-book image around a 176×166
 * box, writes two columns of fixed text for the left and right pages, and adds "<" and ">"
 * buttons. Each button sends its index (0 for "<", 1 for ">") with the stored block position to
 * the server, then runs Startbookpage2Gui.handleButtonAction on the client with the same
 * arguments. Keyboard repeat is switched on in init and off on close.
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
public class Startbookpage2GuiWindow extends ContainerScreen<Startbookpage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = Startbookpage2Gui.guistate;

	public Startbookpage2GuiWindow(Startbookpage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent class derives the centred corner from this box size, and every offset below
		// is measured from that corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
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
		// The book image is shifted 86 left and 77 up from the corner; e.g. on a 480×270 screen
		// the corner is ((480 - 176) / 2, (270 - 166) / 2) = (152, 52), so the book is drawn from
		// (66, -25).
		this.func_238463_a_(ms, this.field_147003_i - 86, this.field_147009_r - 77, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the screen through the player; every other key goes to
		// the default handling.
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
		// Text near x -70 lands on the left page and text near x 107 on the right page, both
		// relative to the box corner. Opaque black (-16777216) marks the two headings and white
		// (-1) the body lines. This heading at y -5 sits above the box's top edge.
		this.field_230712_o_.func_238421_b_(ms, "Pizzeria Basics", -58, -5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You are probably standing", -70, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "inside an old pizza place", -70, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "right now. If that is the", -71, 67, -1);
		this.field_230712_o_.func_238421_b_(ms, "case, there is a pizzeria", -71, 78, -1);
		this.field_230712_o_.func_238421_b_(ms, "base block in the back", -69, 89, -1);
		this.field_230712_o_.func_238421_b_(ms, "security office. This is", -72, 100, -1);
		this.field_230712_o_.func_238421_b_(ms, "the \"heart\" of your pizzeria.", -76, 112, -1);
		this.field_230712_o_.func_238421_b_(ms, "anything within a 128", -71, 125, -1);
		this.field_230712_o_.func_238421_b_(ms, "block cube around it is", -71, 137, -1);
		this.field_230712_o_.func_238421_b_(ms, "counted as your pizzeria.", -71, 150, -1);
		this.field_230712_o_.func_238421_b_(ms, "Build and place", 107, 39, -1);
		this.field_230712_o_.func_238421_b_(ms, "animatronics around your", 107, 50, -1);
		this.field_230712_o_.func_238421_b_(ms, "pizzeria. This will raise", 107, 64, -1);
		this.field_230712_o_.func_238421_b_(ms, "your pizzeria's", 107, 77, -1);
		this.field_230712_o_.func_238421_b_(ms, "entertainment statistic.", 107, 90, -1);
		this.field_230712_o_.func_238421_b_(ms, "This will attract more ", 107, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "customers to your pizzeria!", 107, 112, -1);
		// This right-page heading comes after its body lines in the code, which has no effect
		// because each string is placed by explicit coordinates.
		this.field_230712_o_.func_238421_b_(ms, "How do I get customers?", 113, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Another way to attract", 107, 126, -1);
		this.field_230712_o_.func_238421_b_(ms, "customers is to craft arcade", 106, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "machines, and place them.", 106, 156, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init re-runs on each resize, rebuilding both buttons from the new corner; the close
		// handler turns repeat events back off.
		minecraft.field_195559_v.func_197967_a(true);
		// "<" at -110 and ">" at +258 both fall outside the 176-pixel box, and at y +169 both sit
		// below the box, which is 166 tall.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 169, 30, 20, new StringTextComponent("<"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage2Gui.ButtonPressedMessage(0, x, y, z));
			Startbookpage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 169, 30, 20, new StringTextComponent(">"), e -> {
			// Same packet-then-local order as the "<" button, with index 1.
			FnafTestMod.PACKET_HANDLER.sendToServer(new Startbookpage2Gui.ButtonPressedMessage(1, x, y, z));
			Startbookpage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
