/*
 * Client screen showing a centred 200 by 166 panel texture with one label and a single button in
 * the corner. The constructor copies world, block position and player from the container. The
 * button sends action id 0 with the position to the server in a packet and also runs the same
 * CamerasetupguiGui handler locally. Key repeat is enabled during layout and disabled again on
 * close.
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
public class CamerasetupguiGuiWindow extends ContainerScreen<CamerasetupguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as CamerasetupguiGui.guistate, not a copy.
	 */
	private static final HashMap guistate = CamerasetupguiGui.guistate;

	public CamerasetupguiGuiWindow(CamerasetupguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the superclass to centre the panel, and as the texture's draw size.
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/camerasetupgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then contents, then the hover tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint with blending so texture alpha shows; blending is turned off after
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture, e.g. a 400-wide screen gives (400 - 200) / 2 = 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player closes the container too.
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
		// Position is relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Camera ID chip:", (float) 35, (float) 45, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the key repeat enabled during layout.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs first so old widgets are cleared and the panel corner is known before the button is
		// placed.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed 164 from the panel's left edge and 30 wide, so it ends at 194, 6 pixels inside
		// the 200-wide panel's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 4, 30, 20, new StringTextComponent("X"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CamerasetupguiGui.ButtonPressedMessage(0, x, y, z));
			CamerasetupguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
