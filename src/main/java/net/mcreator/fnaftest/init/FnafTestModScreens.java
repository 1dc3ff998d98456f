/*
 * Runs once during client setup and pairs each menu type listed here from FnafTestModMenus with
 * the screen class that draws it, by handing MenuScreens.m_96206_ the menu type and a constructor
 * reference for that screen. The calls sit inside a task queued with enqueueWork rather than in
 * the handler body, so they run in one batch on the main thread after the parallel part of mod
 * setup. A new menu needs its own line here to be paired with a screen.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.client.gui.AIChipSelectScreen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage1Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage2Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage3Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage4Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage5Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage6Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage7Screen;
import net.mcreator.fnaftest.client.gui.AdvancedRoboticsPage8Screen;
import net.mcreator.fnaftest.client.gui.AdvancedStageLockMenuScreen;
import net.mcreator.fnaftest.client.gui.BindIdChipScreen;
import net.mcreator.fnaftest.client.gui.CameraScreen;
import net.mcreator.fnaftest.client.gui.CamerasetupguiScreen;
import net.mcreator.fnaftest.client.gui.Catalog2Screen;
import net.mcreator.fnaftest.client.gui.CatalogScreen;
import net.mcreator.fnaftest.client.gui.CircusBabyInventoryScreen;
import net.mcreator.fnaftest.client.gui.DarkBookPage1Screen;
import net.mcreator.fnaftest.client.gui.DarkBookPage2Screen;
import net.mcreator.fnaftest.client.gui.ManufacturingTableGuiScreen;
import net.mcreator.fnaftest.client.gui.PizzeriaStartBookpage1Screen;
import net.mcreator.fnaftest.client.gui.PizzeriaStatisticMenuScreen;
import net.mcreator.fnaftest.client.gui.ScooperMenuScreen;
import net.mcreator.fnaftest.client.gui.StansBudgetTechScreen;
import net.mcreator.fnaftest.client.gui.Startbookpage2Screen;
import net.mcreator.fnaftest.client.gui.Startbookpage3Screen;
import net.mcreator.fnaftest.client.gui.Startbookpage4Screen;
import net.mcreator.fnaftest.client.gui.Startbookpage5Screen;
import net.mcreator.fnaftest.client.gui.TradeWithHappyChildScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as FMLClientSetupEvent, and Dist.CLIENT stops Forge
 * from subscribing this class on a dedicated server, so the server never loads it or the gui
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTestModScreens {
	/**
	 * Static so the class-level EventBusSubscriber can attach it without an instance; Forge fires
	 * client setup once per client launch.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run concurrently across mods, and enqueueWork defers this body to
		// run serially on the main thread; the .get() calls inside are also evaluated only when
		// the queued task runs, not when the event arrives.
		event.enqueueWork(() -> {
			// Each line names a different menu type, so the order of these lines does not change
			// which screen a menu is paired with.
			MenuScreens.m_96206_(FnafTestModMenus.CAMERA.get(), CameraScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.CAMERASETUPGUI.get(), CamerasetupguiScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.BIND_ID_CHIP.get(), BindIdChipScreen::new);
			// The first start-book page is keyed by PIZZERIA_START_BOOKPAGE_1 while pages 2 to 5
			// use STARTBOOKPAGE_n, so anyone searching for a start-book page here must check both
			// name forms.
			MenuScreens.m_96206_(FnafTestModMenus.PIZZERIA_START_BOOKPAGE_1.get(), PizzeriaStartBookpage1Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.STARTBOOKPAGE_2.get(), Startbookpage2Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.STARTBOOKPAGE_3.get(), Startbookpage3Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.TRADE_WITH_HAPPY_CHILD.get(), TradeWithHappyChildScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.STARTBOOKPAGE_4.get(), Startbookpage4Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.CATALOG.get(), CatalogScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.PIZZERIA_STATISTIC_MENU.get(), PizzeriaStatisticMenuScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.DARK_BOOK_PAGE_1.get(), DarkBookPage1Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.STARTBOOKPAGE_5.get(), Startbookpage5Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.DARK_BOOK_PAGE_2.get(), DarkBookPage2Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.SCOOPER_MENU.get(), ScooperMenuScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.MANUFACTURING_TABLE_GUI.get(), ManufacturingTableGuiScreen::new);
			// Advanced robotics pages 1 and 2 are paired here and pages 3 to 8 further down, so
			// the line order does not follow page order.
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_1.get(), AdvancedRoboticsPage1Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_2.get(), AdvancedRoboticsPage2Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.AI_CHIP_SELECT.get(), AIChipSelectScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_STAGE_LOCK_MENU.get(), AdvancedStageLockMenuScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.CIRCUS_BABY_INVENTORY.get(), CircusBabyInventoryScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_3.get(), AdvancedRoboticsPage3Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_4.get(), AdvancedRoboticsPage4Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_5.get(), AdvancedRoboticsPage5Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_6.get(), AdvancedRoboticsPage6Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_7.get(), AdvancedRoboticsPage7Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.ADVANCED_ROBOTICS_PAGE_8.get(), AdvancedRoboticsPage8Screen::new);
			MenuScreens.m_96206_(FnafTestModMenus.STANS_BUDGET_TECH.get(), StansBudgetTechScreen::new);
			MenuScreens.m_96206_(FnafTestModMenus.CATALOG_2.get(), Catalog2Screen::new);
		});
	}
}
