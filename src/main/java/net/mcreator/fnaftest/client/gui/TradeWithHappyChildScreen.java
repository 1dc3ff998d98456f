/*
 * Shows a trading screen with two rows: pizza and soda on the top row and soda on the bottom row,
 * each followed by an arrow, a money icon and a price label. Each row has its own button. As in
 * the other book screens, the constructor copies the level, coordinates and player from the menu.
 * m_7856_ registers the buttons in the menu's static guistate map. A press sends a
 * TradeWithHappyChildButtonMessage with index 0 (top row) or 1 (bottom row) to the server and also
 * runs handleButtonAction locally.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.TradeWithHappyChildButtonMessage;
import net.mcreator.fnaftest.world.inventory.TradeWithHappyChildMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeWithHappyChildScreen extends AbstractContainerScreen<TradeWithHappyChildMenu> {
	private static final HashMap<String, Object> guistate = TradeWithHappyChildMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_sell1;

	public TradeWithHappyChildScreen(TradeWithHappyChildMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	/**
	 * Created once for the class, while the icon locations in m_7286_ are built again on every
	 * background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/trade_with_happy_child.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The constructor's 200 and 175 are passed as both the drawn size and the texture size, so
		// the whole panel image maps onto the panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every icon is 32×32. The top row sits at y+20 and the bottom row at y+92, 72 apart, and
		// the arrows are drawn 9 lower (29 and 101) than the other icons in their row.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/pizza_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/soda_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/green_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 101, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/soda_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates match the icon offsets above. For example, the pizza label at (9,56)
		// sits 4 pixels below the pizza icon, which spans y 20 to 52. The prices at x 162 lie
		// right of the money icons, which span x 135 to 167.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_10"), 162, 47, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_pizza"), 9, 56, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_soda"), 18, 128, -12829636);
		// At y 155 this line sits below the bottom row's button, which ends at 128 + 20 = 148.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_pizza_must_be_boxed"), 81, 155, -6974059);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_2"), 162, 119, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.label_soda1"), 54, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);

		// This button sits at y+56 and the next one at y+128, again 72 apart, so each button lines
		// up under its own row at x 81, between the first icons and the arrow at 90.
		this.button_sell = new Button(this.f_97735_ + 81, this.f_97736_ + 56, 46, 20, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.button_sell"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new TradeWithHappyChildButtonMessage(0, x, y, z));
			TradeWithHappyChildButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);

		this.button_sell1 = new Button(this.f_97735_ + 81, this.f_97736_ + 128, 46, 20, Component.m_237115_("gui.fnaf_test.trade_with_happy_child.button_sell1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new TradeWithHappyChildButtonMessage(1, x, y, z));
			TradeWithHappyChildButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
	}
}
