/*
 * Client-side book screen that draws a large open-book texture around a 176 by 166 area, five
 * lines of text on each page and a "Learn Recipes" button under each page. The constructor copies
 * the world, block coordinates and player from the container. Each button sends its id (0 for the
 * left page, 1 for the right) to the server in a DarkBookPage1Gui.ButtonPressedMessage and also
 * passes it to DarkBookPage1Gui.handleButtonAction locally.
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
public class DarkBookPage1GuiWindow extends ContainerScreen<DarkBookPage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = DarkBookPage1Gui.guistate;
	public DarkBookPage1GuiWindow(DarkBookPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size only sets the area that field_147003_i and field_147009_r are
		// measured from. The book texture below is sized on its own.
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/open_book.png"));
		// The 350-pixel texture runs from -87 to 350 - 87 = 263, which is 87 past the 176-wide
		// area on each side, so it is centred horizontally. Vertically it runs from -73 to 277,
		// reaching 111 below the 166-tall area.
		this.func_238463_a_(ms, this.field_147003_i + -87, this.field_147009_r + -73, 0, 0, 350, 350, 350, 350);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with true. Any other key goes to the super implementation.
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
		// The left page starts at x -74, outside the 176-wide area but inside the book texture.
		// Lines step 9 pixels, and the right page starts at 34, one step below this page's 25.
		this.field_230712_o_.func_238421_b_(ms, "Some simple animatronics may", -74, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "attack the player, believing", -74, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "they are an endoskeleton, to", -74, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "counter-act this wear a mask", -74, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "or spring-lock suit.", -74, 61, -1);
		
		this.field_230712_o_.func_238421_b_(ms, "This book contains some ", 105, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "unverified animatronic", 105, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "designs. The nature and", 105, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "purpose of these designs", 105, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "are questionable at best.", 105, 70, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true passed to func_197967_a in func_231158_b_, so both calls must
		// change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The left button spans -47 to 46 and the right one 123 to 216, which puts each roughly
		// under the middle of its half of the book (-87 to 88 and 88 to 263). The two buttons
		// differ only in the id they pass on.
		this.func_230480_a_(new Button(this.field_147003_i + -47, this.field_147009_r + 133, 93, 20, new StringTextComponent("Learn Recipes"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage1Gui.ButtonPressedMessage(0, x, y, z));
			DarkBookPage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 133, 93, 20, new StringTextComponent("Learn Recipes"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new DarkBookPage1Gui.ButtonPressedMessage(1, x, y, z));
			DarkBookPage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
