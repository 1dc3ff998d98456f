/*
 * Client-side catalog screen with five offer rows. Each row has a money icon, a green arrow, an
 * item icon, a left and a right number label and a Buy button, and a Next Page button and a line
 * of text sit below the rows. Rows are 45 pixels apart, so row n (counting from 0) puts its money
 * icon at top offset 45n, its arrow at 9 + 45n, its labels at 27 + 45n and its Buy button at 18 +
 * 45n. Buy ids 0 to 4 follow the rows from top to bottom, and id 5 is the page button. Each click
 * sends its id to the server and also passes it to CatalogGui.handleButtonAction locally, with the
 * block coordinates and player copied from the container in the constructor.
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
public class CatalogGuiWindow extends ContainerScreen<CatalogGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as CatalogGui.guistate, shared with that class.
	 */
	private final static HashMap guistate = CatalogGui.guistate;
	public CatalogGuiWindow(CatalogGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 300 by 243 size is what func_230450_a_ centres on and also the size it draws the
		// catalog texture at.
		this.field_146999_f = 300;
		this.field_147000_g = 243;
	}
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/catalog.png");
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// For a field_230709_l_ of 300, l = (300 - 243) / 2 = 57 / 2 = 28, so the half pixel is
		// dropped. A value below 243 makes l negative.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		// The money icons sit at x offset 5 with tops at 0, 45, 90, 135 and 180, one per row.
		// Their draw calls are interleaved with the other icons rather than grouped by row.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 0, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 90, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 54, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 99, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/iron_ingot.png"));
		// The item icons differ in size but roughly share a centre line. The 56-wide ingot at 86
		// centres at 114, the 48-wide icons at 86 at 110, and the 32-wide icons at 95 at 111.
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 0, 0, 0, 56, 39, 56, 39);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/generic_plastic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/tile_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 90, 0, 0, 48, 48, 48, 48);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 144, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 135, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/wall_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 135, 0, 0, 48, 48, 48, 48);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 189, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 180, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/pizza_dough_icon.png"));
		// This icon uses its row's arrow offset of 189 instead of the money offset of 180. Unlike
		// the plastic icon, which sits level with its row's money icon at 45, it ends up 9 pixels
		// lower in its row.
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 189, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with true. Any other key is left to the super
			// implementation.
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
		// Drawn at height 225, below the last row's labels at 207.
		this.field_230712_o_.func_238421_b_(ms, "full catalog coming in fnaf 6 update!", 104, 225, -12829636);
		// Labels are drawn out of row order, so match each one by its coordinates: x 32 is the
		// left column and x 131 the right. Read top to bottom, the left and right values per row
		// are 1 and 2, 1 and 3, 1 and 4, 1 and 6, then 3 and 1.
		this.field_230712_o_.func_238421_b_(ms, "1", 32, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 131, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 131, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 32, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 131, 117, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 32, 117, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 32, 162, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "6", 131, 162, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 32, 207, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1", 131, 207, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true passed to func_197967_a in func_231158_b_, so the two calls must
		// change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All Buy buttons share x offset 149 and width 40 and step down 45 pixels per row: 18, 63,
		// 108, 153, 198. Each button's id equals its row index, so moving a row means keeping its
		// icons, labels, button position and id together.
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 18, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(0, x, y, z));
			CatalogGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 63, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(1, x, y, z));
			CatalogGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 108, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(2, x, y, z));
			CatalogGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 153, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(3, x, y, z));
			CatalogGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 198, 40, 20, new StringTextComponent("Buy"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(4, x, y, z));
			CatalogGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Spans 207 to 294 horizontally, inside the 300-wide area. Its vertical band overlaps the
		// last Buy button's band (198 to 218), but it stays clear of that button's 149 to 189
		// horizontally.
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 204, 87, 20, new StringTextComponent("Next Page ->"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogGui.ButtonPressedMessage(5, x, y, z));
			CatalogGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
