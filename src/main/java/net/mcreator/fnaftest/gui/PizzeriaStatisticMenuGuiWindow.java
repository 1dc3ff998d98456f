/*
 * Client-only screen for a block: it shows the block's "PizzeriaEntertainmentValue" and offers
 * three text fields for a customer spawn X, Y and Z plus a Save button. Init builds the fields and
 * registers each one in the shared guistate map and in the screen's child list. This screen's own
 * overrides then draw, tick and pass key presses to the fields, so init must run before render,
 * tick or key handling touch them. Save sends button index 0 with the block position to the server
 * and runs PizzeriaStatisticMenuGui.handleButtonAction on the client.
 */
package net.mcreator.fnaftest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PizzeriaStatisticMenuGuiWindow extends ContainerScreen<PizzeriaStatisticMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Static map shared with PizzeriaStatisticMenuGui; init stores each text field here under a
	 * "text:" key and replaces the previous widget each time init re-runs.
	 */
	private static final HashMap<String, Object> guistate = PizzeriaStatisticMenuGui.guistate;
	TextFieldWidget Spawn_X;
	TextFieldWidget Spawn_Y;
	TextFieldWidget Spawn_Z;

	public PizzeriaStatisticMenuGuiWindow(PizzeriaStatisticMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	/**
	 * Unlike the book pages, this background image matches the 200×166 box exactly.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/pizzeria_statistic_menu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are drawn after the container and tooltip, so they appear on top of the
		// background.
		Spawn_X.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Spawn_Y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Spawn_Z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Same centring as the box corner: e.g. a width of 400 gives k = (400 - 200) / 2 = 100;
		// integer division drops the odd pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and texture sizes are both 200×166, so the whole image is drawn unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Escape is checked first so it still closes the screen; otherwise only the focused field
		// gets the key, and its result is returned directly so typed keys never reach the
		// container's default key handling.
		if (Spawn_X.func_230999_j_())
			return Spawn_X.func_231046_a_(key, b, c);
		if (Spawn_Y.func_230999_j_())
			return Spawn_Y.func_231046_a_(key, b, c);
		if (Spawn_Z.func_230999_j_())
			return Spawn_Z.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks each field, which drives its blinking cursor.
		Spawn_X.func_146178_a();
		Spawn_Y.func_146178_a();
		Spawn_Z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// reads a numeric value from the tile entity's persistent data, 0 if there is none
		this.field_230712_o_.func_238421_b_(ms, new java.lang.Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PizzeriaEntertainmentValue") + "", 144, 16, -11711155);
		// -12829636 is the opaque grey 0xFF3C3C3C, slightly darker than the value's 0xFF4D4D4D.
		this.field_230712_o_.func_238421_b_(ms, "Pizzeria Entertainment:", 18, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each field shows its label as suggestion text. The two overrides recheck it after every
		// text insertion and cursor move, so the hint shows only while the field is empty.
		Spawn_X = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 79, 120, 20, new StringTextComponent("Customer spawns at X")) {
			{
				// An instance initialiser sets the hint at construction, because the field starts
				// empty.
				this.func_195612_c("Customer spawns at X");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Passing null clears the suggestion.
				if (func_146179_b().isEmpty())
					func_195612_c("Customer spawns at X");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Customer spawns at X");
				else
					func_195612_c(null);
			}
		};
		// The map holds the widget object itself, so a later lookup sees whatever text the field
		// holds at that time.
		guistate.put("text:Spawn_X", Spawn_X);
		// Allows up to 32767 characters, far above the default limit.
		Spawn_X.func_146203_f(32767);
		// Adding the field to the child list lets it receive mouse clicks and typed characters;
		// rendering and ticking are still done by hand in this screen.
		this.field_230705_e_.add(this.Spawn_X);
		Spawn_Y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 106, 120, 20, new StringTextComponent("Customer Spawns at Y")) {
			{
				this.func_195612_c("Customer Spawns at Y");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Customer Spawns at Y");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Customer Spawns at Y");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Spawn_Y", Spawn_Y);
		Spawn_Y.func_146203_f(32767);
		this.field_230705_e_.add(this.Spawn_Y);
		Spawn_Z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 133, 120, 20, new StringTextComponent("Customer Spawn at Z")) {
			{
				this.func_195612_c("Customer Spawn at Z");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Customer Spawn at Z");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Customer Spawn at Z");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Spawn_Z", Spawn_Z);
		Spawn_Z.func_146203_f(32767);
		this.field_230705_e_.add(this.Spawn_Z);
		// Save sits to the right of the X field, at the same height (+79).
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 79, 46, 20, new StringTextComponent("Save"), e -> {
			// Sends index 0 and the block position, then runs the same action on the client.
			FnafTestMod.PACKET_HANDLER.sendToServer(new PizzeriaStatisticMenuGui.ButtonPressedMessage(0, x, y, z));
			PizzeriaStatisticMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
