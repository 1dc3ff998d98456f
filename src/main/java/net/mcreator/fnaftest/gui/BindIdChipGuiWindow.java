/*
 * Client screen for picking one of twelve numbered IDs, shown over a container that carries a
 * world, a block position and a player. Construction copies that context from the container.
 * Drawing goes backdrop, centred texture, contents, label, tooltip. Each numbered button sends an
 * action id and the stored position to the server in a packet, then runs the same BindIdChipGui
 * handler locally with identical arguments. Key repeat is turned on when the screen lays itself
 * out and off again when it closes.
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

/**
 * Client-only, so this class must stay out of dedicated-server code paths; its buttons reach the
 * server through packets instead.
 */
@OnlyIn(Dist.CLIENT)
public class BindIdChipGuiWindow extends ContainerScreen<BindIdChipGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and sent unchanged with every button action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as BindIdChipGui.guistate, not a copy.
	 */
	private static final HashMap guistate = BindIdChipGui.guistate;

	public BindIdChipGuiWindow(BindIdChipGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels (236 by 123); the superclass centres the panel from these during
		// layout, so they must be set here before the screen is initialised.
		this.field_146999_f = 236;
		this.field_147000_g = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/bind_id_chip.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: darkened backdrop first, then the container contents, then the hover
		// tooltip last so nothing draws over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so the texture's alpha is honoured;
		// blending is switched off again after the draw so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, e.g. a 480-wide screen gives (480 - 236) / 2 = 122.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source region and texture size are both 236 by 123, so the whole image is drawn 1:1 and
		// is expected to have exactly those dimensions.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player closes the container as well,
		// and returning true stops the key reaching default handling.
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
		// Coordinates are relative to the panel's top-left corner; the colour is a packed ARGB
		// int.
		this.field_230712_o_.func_238421_b_(ms, "Set chip as Camera ID:", (float) 18, (float) 21, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Turns keyboard repeat back off, undoing what layout switched on.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass must run first: it sets width and height, clears the previous widgets and
		// computes the panel corner used below, so re-running on resize does not duplicate
		// buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its action id with the position to the server, then calls the handler
		// on the client with the same arguments, so both sides run it; the first row sits 57
		// pixels below the panel top, with columns 36 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 57, 30, 20, new StringTextComponent("1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(0, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 57, 30, 20, new StringTextComponent("2"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(1, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 57, 30, 20, new StringTextComponent("3"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(2, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 57, 30, 20, new StringTextComponent("4"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(3, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 57, 30, 20, new StringTextComponent("6"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(4, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 57, 30, 20, new StringTextComponent("5"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(5, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second row, 27 pixels below the first (84 - 57).
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 84, 30, 20, new StringTextComponent("7"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(6, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 84, 30, 20, new StringTextComponent("8"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(7, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 84, 30, 20, new StringTextComponent("9"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(8, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Two-digit labels get 35-wide buttons; with 36-pixel spacing that leaves a 1-pixel gap
		// between them.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 84, 35, 20, new StringTextComponent("10"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(9, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 84, 35, 20, new StringTextComponent("11"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(10, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 189, this.field_147009_r + 84, 35, 20, new StringTextComponent("12"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new BindIdChipGui.ButtonPressedMessage(11, x, y, z));
			BindIdChipGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
