/*
 * Client-only trading screen that draws a 200 by 175 background image and four 32-pixel icons:
 * pizza, soda, a green arrow and money. It adds labels with a price of 10 and a note that pizza
 * must be boxed, and has a single "Sell" button. Pressing Sell sends
 * TradeWithHappyChildGui.ButtonPressedMessage with id 0 and the stored x, y, z to the server and
 * also runs TradeWithHappyChildGui.handleButtonAction on the client. All layout offsets count from
 * the 200 by 175 area set in the constructor.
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
public class TradeWithHappyChildGuiWindow extends ContainerScreen<TradeWithHappyChildGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TradeWithHappyChildGuiWindow(TradeWithHappyChildGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 200 by 175 size matches the background image, which is drawn at exactly this size.
		this.field_146999_f = 200;
		this.field_147000_g = 175;
	}

	private static final HashMap guistate = TradeWithHappyChildGui.guistate;
	/**
	 * The background texture is built once and reused every frame, while the four icon textures
	 * are created again on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"fnaf_test:textures/screens/trade_with_happy_child.png");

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
		// Centres the area on screen: with a field_230708_k_ of 400 and a width of 200, i is (400
		// - 200) / 2 = 100. Integer division drops a half pixel when the difference is odd.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole background at its own size, because the drawn size and the texture size
		// are both 200 by 175.
		this.func_238463_a_(ms, i + 0, j + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/money.png"));
		// The money icon covers +153 to +185 horizontally and +83 to +115 vertically, so the "10"
		// label at 180, 110 overlaps its lower right corner.
		this.func_238463_a_(ms, this.field_147003_i + 153, this.field_147009_r + 83, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		// The arrow, at +108 to +140, sits between the soda icon (+63 to +95) and the money icon,
		// in the order goods, arrow, payment.
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 83, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/pizza_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 74, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fnaf_test:textures/screens/soda_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 74, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through func_71053_j and is not passed to super.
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
		// The price is drawn in 0xFF000000 (-16777216), item names in darker grey 0xFF3C3C3C
		// (-12829636) and the footnote in lighter grey 0xFF959595 (-6974059). The asterisk on
		// "Pizza*" points to the footnote at y 155.
		this.field_230712_o_.func_238421_b_(ms, "10", 180.0F, 110.0F, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pizza*", 9.0F, 110.0F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Soda", 72.0F, 110.0F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "*pizza must be boxed", 81.0F, 155.0F, -6974059);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that setup turned on, keeping the two in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Sell button spans +72 to +118 horizontally and +38 to +58 vertically, above the icon
		// row that starts at +74.
		this.func_230480_a_(
				new Button(this.field_147003_i + 72, this.field_147009_r + 38, 46, 20, new StringTextComponent("Sell"),
						e -> {
							// The server message goes out before the local handler runs; both
							// receive id 0, the only button on this screen.
							FnafTestMod.PACKET_HANDLER
									.sendToServer(new TradeWithHappyChildGui.ButtonPressedMessage(0, x, y, z));
							TradeWithHappyChildGui.handleButtonAction(entity, 0, x, y, z);
						}));
	}
}
