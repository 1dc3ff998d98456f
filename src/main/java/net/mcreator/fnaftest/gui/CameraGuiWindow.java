/*
 * Client screen for a 410 by 230 panel that draws no background texture, only a small icon and two
 * text labels beside it, plus thirteen buttons. The constructor copies world, block position and
 * player from the container. Each button sends its action id and the position to the server in a
 * packet, then runs the same CameraGui handler locally with identical arguments. Id 0 belongs to
 * the close button and ids 1 to 12 to the numbered grid. Key repeat is enabled during layout and
 * disabled on close.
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
public class CameraGuiWindow extends ContainerScreen<CameraGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CameraGui.guistate;

	public CameraGuiWindow(CameraGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No panel texture is drawn, so this size only affects where the superclass centres the
		// panel corner the other drawing and buttons are placed from.
		this.field_146999_f = 410;
		this.field_147000_g = 230;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus blending so the icon's alpha is respected; blending is disabled
		// after the single draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Builds a new location for each frame and draws the icon 16 by 16 at 36 pixels left of
		// the panel and 226 below its top, outside the panel area.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fnaf_test:textures/screens/battery_usage_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player also closes the container, and
		// returning true consumes the key.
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
		// Coordinates are relative to the panel corner, so negative x puts both labels left of the
		// panel; "Usage:" at (-74, 230) lines up with the icon drawn at (-36, 226).
		this.field_230712_o_.func_238421_b_(ms, "Usage: ", (float) -74, (float) 230, -2829100);
		this.field_230712_o_.func_238421_b_(ms, "Power left:", (float) -76, (float) 207, -2829100);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Disables keyboard repeat, pairing with the enable in layout.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first: it clears old widgets and computes the panel corner used for every
		// button below, so resizing rebuilds rather than duplicates them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Close button with action id 0, placed 265 below the panel top, beyond its 230 height;
		// its centre at 156 + 93 / 2 = 202.5 is close to the panel's horizontal centre of 205.
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 265, 93, 20, new StringTextComponent("       Close Cameras       "), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(0, x, y, z));
			CameraGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Numbered grid: columns at x 357, 393 and 429 (36 apart), rows at y 147, 174, 201 and 228
		// (27 apart), filled down each column, so label n sits in column (n - 1) / 4, row (n - 1)
		// % 4, e.g. 12 gives column 2, row 3; here the action id equals the label.
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 147, 30, 20, new StringTextComponent("1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(1, x, y, z));
			CameraGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 174, 30, 20, new StringTextComponent("2"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(2, x, y, z));
			CameraGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 201, 30, 20, new StringTextComponent("3"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(3, x, y, z));
			CameraGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 228, 30, 20, new StringTextComponent("4"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(4, x, y, z));
			CameraGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 393, this.field_147009_r + 147, 30, 20, new StringTextComponent("5"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(5, x, y, z));
			CameraGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 393, this.field_147009_r + 174, 30, 20, new StringTextComponent("6"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(6, x, y, z));
			CameraGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 393, this.field_147009_r + 201, 30, 20, new StringTextComponent("7"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(7, x, y, z));
			CameraGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 393, this.field_147009_r + 228, 30, 20, new StringTextComponent("8"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(8, x, y, z));
			CameraGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 429, this.field_147009_r + 147, 30, 20, new StringTextComponent("9"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(9, x, y, z));
			CameraGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Two-digit labels use 35-wide buttons; the right column then ends at 429 + 35 = 464, past
		// the 410-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 429, this.field_147009_r + 174, 35, 20, new StringTextComponent("10"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(10, x, y, z));
			CameraGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 429, this.field_147009_r + 201, 35, 20, new StringTextComponent("11"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(11, x, y, z));
			CameraGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 429, this.field_147009_r + 228, 35, 20, new StringTextComponent("12"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CameraGui.ButtonPressedMessage(12, x, y, z));
			CameraGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
