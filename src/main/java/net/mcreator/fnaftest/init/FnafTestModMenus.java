/*
 * Registers the mod's menu types in one deferred Forge registry under the "fnaf_test" namespace,
 * so a menu such as CameraMenu gets the id fnaf_test:camera. Each entry is given as a supplier, so
 * no menu type is built when this class loads. The menu types come into being only when the
 * registry event fires for REGISTRY. The static RegistryObject fields are the handles other code
 * uses to open menus or bind screens to them, and they resolve only after that registration has
 * run.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.world.inventory.AIChipSelectMenu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage1Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage2Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage3Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage4Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage5Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage6Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage7Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedRoboticsPage8Menu;
import net.mcreator.fnaftest.world.inventory.AdvancedStageLockMenuMenu;
import net.mcreator.fnaftest.world.inventory.BindIdChipMenu;
import net.mcreator.fnaftest.world.inventory.CameraMenu;
import net.mcreator.fnaftest.world.inventory.CamerasetupguiMenu;
import net.mcreator.fnaftest.world.inventory.Catalog2Menu;
import net.mcreator.fnaftest.world.inventory.CatalogMenu;
import net.mcreator.fnaftest.world.inventory.CircusBabyInventoryMenu;
import net.mcreator.fnaftest.world.inventory.DarkBookPage1Menu;
import net.mcreator.fnaftest.world.inventory.DarkBookPage2Menu;
import net.mcreator.fnaftest.world.inventory.ManufacturingTableGuiMenu;
import net.mcreator.fnaftest.world.inventory.PizzeriaStartBookpage1Menu;
import net.mcreator.fnaftest.world.inventory.PizzeriaStatisticMenuMenu;
import net.mcreator.fnaftest.world.inventory.ScooperMenuMenu;
import net.mcreator.fnaftest.world.inventory.StansBudgetTechMenu;
import net.mcreator.fnaftest.world.inventory.Startbookpage2Menu;
import net.mcreator.fnaftest.world.inventory.Startbookpage3Menu;
import net.mcreator.fnaftest.world.inventory.Startbookpage4Menu;
import net.mcreator.fnaftest.world.inventory.Startbookpage5Menu;
import net.mcreator.fnaftest.world.inventory.TradeWithHappyChildMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModMenus {
	/**
	 * REGISTRY has to be attached to the mod event bus before the menu registry event fires, or
	 * none of the entries below will exist. The second argument is the namespace shared by every
	 * id in this class.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fnaf_test");
	/**
	 * IForgeMenuType.create takes a factory of (container id, player inventory, FriendlyByteBuf),
	 * which lets the client build its copy of the menu from extra data the server writes when it
	 * opens it. Each constructor reference must accept that shape.
	 */
	public static final RegistryObject<MenuType<CameraMenu>> CAMERA = REGISTRY.register("camera",
			() -> IForgeMenuType.create(CameraMenu::new));
	/**
	 * Names must be unique within REGISTRY, because registering the same name twice fails at
	 * registration time.
	 */
	public static final RegistryObject<MenuType<CamerasetupguiMenu>> CAMERASETUPGUI = REGISTRY.register("camerasetupgui",
			() -> IForgeMenuType.create(CamerasetupguiMenu::new));
	public static final RegistryObject<MenuType<BindIdChipMenu>> BIND_ID_CHIP = REGISTRY.register("bind_id_chip",
			() -> IForgeMenuType.create(BindIdChipMenu::new));
	/**
	 * Calling get() on any of these fields before registration has run throws instead of returning
	 * null. Code that reads them, for example to open a menu, must therefore run after mod setup.
	 */
	public static final RegistryObject<MenuType<PizzeriaStartBookpage1Menu>> PIZZERIA_START_BOOKPAGE_1 = REGISTRY
			.register("pizzeria_start_bookpage_1", () -> IForgeMenuType.create(PizzeriaStartBookpage1Menu::new));
	/**
	 * Each name becomes the path of a resource location, so it may contain only lowercase letters,
	 * digits and '_', '-', '.' or '/'. A name like "StartBookPage2" would throw when the id is
	 * built.
	 */
	public static final RegistryObject<MenuType<Startbookpage2Menu>> STARTBOOKPAGE_2 = REGISTRY.register("startbookpage_2",
			() -> IForgeMenuType.create(Startbookpage2Menu::new));
	public static final RegistryObject<MenuType<Startbookpage3Menu>> STARTBOOKPAGE_3 = REGISTRY.register("startbookpage_3",
			() -> IForgeMenuType.create(Startbookpage3Menu::new));
	public static final RegistryObject<MenuType<TradeWithHappyChildMenu>> TRADE_WITH_HAPPY_CHILD = REGISTRY
			.register("trade_with_happy_child", () -> IForgeMenuType.create(TradeWithHappyChildMenu::new));
	public static final RegistryObject<MenuType<Startbookpage4Menu>> STARTBOOKPAGE_4 = REGISTRY.register("startbookpage_4",
			() -> IForgeMenuType.create(Startbookpage4Menu::new));
	public static final RegistryObject<MenuType<CatalogMenu>> CATALOG = REGISTRY.register("catalog",
			() -> IForgeMenuType.create(CatalogMenu::new));
	/**
	 * The field's type parameter ties the handle to its menu class, so get() returns
	 * MenuType<PizzeriaStatisticMenuMenu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<PizzeriaStatisticMenuMenu>> PIZZERIA_STATISTIC_MENU = REGISTRY
			.register("pizzeria_statistic_menu", () -> IForgeMenuType.create(PizzeriaStatisticMenuMenu::new));
	public static final RegistryObject<MenuType<DarkBookPage1Menu>> DARK_BOOK_PAGE_1 = REGISTRY.register("dark_book_page_1",
			() -> IForgeMenuType.create(DarkBookPage1Menu::new));
	public static final RegistryObject<MenuType<Startbookpage5Menu>> STARTBOOKPAGE_5 = REGISTRY.register("startbookpage_5",
			() -> IForgeMenuType.create(Startbookpage5Menu::new));
	public static final RegistryObject<MenuType<DarkBookPage2Menu>> DARK_BOOK_PAGE_2 = REGISTRY.register("dark_book_page_2",
			() -> IForgeMenuType.create(DarkBookPage2Menu::new));
	public static final RegistryObject<MenuType<ScooperMenuMenu>> SCOOPER_MENU = REGISTRY.register("scooper_menu",
			() -> IForgeMenuType.create(ScooperMenuMenu::new));
	public static final RegistryObject<MenuType<ManufacturingTableGuiMenu>> MANUFACTURING_TABLE_GUI = REGISTRY
			.register("manufacturing_table_gui", () -> IForgeMenuType.create(ManufacturingTableGuiMenu::new));
	/**
	 * Field order only sets the order in which the suppliers run during registration. Ids come
	 * from the name strings, so reordering fields changes no id.
	 */
	public static final RegistryObject<MenuType<AdvancedRoboticsPage1Menu>> ADVANCED_ROBOTICS_PAGE_1 = REGISTRY
			.register("advanced_robotics_page_1", () -> IForgeMenuType.create(AdvancedRoboticsPage1Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage2Menu>> ADVANCED_ROBOTICS_PAGE_2 = REGISTRY
			.register("advanced_robotics_page_2", () -> IForgeMenuType.create(AdvancedRoboticsPage2Menu::new));
	public static final RegistryObject<MenuType<AIChipSelectMenu>> AI_CHIP_SELECT = REGISTRY.register("ai_chip_select",
			() -> IForgeMenuType.create(AIChipSelectMenu::new));
	public static final RegistryObject<MenuType<AdvancedStageLockMenuMenu>> ADVANCED_STAGE_LOCK_MENU = REGISTRY
			.register("advanced_stage_lock_menu", () -> IForgeMenuType.create(AdvancedStageLockMenuMenu::new));
	/**
	 * The string passed to register, not the field name, is what is stored and matched by id.
	 * Renaming the string changes the id, while renaming the field does not.
	 */
	public static final RegistryObject<MenuType<CircusBabyInventoryMenu>> CIRCUS_BABY_INVENTORY = REGISTRY
			.register("circus_baby_inventory", () -> IForgeMenuType.create(CircusBabyInventoryMenu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage3Menu>> ADVANCED_ROBOTICS_PAGE_3 = REGISTRY
			.register("advanced_robotics_page_3", () -> IForgeMenuType.create(AdvancedRoboticsPage3Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage4Menu>> ADVANCED_ROBOTICS_PAGE_4 = REGISTRY
			.register("advanced_robotics_page_4", () -> IForgeMenuType.create(AdvancedRoboticsPage4Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage5Menu>> ADVANCED_ROBOTICS_PAGE_5 = REGISTRY
			.register("advanced_robotics_page_5", () -> IForgeMenuType.create(AdvancedRoboticsPage5Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage6Menu>> ADVANCED_ROBOTICS_PAGE_6 = REGISTRY
			.register("advanced_robotics_page_6", () -> IForgeMenuType.create(AdvancedRoboticsPage6Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage7Menu>> ADVANCED_ROBOTICS_PAGE_7 = REGISTRY
			.register("advanced_robotics_page_7", () -> IForgeMenuType.create(AdvancedRoboticsPage7Menu::new));
	public static final RegistryObject<MenuType<AdvancedRoboticsPage8Menu>> ADVANCED_ROBOTICS_PAGE_8 = REGISTRY
			.register("advanced_robotics_page_8", () -> IForgeMenuType.create(AdvancedRoboticsPage8Menu::new));
	public static final RegistryObject<MenuType<StansBudgetTechMenu>> STANS_BUDGET_TECH = REGISTRY.register("stans_budget_tech",
			() -> IForgeMenuType.create(StansBudgetTechMenu::new));
	/**
	 * Each supplier builds a new MenuType when it runs. The registered instance is then the single
	 * one reached through this field.
	 */
	public static final RegistryObject<MenuType<Catalog2Menu>> CATALOG_2 = REGISTRY.register("catalog_2",
			() -> IForgeMenuType.create(Catalog2Menu::new));
}
