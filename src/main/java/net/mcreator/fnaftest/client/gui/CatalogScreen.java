/*
 * Draws a catalog screen over a CatalogMenu. It shows a fixed base image and logo, then item icons
 * and captions chosen each frame by the Catalog0–Catalog3 procedures tested against the player,
 * plus the player's money from GetMoneyInInventoryProcedure. The constructor copies position,
 * player and world from the menu. m_7856_ builds the buttons, stores each in the guistate map
 * shared with CatalogMenu, and wires most of them to send a CatalogButtonMessage with a numeric id
 * and the menu's x, y, z to the server while running the same action on the client. m_7856_ calls
 * m_90926_ with true and m_7379_ calls it with false.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.CatalogButtonMessage;
import net.mcreator.fnaftest.procedures.Catalog0Procedure;
import net.mcreator.fnaftest.procedures.Catalog1Procedure;
import net.mcreator.fnaftest.procedures.Catalog2Procedure;
import net.mcreator.fnaftest.procedures.Catalog3Procedure;
import net.mcreator.fnaftest.procedures.GetMoneyInInventoryProcedure;
import net.mcreator.fnaftest.world.inventory.CatalogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
	/**
	 * This is the same map object as CatalogMenu.guistate, not a copy, so buttons put here can be
	 * reached through the menu class. Keys are "button:" plus the field name, and each m_7856_ run
	 * overwrites the entries from the previous run.
	 */
	private final static HashMap<String, Object> guistate = CatalogMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; in this class they are used only as arguments of button
	 * messages.
	 */
	private final int x, y, z;
	/**
	 * The player that every Catalog procedure tests each frame and that button actions run against
	 * on the client.
	 */
	private final Player entity;
	/**
	 * Button fields are reassigned on each m_7856_ call, so they always hold the most recently
	 * built buttons.
	 */
	Button button_rare_finds_auction;
	Button button_dumpster_diver_weekly;
	Button button_stans_budget_tech;
	Button button_smiles_and_servos_inc;
	Button button_buy_item;
	Button button_empty1;
	Button button_empty;

	public CatalogScreen(CatalogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 243;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this fixed order each frame: m_7333_, then the superclass pass, then
		// m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1,1,1,1 and m_69478_/m_69453_ run before any image is bound; m_69461_ at
		// the end closes this set-up, so every image in between is drawn under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 with m_157456_ just before its m_93133_ call, and the next
		// bind replaces it, so each bind/draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/catalog_base.png"));
		// The base image is drawn whole at 384 by 256 from offset (-14, -8). Relative to
		// f_97735_/f_97736_ it therefore covers x from -14 to 370 and y from -8 to 248.
		this.m_93133_(ms, this.f_97735_ + -14, this.f_97736_ + -8, 0, 0, 384, 256, 384, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/catalog_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 0, 0, 0, 150, 24, 150, 24);

		// When Catalog0 holds, three copies of the 56 by 39 ingot image are drawn at (228,108),
		// (201,90) and (210,126). The procedure is called once per copy on every frame.
		if (Catalog0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 108, 0, 0, 56, 39, 56, 39);
		}
		if (Catalog0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 90, 0, 0, 56, 39, 56, 39);
		}
		if (Catalog0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/iron_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 126, 0, 0, 56, 39, 56, 39);
		}
		// Catalog1 places three 32 by 32 plastic images at (210,90), (246,108) and (210,117), in
		// the same area as the ingot images.
		if (Catalog1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/generic_plastic.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		}
		if (Catalog1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/generic_plastic.png"));
			this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		}
		if (Catalog1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/generic_plastic.png"));
			this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 117, 0, 0, 32, 32, 32, 32);
		}
		// Catalog2 and Catalog3 share the 48 by 48 spot at (219,99). If both return true, the tile
		// image is drawn last and covers the wall image.
		if (Catalog2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/wall_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 99, 0, 0, 48, 48, 48, 48);
		}
		if (Catalog3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/tile_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 99, 0, 0, 48, 48, 48, 48);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is consumed here by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, so the superclass never sees it; all other keys go
		// to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are given without the f_97735_/f_97736_ offset that the background and
		// buttons add. The fixed labels are drawn every frame, while the item captions are gated
		// by the same procedures as the icons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_empty"), 174, 225, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_atmosphere"), 12, 153, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_health_safety"), 12, 171, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_entertainment"), 12, 189, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_bonus_revenue"), 12, 207, -1);
		// Each procedure pairs an item name at (183,45) with a second text at (318,45). If several
		// procedures hold, their texts are drawn at the same spots.
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_iron_ingot"), 183, 45, -1);
		}
		// label_empty1 is drawn on every frame at (300,45), just left of the conditional texts at
		// x 318.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_empty1"), 300, 45, -1);
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_1"), 318, 45, -1);
		}
		// The money value is drawn with m_92883_ straight from GetMoneyInInventoryProcedure and
		// recomputed every frame. It sits at (183,225), 9 pixels right of the label_empty text at
		// (174,225).
		this.f_96547_.m_92883_(poseStack, GetMoneyInInventoryProcedure.execute(entity), 183, 225, -1);
		// The four texts at x 111 line up with the four category labels at x 12, on rows 153, 171,
		// 189 and 207.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_0"), 111, 153, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_01"), 111, 171, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_02"), 111, 189, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_03"), 111, 207, -1);
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_3x_plastic"), 183, 45, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_11"), 318, 45, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_12"), 318, 45, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_6x_wall_block"), 183, 45, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_4x_tile"), 183, 45, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.catalog.label_13"), 318, 45, -1);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; here the client is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on each m_7856_ run, paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons take absolute positions (f_97735_/f_97736_ plus an offset), so they are
		// recreated on every m_7856_ run instead of being built once.
		button_rare_finds_auction = new Button(this.f_97735_ + 12, this.f_97736_ + 117, 119, 20, Component.m_237115_("gui.fnaf_test.catalog.button_rare_finds_auction"), e -> {
		});
		// The button is stored under "button:" plus its field name and then added with m_142416_;
		// the map entry replaces any entry left by an earlier screen.
		guistate.put("button:button_rare_finds_auction", button_rare_finds_auction);
		this.m_142416_(button_rare_finds_auction);
		button_dumpster_diver_weekly = new Button(this.f_97735_ + 12, this.f_97736_ + 36, 134, 20, Component.m_237115_("gui.fnaf_test.catalog.button_dumpster_diver_weekly"), e -> {
			// Sends id 1 with x, y, z to the server, then runs handleButtonAction with the same
			// arguments for the client player, so both sides act on the click. The ids used in
			// this screen are 1, 2, 4, 5 and 6.
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogButtonMessage(1, x, y, z));
			CatalogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dumpster_diver_weekly", button_dumpster_diver_weekly);
		this.m_142416_(button_dumpster_diver_weekly);
		button_stans_budget_tech = new Button(this.f_97735_ + 12, this.f_97736_ + 63, 119, 20, Component.m_237115_("gui.fnaf_test.catalog.button_stans_budget_tech"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogButtonMessage(2, x, y, z));
			CatalogButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_stans_budget_tech", button_stans_budget_tech);
		this.m_142416_(button_stans_budget_tech);
		button_smiles_and_servos_inc = new Button(this.f_97735_ + 12, this.f_97736_ + 90, 139, 20, Component.m_237115_("gui.fnaf_test.catalog.button_smiles_and_servos_inc"), e -> {
		});
		guistate.put("button:button_smiles_and_servos_inc", button_smiles_and_servos_inc);
		this.m_142416_(button_smiles_and_servos_inc);
		// The buy button sits at (273,225) and is 66 wide, to the right of the money text; it
		// sends id 4.
		button_buy_item = new Button(this.f_97735_ + 273, this.f_97736_ + 225, 66, 20, Component.m_237115_("gui.fnaf_test.catalog.button_buy_item"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogButtonMessage(4, x, y, z));
			CatalogButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_buy_item", button_buy_item);
		this.m_142416_(button_buy_item);
		// Two 30-wide buttons share row 198, at x 318 and x 282, and send ids 5 and 6.
		button_empty1 = new Button(this.f_97735_ + 318, this.f_97736_ + 198, 30, 20, Component.m_237115_("gui.fnaf_test.catalog.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogButtonMessage(5, x, y, z));
			CatalogButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty = new Button(this.f_97735_ + 282, this.f_97736_ + 198, 30, 20, Component.m_237115_("gui.fnaf_test.catalog.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new CatalogButtonMessage(6, x, y, z));
			CatalogButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
