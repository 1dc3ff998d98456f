/*
 * Client screen for a catalog menu. The constructor copies the menu's world, position and player
 * and fixes the base size at 176 by 166. m_7286_ draws a layered background, plus a product icon
 * for each Catalog procedure that returns true for the player. m_7027_ draws fixed category
 * labels, the player's money, and the name, price and four stat values, gated by the same
 * procedures. m_7856_ builds seven buttons, stores each in the menu's static guistate map and
 * registers it; the first four send their index and block position to the server and run the same
 * action locally, while the last three do nothing.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.StansBudgetTechButtonMessage;
import net.mcreator.fnaftest.procedures.Catalog0Procedure;
import net.mcreator.fnaftest.procedures.Catalog1Procedure;
import net.mcreator.fnaftest.procedures.Catalog2Procedure;
import net.mcreator.fnaftest.procedures.Catalog3Procedure;
import net.mcreator.fnaftest.procedures.Catalog4Procedure;
import net.mcreator.fnaftest.procedures.Catalog5Procedure;
import net.mcreator.fnaftest.procedures.Catalog6Procedure;
import net.mcreator.fnaftest.procedures.Catalog7Procedure;
import net.mcreator.fnaftest.procedures.GetMoneyInInventoryProcedure;
import net.mcreator.fnaftest.world.inventory.StansBudgetTechMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StansBudgetTechScreen extends AbstractContainerScreen<StansBudgetTechMenu> {
	/**
	 * Static map shared with StansBudgetTechMenu; each m_7856_ call writes this screen's buttons
	 * under fixed "button:" keys, so a later screen instance overwrites the entries of an earlier
	 * one.
	 */
	private final static HashMap<String, Object> guistate = StansBudgetTechMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and forwarded unchanged in every
	 * StansBudgetTechButtonMessage and in every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every Catalog procedure and to GetMoneyInInventoryProcedure, which are
	 * re-evaluated on every call to m_7286_ and m_7027_.
	 */
	private final Player entity;
	Button button_buy_item;
	Button button_empty;
	Button button_empty1;
	Button button_dumpster_diver_weekly;
	Button button_stans_budget_tech;
	Button button_smiles_and_servos_inc;
	Button button_rare_finds_auction;

	public StansBudgetTechScreen(StansBudgetTechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both the drawn size and the texture size for the
		// main stans_budget_tech texture, so changing them changes how that image is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once as a static field, unlike the other textures in m_7286_, which get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/stans_budget_tech.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then super with the mouse position and partial ticks, then
		// m_7025_ with the mouse position last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ here are paired with m_69461_ at the end of the method; a return
		// added between them would skip that final call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The catalog base is offset (-101, -47) with size 384 by 256, so it spills past the 176
		// by 166 box on every side: its right edge is at -101 + 384 = 283 and its bottom at -47 +
		// 256 = 209, relative to the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/catalog_base.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 47, 0, 0, 384, 256, 384, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/catalog_logo.png"));
		// The logo sits 38 above the box origin, over the area covered by the catalog base.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ - 38, 0, 0, 150, 24, 150, 24);
		// Each Catalog procedure is checked independently, so several icons can be drawn in one
		// frame. Sizes differ but offsets keep the centres close: the 48px battery at (141, 70)
		// centres at (165, 94), the 96px sanitation icon at (116, 43) at (164, 91), and the 144px
		// nedd bear at (96, 25) at (168, 97).
		if (Catalog0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/battery_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 70, 0, 0, 48, 48, 48, 48);
		}
		if (Catalog1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/sanitation_station_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 43, 0, 0, 96, 96, 96, 96);
		}
		if (Catalog2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/pizza_dough_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 77, 0, 0, 32, 32, 32, 32);
		}
		if (Catalog3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/nedd_bear_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 144, 144, 144, 144);
		}
		// Catalog5 is checked before Catalog4 here, so if both return true the pigpatch icon is
		// drawn after, and over, the mr_hippo icon.
		if (Catalog5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/mr_hippo_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 144, 144, 144, 144);
		}
		if (Catalog4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/pigpatch_icon.png"));
			// 147 by 146 is used both as the drawn size and as the texture size, as with every
			// other icon.
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 147, 146, 147, 146);
		}
		if (Catalog6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/happy_frog_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 144, 144, 144, 144);
		}
		if (Catalog7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_test:textures/screens/orville_elephant_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 144, 144, 144, 144);
		}
		// Closes the state opened by m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; kept as an override with no added behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The four labels before the first Catalog check are drawn every frame. label_empty at
		// (213, 7) shares its position with the price labels of Catalog3 to Catalog7.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_empty"), 213, 7, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_empty1"), 87, 187, -1);
		// The money value goes through m_92883_ rather than m_92889_, unlike every other label. It
		// sits at (96, 187), just right of label_empty1 at (87, 187).
		this.f_96547_.m_92883_(ms, GetMoneyInInventoryProcedure.execute(entity), 96, 187, -1);
		// The category rows are at x -74, y 115, 133, 151 and 169, 18 apart. Each catalog's four
		// stat labels at x 24 reuse exactly these y values, so each value lines up with its
		// category.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_atmosphere"), -74, 115, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_health_safety"), -74, 133, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_entertainment"), -74, 151, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_bonus_revenue"), -74, 169, -1);
		// Each label has its own check, so Catalog0Procedure runs six times per call. Price labels
		// for different catalogs start at x 222, 231 or 213 instead of one shared column.
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_5"), 222, 7, -1);
		}
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_battery"), 96, 7, -1);
		}
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_0"), 24, 115, -1);
		}
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_01"), 24, 133, -1);
		}
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_02"), 24, 151, -1);
		}
		if (Catalog0Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_03"), 24, 169, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_sanitation_station"), 96, 7, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_30"), 222, 7, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_3"), 231, 7, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_pizza_dough"), 96, 7, -1);
		}
		// The rows are chosen by y position, not by source order: here label_31 goes to the y 133
		// row and label_04, drawn after it, to the y 115 row.
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_31"), 24, 133, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_04"), 24, 115, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_05"), 24, 151, -1);
		}
		if (Catalog1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_06"), 24, 169, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_07"), 24, 115, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_08"), 24, 133, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_09"), 24, 151, -1);
		}
		if (Catalog2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_010"), 24, 169, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_nedd_bear"), 96, 7, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_2000"), 213, 7, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_pigpatch"), 96, 7, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_20001"), 213, 7, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_mr_hippo"), 96, 7, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_180"), 213, 7, -1);
		}
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_happy_frog"), 96, 7, -1);
		}
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_1801"), 213, 7, -1);
		}
		// Catalog6's stat labels are also listed out of row order. label_11 at y 115 is the first
		// category row, and label_1 at y 151 is the third.
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_1"), 24, 151, -1);
		}
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_11"), 24, 115, -1);
		}
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_011"), 24, 169, -1);
		}
		if (Catalog6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_012"), 24, 133, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_12"), 24, 115, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_013"), 24, 133, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_13"), 24, 151, -1);
		}
		if (Catalog5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_014"), 24, 169, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_14"), 24, 115, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_015"), 24, 133, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_15"), 24, 151, -1);
		}
		if (Catalog4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_016"), 24, 169, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_16"), 24, 115, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_017"), 24, 133, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_17"), 24, 151, -1);
		}
		if (Catalog3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_018"), 24, 169, -1);
		}
		if (Catalog7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_orville_elephant"), 96, 7, -1);
		}
		if (Catalog7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fnaf_test.stans_budget_tech.label_210"), 213, 7, -1);
		}
	}

	/**
	 * Calls super first, then passes false to m_90926_, undoing the true passed in m_7856_; the
	 * client is reached through Minecraft.m_91087_() here rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Calls super before anything else, then passes true to m_90926_; the matching false is
		// passed in m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends message index 0 with the block position to the server, then calls
		// handleButtonAction on the client with the same index and position. Indexes 0 to 3 are
		// the only thing that tells the four active buttons apart, so each must stay distinct.
		button_buy_item = new Button(this.f_97735_ + 186, this.f_97736_ + 187, 66, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_buy_item"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new StansBudgetTechButtonMessage(0, x, y, z));
			StansBudgetTechButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate before it is registered with m_142416_. Because
		// m_7856_ runs these steps again on every call, each key simply takes the newest instance.
		guistate.put("button:button_buy_item", button_buy_item);
		this.m_142416_(button_buy_item);
		// The two 30 by 20 buttons at (195, 160) and (231, 160) send indexes 1 and 2 through the
		// same server-plus-local path as the buy button.
		button_empty = new Button(this.f_97735_ + 195, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_empty"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new StansBudgetTechButtonMessage(1, x, y, z));
			StansBudgetTechButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 231, this.f_97736_ + 160, 30, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_empty1"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new StansBudgetTechButtonMessage(2, x, y, z));
			StansBudgetTechButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The left column of buttons sits at x -74, with y at -2, 25, 52 and 79, 27 apart. It
		// matches the x of the category labels drawn in m_7027_.
		button_dumpster_diver_weekly = new Button(this.f_97735_ - 74, this.f_97736_ - 2, 134, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_dumpster_diver_weekly"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new StansBudgetTechButtonMessage(3, x, y, z));
			StansBudgetTechButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dumpster_diver_weekly", button_dumpster_diver_weekly);
		this.m_142416_(button_dumpster_diver_weekly);
		// The handler is empty, so clicking this button sends no message and runs no local action;
		// the same holds for the two buttons after it.
		button_stans_budget_tech = new Button(this.f_97735_ - 74, this.f_97736_ + 25, 119, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_stans_budget_tech"), e -> {
		});
		guistate.put("button:button_stans_budget_tech", button_stans_budget_tech);
		this.m_142416_(button_stans_budget_tech);
		button_smiles_and_servos_inc = new Button(this.f_97735_ - 74, this.f_97736_ + 52, 139, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_smiles_and_servos_inc"), e -> {
		});
		guistate.put("button:button_smiles_and_servos_inc", button_smiles_and_servos_inc);
		this.m_142416_(button_smiles_and_servos_inc);
		button_rare_finds_auction = new Button(this.f_97735_ - 74, this.f_97736_ + 79, 119, 20, Component.m_237115_("gui.fnaf_test.stans_budget_tech.button_rare_finds_auction"), e -> {
		});
		guistate.put("button:button_rare_finds_auction", button_rare_finds_auction);
		this.m_142416_(button_rare_finds_auction);
	}
}
