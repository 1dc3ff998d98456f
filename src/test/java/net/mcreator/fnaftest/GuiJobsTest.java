/*
 * Drives the mod's screens the way a player would. A static StandInHost and the Minecraft client
 * are shared, and each test gets a fresh world with no screen open. Helpers give items, use items
 * or blocks, press keys and click buttons, then tick the client so it picks up what the server
 * did. Buttons are found by a message that equals the gui.fnaf_test key itself, and render
 * collects the strings the screen draws through the font. Many tests then check both host.player
 * and host.clientPlayer, so a purchase, a binding or a crafting step is seen on both sides.
 */
package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.fnaftest.block.BasicSecurityCameraBlock;
import net.mcreator.fnaftest.client.gui.*;
import net.mcreator.fnaftest.entity.CircusBabyEntity;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.standin.BlockInteractions;
import net.minecraftforge.standin.ItemInteractions;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The GUI jobs as a player meets them: openers, screens, buttons; the server acts, the client follows. */
class GuiJobsTest {
	/**
	 * Shared across tests; world() replaces its world before each one.
	 */
	static StandInHost host;
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		host = StandInHost.start();
	}

	@BeforeEach
	void world() {
		// Clears any screen a previous test left open before the world is rebuilt, so assertions
		// on f_91080_ see only this test's screens.
		mc.m_91152_(null);
		host.newWorld();
	}

	/** A server tick, then a client tick: the client handles what the server sent. */
	static void tick() {
		host.server.m_5705_(() -> true);
		mc.m_91398_();
	}

	static void give(Item item, int n) {
		// Adds the stack to the server player's inventory, then ticks so the client player's
		// inventory can be checked too.
		host.player.m_150109_().m_36054_(new ItemStack(item, n));
		tick();
	}

	static void use(Item item) {
		// Gives one only when the main hand holds some other item, so repeated uses don't add more
		// stacks.
		if (host.player.m_21205_().m_41720_() != item)
			give(item, 1);
		// Calls m_41682_ on the held stack with the server level and player, then runs only the
		// client step so a screen the server opened shows in f_91080_.
		host.player.m_21205_().m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		mc.m_91398_();
	}

	static BlockEntity useBlock(Block block, BlockPos pos) {
		// Places the block's default state with flag 3, then uses it from above. Returns whatever
		// block entity sits at pos afterwards.
		host.level.m_7731_(pos, block.m_49966_(), 3);
		BlockInteractions.use(host.player, pos, Direction.UP);
		mc.m_91398_();
		return host.level.m_7702_(pos);
	}

	static void click(String key) {
		// Only the first widget whose message matches is pressed; m_5691_ runs it and a client
		// step follows.
		for (AbstractWidget w : mc.f_91080_.m_6702_())
			if (w.m_6035_().getString().equals("gui.fnaf_test." + key)) {
				((Button) w).m_5691_();
				mc.m_91398_();
				return;
			}
		// Reached only when no widget on the current screen matches; the message names the screen
		// to show where the search failed.
		fail("no button " + key + " on " + mc.f_91080_);
	}

	static List<String> render() {
		// The font's drawn list keeps growing, so it is cleared first to return only this render's
		// strings. The copy keeps later renders from changing the returned list.
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(mc.f_91062_.drawn);
	}

	static void pressC() {
		// Sends key C with action 1, then action 0. The client step in between handles the key
		// while it still counts as held.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_C, 0, 1, 0);
		mc.m_91398_();
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_C, 0, 0, 0);
	}

	static int count(Player p, Item item) {
		// Counts the item across the whole inventory, not in a single slot.
		return p.m_150109_().m_18947_(item);
	}

	@Test
	void keyCOpensTheCatalogShowingTheMoney() {
		give(FnafTestModItems.DOLLAR.get(), 3);
		pressC();
		assertInstanceOf(CatalogScreen.class, mc.f_91080_);
		// Three dollars are drawn as 3.0, so the catalog shows the count as a decimal number.
		assertTrue(render().contains("3.0"));
	}

	@Test
	void keyCOpensTheCatalogAgainAfterEscape() {
		pressC();
		assertInstanceOf(CatalogScreen.class, mc.f_91080_);
		// No tick follows the escape key: the screen must already be null right after the key
		// event.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		assertNull(mc.f_91080_);
		pressC();
		assertInstanceOf(CatalogScreen.class, mc.f_91080_);
	}

	@Test
	void buyingTakesThePriceOnceOnTheServerAndRefundsWhenShort() {
		give(FnafTestModItems.DOLLAR.get(), 25);
		pressC();
		click("catalog.button_stans_budget_tech");
		assertInstanceOf(StansBudgetTechScreen.class, mc.f_91080_);
		// page 0: a battery for 10 dollars; the third click is 5 short
		for (int[] left : new int[][] { { 15, 1 }, { 5, 2 }, { 5, 2 } }) {
			// Each row is {dollars, batteries} after one click: 25 − 10 = 15 with 1 battery, then
			// 15 − 10 = 5 with 2, and the third click leaves 5 and 2 unchanged.
			click("stans_budget_tech.button_buy_item");
			tick();
			// Checking both players after the tick shows that the server took the price only once
			// per click and that the client's copy agrees.
			for (Player p : List.of(host.player, host.clientPlayer))
				assertArrayEquals(left, new int[] { count(p, FnafTestModItems.DOLLAR.get()), count(p, FnafTestModItems.BATTERY.get()) });
		}
	}

	@Test
	void catalogPagesMoveForwardAndBack() {
		pressC();
		// button_empty1 moves to page 1 and button_empty back to page 0. The page is read back as
		// a double under Page in the player's persistent data.
		click("catalog.button_empty1");
		assertTrue(render().contains("gui.fnaf_test.catalog.label_3x_plastic"));
		assertEquals(1, host.player.getPersistentData().m_128459_("Page"));
		click("catalog.button_empty");
		assertTrue(render().contains("gui.fnaf_test.catalog.label_iron_ingot"));
		assertEquals(0, host.player.getPersistentData().m_128459_("Page"));
	}

	@Test
	void cameraClickedWithTabletAndChipIsLinked() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// The camera is placed in its default state, with id chip 2 in slot 0 of its container,
		// and the tablet goes into hotbar slot 0.
		host.level.m_7731_(pos, FnafTestModBlocks.BASIC_SECURITY_CAMERA.get().m_49966_(), 3);
		((net.minecraft.world.Container) host.level.m_7702_(pos)).m_6836_(0, new ItemStack(FnafTestModItems.CAMERAIDCHIP_2.get()));
		host.player.m_150109_().f_35974_.set(0, new ItemStack(FnafTestModItems.SECURITY_TABLET.get()));
		BlockInteractions.use(host.player, pos, Direction.UP);
		mc.m_91398_();
		assertInstanceOf(CamerasetupguiScreen.class, mc.f_91080_);
		CompoundTag tag = host.player.m_21205_().m_41783_();
		// The stored coordinates are the block's x and z centres (4 + 0.5) and a y one below the
		// block (64 − 1 = 63).
		assertEquals(List.of(4.5, 63.0, 4.5), List.of(tag.m_128459_("Camera2_id_x"), tag.m_128459_("Camera2_id_y"), tag.m_128459_("Camera2_id_z")));
		// The default state is recorded under Camera2 as facing north.
		assertTrue(tag.m_128471_("Camera2_facing_north"));
		assertTrue(host.player.chatLog.stream().anyMatch(c -> c.getString().equals("Camera Linked")));
	}

	@Test
	void cameraThreeFacingEastLinksAndItsButtonTurnsThePlayer() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// The block state is set to face EAST; the yaw asserted at the end follows from this
		// facing.
		host.level.m_7731_(pos, FnafTestModBlocks.BASIC_SECURITY_CAMERA.get().m_49966_().m_61124_(BasicSecurityCameraBlock.FACING, Direction.EAST), 3);
		((net.minecraft.world.Container) host.level.m_7702_(pos)).m_6836_(0, new ItemStack(FnafTestModItems.CAMERAIDCHIP_3.get()));
		host.player.m_150109_().f_35974_.set(0, new ItemStack(FnafTestModItems.SECURITY_TABLET.get()));
		BlockInteractions.use(host.player, pos, Direction.UP);
		// Since the tablet already sits in the main hand, use gives nothing extra before it opens
		// the camera screen.
		use(FnafTestModItems.SECURITY_TABLET.get());
		click("camera.button_3");
		assertEquals(List.of(4.5, 63.0, 4.5), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		// The east-facing camera turns the player to a yaw of −90, at the same centred x and z and
		// one-below y as the link test.
		assertEquals(-90f, host.player.m_146908_());
	}

	@Test
	void bindingAChipTurnsAnUnboundChipIntoTheChosenOne() {
		// Two unbound chips are given, so after one is bound the expected counts are 1 unbound
		// chip and 1 CAMERAIDCHIP_6.
		give(FnafTestModItems.UNBOUND_ID_CHIP.get(), 2);
		use(FnafTestModItems.UNBOUND_ID_CHIP.get());
		assertInstanceOf(BindIdChipScreen.class, mc.f_91080_);
		click("bind_id_chip.button_6");
		tick();
		for (Player p : List.of(host.player, host.clientPlayer)) {
			assertEquals(1, count(p, FnafTestModItems.UNBOUND_ID_CHIP.get()));
			assertEquals(1, count(p, FnafTestModItems.CAMERAIDCHIP_6.get()));
		}
	}

	@Test
	void bookLearnsItsRecipesAndTurnsPages() {
		use(FnafTestModItems.DARK_BOOK.get());
		click("dark_book_page_1.button_learn_recipes");
		// The learn button adds fnaf_test:freddy_mask_recipe to the server player's knownRecipes.
		assertTrue(host.player.knownRecipes.contains(new net.minecraft.resources.ResourceLocation("fnaf_test:freddy_mask_recipe")));
		click("dark_book_page_1.button_empty");
		assertInstanceOf(DarkBookPage2Screen.class, mc.f_91080_);
		click("dark_book_page_2.button_empty");
		assertInstanceOf(DarkBookPage1Screen.class, mc.f_91080_);
	}

	@Test
	void pizzeriaStatisticsCountTheAnimatronicsAroundTheBaseBlock() {
		BlockPos pos = new BlockPos(0, 64, 8);
		host.level.m_7731_(pos, FnafTestModBlocks.PIZZERIA_BASE_BLOCK.get().m_49966_(), 3);
		// Three crates are held, but only the placements that land inside the counted cube add to
		// the first statistic.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafTestModItems.FUNTIME_FREDDY_SPAWN_CRATE.get(), 3));
		for (int x : new int[] { 4, -60, 80 }) // the cube reaches 64 blocks each way
			ItemInteractions.useOn(host.player, new BlockPos(x, 63, 8), Direction.UP);
		BlockInteractions.use(host.player, pos, Direction.UP);
		mc.m_91398_();
		assertInstanceOf(PizzeriaStatisticMenuScreen.class, mc.f_91080_);
		// Only purely numeric strings are kept: the first statistic reads 2.0 and the other two
		// read 0.0.
		assertEquals(List.of("2.0", "0.0", "0.0"), render().stream().filter(s -> s.matches("[0-9.]+")).toList());
	}

	@Test
	void manufacturingTableMakesAPartFromItsInputs() {
		BlockPos pos = new BlockPos(2, 64, 2);
		useBlock(FnafTestModBlocks.MANUFACTURING_TABLE.get(), pos);
		assertInstanceOf(ManufacturingTableGuiScreen.class, mc.f_91080_);
		AbstractContainerMenu menu = host.player.f_36096_;
		// Three of Items.f_42749_ go into menu slot 0 as the input; after manufacturing, slot 0 is
		// empty and slot 8 holds PRECISION_COMPONENT.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42749_, 3));
		click("manufacturing_table_gui.button_manufacture");
		tick();
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Both the server menu and the client player's menu must show the part in slot 8.
		for (AbstractContainerMenu m : List.of(menu, host.clientPlayer.f_36096_))
			assertSame(FnafTestModItems.PRECISION_COMPONENT.get(), m.f_38839_.get(8).m_7993_().m_41720_());
	}

	/** A circus baby holding the given remnant and dead bodies, right-clicked by the player; its slots. */
	static IItemHandler rightClickCircusBaby(int remnant, int bodies) {
		CircusBabyEntity baby = FnafTestModEntities.CIRCUS_BABY.get().m_20615_(host.level);
		host.level.m_7967_(baby);
		// The baby's item handler supplies the two slots the tests fill and read back.
		IItemHandler slots = baby.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// A count of 0 makes an empty stack, which lets a caller start with nothing stored.
		slots.insertItem(0, new ItemStack(FnafTestModItems.REMNANT.get(), remnant), false);
		slots.insertItem(1, new ItemStack(FnafTestModBlocks.DEAD_BODY.get(), bodies), false);
		baby.m_6071_(host.player, InteractionHand.MAIN_HAND);
		mc.m_91398_();
		return slots;
	}

	@Test
	void circusBabyOpensItsInventoryAndPaysOutWhatItStored() {
		IItemHandler slots = rightClickCircusBaby(2, 1);
		assertInstanceOf(CircusBabyInventoryScreen.class, mc.f_91080_);
		// Both stored stacks move to the player on right-click: 2 remnants and 1 dead body, and
		// both slots end empty.
		assertEquals(2, count(host.player, FnafTestModItems.REMNANT.get()));
		assertEquals(1, count(host.player, FnafTestModBlocks.DEAD_BODY.get().m_5456_()));
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void takingTheRemnantFromTheCircusBabysMenuRunsRemnantRemoved() {
		IItemHandler slots = rightClickCircusBaby(0, 0);
		// Remnant is set to 3 after the menu opened; then one remnant is put back into slot 0 so
		// taking it can be checked.
		host.player.getPersistentData().m_128347_("Remnant", 3);
		slots.insertItem(0, new ItemStack(FnafTestModItems.REMNANT.get()), false);
		// A PICKUP click on menu slot 0 with button 0 takes the remnant, which lowers Remnant by
		// one, from 3 to 2.
		host.player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, host.player);
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertEquals(2, host.player.getPersistentData().m_128459_("Remnant"));
	}
}
