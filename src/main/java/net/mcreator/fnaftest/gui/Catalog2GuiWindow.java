/*
 * Client-side screen with one offer row: a centred 300 by 243 background, three icons, two number
 * labels, a Buy button and a "<- previous page" button. The constructor copies the world, block
 * coordinates and player from the container, and both button handlers use those copies. Each click
 * sends its id to the server in a Catalog2Gui.ButtonPressedMessage and also runs
 * Catalog2Gui.handleButtonAction locally with the same id. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so the two calls stay paired.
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
public class Catalog2GuiWindow extends ContainerScreen<Catalog2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Catalog2Gui.guistate, so entries put in either are seen
	 * through both.
	 */
	private final static HashMap guistate = Catalog2Gui.guistate;
	public Catalog2GuiWindow(Catalog2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width of 300 and height of 243 are what func_230450_a_ centres on and also the size
		// it draws the background texture at.
		this.field_146999_f = 300;
		this.field_147000_g = 243;
	}
private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/catalog_2.png");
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

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a field_230708_k_ of 480, k = (480 - 300) / 2 = 90. Integer division drops the half
		// pixel on odd differences, and a value below 300 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		// The icons are placed from field_147003_i and field_147009_r, not from k and l. The
		// battery icon is 48 pixels square and sits 2 pixels higher than the 32-pixel money and
		// arrow icons.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 0, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/battery_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + -2, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the super implementation from ever seeing this key. Every
			// other key falls through to it.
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
		// The x values 32 and 131 and the height 27 match the first row's labels in
		// CatalogGuiWindow, so the two screens line up.
		this.field_230712_o_.func_238421_b_(ms, "10", 32, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 131, 27, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true passed in func_231158_b_, so any change to one call needs the
		// matching change to the other.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are built after the super call and read field_147003_i and field_147009_r as
		// that call leaves them. Besides the shared x, y and z, the id (0 here, 1 below) is all
		// the message and handleButtonAction get to tell the buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 18, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2Gui.ButtonPressedMessage(0, x, y, z));
			Catalog2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 207, 108, 20, new StringTextComponent("<- previous page"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new Catalog2Gui.ButtonPressedMessage(1, x, y, z));
			Catalog2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
