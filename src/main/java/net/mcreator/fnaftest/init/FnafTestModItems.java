/*
 * Declares the mod's items under the fnaf_test namespace using Forge deferred registration, so
 * each public field is a handle that other code reads once registration has run. Entries take
 * three forms: block items built by block or doubleBlock from a handle in FnafTestModBlocks, spawn
 * eggs built inline as ForgeSpawnEggItem and tied to a handle in FnafTestModEntities, and items
 * whose behaviour sits in their own classes in the item package. Static fields initialise top to
 * bottom, so REGISTRY must exist before the first entry calls register. No Item is constructed
 * here; each lambda runs later, when the item registry event reaches REGISTRY.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.item.AIChipBalloraItem;
import net.mcreator.fnaftest.item.AIChipBlankItem;
import net.mcreator.fnaftest.item.AIChipCircusBabyItem;
import net.mcreator.fnaftest.item.AIChipFuntimeFoxyItem;
import net.mcreator.fnaftest.item.AIChipFuntimeFreddyItem;
import net.mcreator.fnaftest.item.AdvancedServoItem;
import net.mcreator.fnaftest.item.AngeredsoulItem;
import net.mcreator.fnaftest.item.BalloraHeadItem;
import net.mcreator.fnaftest.item.BalloraSpawnCrateItem;
import net.mcreator.fnaftest.item.BatteryItem;
import net.mcreator.fnaftest.item.BluePlasticItem;
import net.mcreator.fnaftest.item.BookOfAdvancedRoboticsItem;
import net.mcreator.fnaftest.item.BrownPlasticItem;
import net.mcreator.fnaftest.item.Cameraidchip10Item;
import net.mcreator.fnaftest.item.Cameraidchip11Item;
import net.mcreator.fnaftest.item.Cameraidchip12Item;
import net.mcreator.fnaftest.item.Cameraidchip1Item;
import net.mcreator.fnaftest.item.Cameraidchip2Item;
import net.mcreator.fnaftest.item.Cameraidchip3Item;
import net.mcreator.fnaftest.item.Cameraidchip4Item;
import net.mcreator.fnaftest.item.Cameraidchip5Item;
import net.mcreator.fnaftest.item.Cameraidchip6Item;
import net.mcreator.fnaftest.item.Cameraidchip7Item;
import net.mcreator.fnaftest.item.Cameraidchip8Item;
import net.mcreator.fnaftest.item.Cameraidchip9Item;
import net.mcreator.fnaftest.item.CardboardItem;
import net.mcreator.fnaftest.item.CircuitBoardItem;
import net.mcreator.fnaftest.item.CircusBabyHeadItem;
import net.mcreator.fnaftest.item.CircusBabySpawnCrateItem;
import net.mcreator.fnaftest.item.DarkBookItem;
import net.mcreator.fnaftest.item.DollarItem;
import net.mcreator.fnaftest.item.EmptySodaCupItem;
import net.mcreator.fnaftest.item.EndoT1SpawnItem;
import net.mcreator.fnaftest.item.FaceplateItem;
import net.mcreator.fnaftest.item.FireAxeItem;
import net.mcreator.fnaftest.item.FlashlightItem;
import net.mcreator.fnaftest.item.FlashlightOnItem;
import net.mcreator.fnaftest.item.FreddyMaskItem;
import net.mcreator.fnaftest.item.FreddySuitItem;
import net.mcreator.fnaftest.item.FuntimeFoxyHeadItem;
import net.mcreator.fnaftest.item.FuntimeFoxySpawnCrateItem;
import net.mcreator.fnaftest.item.FuntimeFreddyHeadItem;
import net.mcreator.fnaftest.item.FuntimeFreddySpawnCrateItem;
import net.mcreator.fnaftest.item.GasolineCanisterItem;
import net.mcreator.fnaftest.item.GunItem;
import net.mcreator.fnaftest.item.LighterItem;
import net.mcreator.fnaftest.item.MangleHeadItem;
import net.mcreator.fnaftest.item.NightmareBalloonBoySpawnItem;
import net.mcreator.fnaftest.item.NightmareBonnieSpawnItem;
import net.mcreator.fnaftest.item.NightmareChicaSpawnItem;
import net.mcreator.fnaftest.item.NightmareClawsItem;
import net.mcreator.fnaftest.item.NightmareEndoSpawnItem;
import net.mcreator.fnaftest.item.NightmareFoxySpawnItem;
import net.mcreator.fnaftest.item.NightmareFredbearSpawnItem;
import net.mcreator.fnaftest.item.NightmareFreddySpawnItem;
import net.mcreator.fnaftest.item.NightmareMangleSpawnItem;
import net.mcreator.fnaftest.item.NightmareSpawnItem;
import net.mcreator.fnaftest.item.NightmarionneSpawnItem;
import net.mcreator.fnaftest.item.PinkPlasticItem;
import net.mcreator.fnaftest.item.PizzaDoughItem;
import net.mcreator.fnaftest.item.PizzaSliceItem;
import net.mcreator.fnaftest.item.PizzeriaStartupBookItem;
import net.mcreator.fnaftest.item.PossessedBalloonBoyItem;
import net.mcreator.fnaftest.item.PossessedBonnieTheBunnyItem;
import net.mcreator.fnaftest.item.PossessedChicaItem;
import net.mcreator.fnaftest.item.PossessedFoxyItem;
import net.mcreator.fnaftest.item.PossessedFreddyFazbearItem;
import net.mcreator.fnaftest.item.PossessedMangleItem;
import net.mcreator.fnaftest.item.PossessedMarionetteItem;
import net.mcreator.fnaftest.item.PossessedToyBonnieItem;
import net.mcreator.fnaftest.item.PossessedToyChicaItem;
import net.mcreator.fnaftest.item.PossessedToyFreddyItem;
import net.mcreator.fnaftest.item.PrecisionComponentItem;
import net.mcreator.fnaftest.item.PurplePlasticItem;
import net.mcreator.fnaftest.item.RedIronIngotItem;
import net.mcreator.fnaftest.item.RedPlasticItem;
import net.mcreator.fnaftest.item.RemnantIngotItem;
import net.mcreator.fnaftest.item.RemnantItem;
import net.mcreator.fnaftest.item.SecurityTabletItem;
import net.mcreator.fnaftest.item.SodaItem;
import net.mcreator.fnaftest.item.SpringBonnieHeadWearableItem;
import net.mcreator.fnaftest.item.SpringItem;
import net.mcreator.fnaftest.item.SpringLockItem;
import net.mcreator.fnaftest.item.SpringlockSuitYellowArmorItem;
import net.mcreator.fnaftest.item.StarterPizzeriaSummonerItem;
import net.mcreator.fnaftest.item.ToyBonnieHeadItem;
import net.mcreator.fnaftest.item.ToyChicaHeadItem;
import net.mcreator.fnaftest.item.ToyFreddyHeadItem;
import net.mcreator.fnaftest.item.UnboundIdChipItem;
import net.mcreator.fnaftest.item.WearableFredBearHeadItem;
import net.mcreator.fnaftest.item.WhitePlasticItem;
import net.mcreator.fnaftest.item.WrenchItem;
import net.mcreator.fnaftest.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is not instantiated anywhere in this code. Reading any of its
 * fields starts class initialisation, which runs every register call below in declaration order.
 * It also reads static fields of FnafTestModBlocks and FnafTestModTabs straight away, which makes
 * those classes initialise first if they have not already. To add an item, add one more public
 * static final field. Its registry name must not clash with any other item name in the namespace,
 * and that includes the names taken from block ids.
 */
public class FnafTestModItems {
	/**
	 * The second argument is the namespace for every name passed to register below, so
	 * freddy_suit_chestplate becomes fnaf_test:freddy_suit_chestplate. This field must stay first
	 * because static initialisers run in textual order: an entry declared above it would call
	 * register on a null REGISTRY and make class initialisation fail. The RegistryObject handles
	 * it returns stay empty until the register is attached to the mod event bus and the item
	 * registry event fires, and calling get() on one before then yields no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_test");
	/**
	 * This is the first block item. The tab argument is evaluated now, during class
	 * initialisation, and not inside the deferred supplier.
	 * FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD must therefore already hold its final value
	 * when this class loads, because a value assigned later would never reach these block items.
	 * The registry name comes from the id of the FREDDY_HEAD block handle and not from this
	 * field's name, so renaming the field leaves the saved id unchanged.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = block(FnafTestModBlocks.FREDDY_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * These pieces come from nested classes of FreddySuitItem, one class per slot name, and only
	 * chestplate, leggings and boots are registered for it here. Each lambda defers the
	 * constructor until the registry event calls it. Unlike block entries, their names are written
	 * as string literals, so the literal alone decides the saved id and must stay unchanged once
	 * worlds contain the item.
	 */
	public static final RegistryObject<Item> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate", () -> new FreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings", () -> new FreddySuitItem.Leggings());
	public static final RegistryObject<Item> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem.Boots());
	/**
	 * The right and left arm parts are separate blocks, so each needs its own block item. The
	 * helper reuses each block's id, so the item names match the block names one for one.
	 */
	public static final RegistryObject<Item> FREDDY_RIGHT_ARM = block(FnafTestModBlocks.FREDDY_RIGHT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDY_LEFT_ARM = block(FnafTestModBlocks.FREDDY_LEFT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_HEAD = block(FnafTestModBlocks.FOXY_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Reading FnafTestModBlocks.ENDO_SKELETON_HEAD here requires that handle to be non-null when
	 * this class initialises, because block calls getId on it immediately rather than inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ENDO_SKELETON_HEAD = block(FnafTestModBlocks.ENDO_SKELETON_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ENDO_SKELETON_TORSO = block(FnafTestModBlocks.ENDO_SKELETON_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * The Freddy body sections follow the same rule as every block entry. Whatever
	 * FnafTestModBlocks registers under these handles decides the item names, so a block rename
	 * there also renames the item here.
	 */
	public static final RegistryObject<Item> FREDDY_ANIMATRONIC_PART_1 = block(FnafTestModBlocks.FREDDY_ANIMATRONIC_PART_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDY_ANIMATRONIC_LOWER_BODY = block(FnafTestModBlocks.FREDDY_ANIMATRONIC_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDY_ANIMATRONIC_UPPER_BODY = block(FnafTestModBlocks.FREDDY_ANIMATRONIC_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ENDO_R_ARM = block(FnafTestModBlocks.ENDO_R_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ENDO_L_ARM = block(FnafTestModBlocks.ENDO_L_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDY_TORSO = block(FnafTestModBlocks.FREDDY_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ENDO_LOWER_BODY = block(FnafTestModBlocks.ENDO_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_UPPER_BODY = block(FnafTestModBlocks.FOXY_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_LOWER_BODY = block(FnafTestModBlocks.FOXY_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_RIGHT_ARM = block(FnafTestModBlocks.FOXY_RIGHT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_LEFT_ARM = block(FnafTestModBlocks.FOXY_LEFT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXY_TORSO = block(FnafTestModBlocks.FOXY_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * The Bonnie and Chica parts are declared in a different order from the Freddy and Foxy parts.
	 * Each entry stands alone, and its name comes only from its block id, so reordering these
	 * lines changes no registry name.
	 */
	public static final RegistryObject<Item> BONNIE_UPPER_BODY = block(FnafTestModBlocks.BONNIE_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIE_LOWER_BODY = block(FnafTestModBlocks.BONNIE_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_UPPER_BODY = block(FnafTestModBlocks.CHICA_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_LOWER_BODY = block(FnafTestModBlocks.CHICA_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIE_HEAD = block(FnafTestModBlocks.BONNIE_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIE_TORSO = block(FnafTestModBlocks.BONNIE_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIE_RIGHT_ARM = block(FnafTestModBlocks.BONNIE_RIGHT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIE_LEFT_ARM = block(FnafTestModBlocks.BONNIE_LEFT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_HEAD = block(FnafTestModBlocks.CHICA_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_RIGHT_ARM = block(FnafTestModBlocks.CHICA_RIGHT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_LEFT_ARM = block(FnafTestModBlocks.CHICA_LEFT_ARM, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICA_TORSO = block(FnafTestModBlocks.CHICA_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Wall, tile and other building blocks go through the same plain BlockItem path as the
	 * animatronic parts. This file treats decorative blocks and functional blocks the same way.
	 */
	public static final RegistryObject<Item> WALL_BLOCK_1 = block(FnafTestModBlocks.WALL_BLOCK_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> TILE = block(FnafTestModBlocks.TILE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> WALL_BLOCK_2 = block(FnafTestModBlocks.WALL_BLOCK_2, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * This is one of the two entries built by doubleBlock, which wraps the block in the vanilla
	 * DoubleHighBlockItem instead of BlockItem. That vanilla class is meant for blocks that span
	 * two vertical positions. The name is still taken from the block id, so moving an entry
	 * between block and doubleBlock keeps the same saved id.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_DOOR_L = doubleBlock(FnafTestModBlocks.EMPLOYEES_ONLY_DOOR_L, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> SPRING_BONNIE_HELMET = block(FnafTestModBlocks.SPRING_BONNIE_HELMET, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * These two arm blocks pass null as the tab instead of the mod's tab. Inside block the null is
	 * handed unchanged to m_41491_ on a new Item.Properties. The only difference from the tabbed
	 * entries is therefore the value given to that call, and the registration itself is the same.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_RIGHT_ARM = block(FnafTestModBlocks.SPRING_BONNIE_RIGHT_ARM, null);
	public static final RegistryObject<Item> SPRING_BONNIE_LEFT_ARM = block(FnafTestModBlocks.SPRING_BONNIE_LEFT_ARM, null);
	/**
	 * Wearable heads are registered from their own classes and are not built by the block helper,
	 * so no block handle is involved in creating them here.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD_WEARABLE = REGISTRY.register("spring_bonnie_head_wearable", () -> new SpringBonnieHeadWearableItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	/**
	 * SpringLockItem supplies four nested classes, one for each slot name, and each is registered
	 * under its own literal name. The four suppliers each construct a separate instance when the
	 * registry calls them.
	 */
	public static final RegistryObject<Item> SPRING_LOCK_HELMET = REGISTRY.register("spring_lock_helmet", () -> new SpringLockItem.Helmet());
	public static final RegistryObject<Item> SPRING_LOCK_CHESTPLATE = REGISTRY.register("spring_lock_chestplate", () -> new SpringLockItem.Chestplate());
	public static final RegistryObject<Item> SPRING_LOCK_LEGGINGS = REGISTRY.register("spring_lock_leggings", () -> new SpringLockItem.Leggings());
	public static final RegistryObject<Item> SPRING_LOCK_BOOTS = REGISTRY.register("spring_lock_boots", () -> new SpringLockItem.Boots());
	public static final RegistryObject<Item> WEARABLE_FRED_BEAR_HEAD = REGISTRY.register("wearable_fred_bear_head", () -> new WearableFredBearHeadItem());
	/**
	 * This second suit set, from SpringlockSuitYellowArmorItem, has names that start with
	 * springlock, while the set above starts with spring_lock. The two sets therefore never share
	 * a registry name, and that difference has to stay if either set is renamed.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("springlock_suit_yellow_armor_chestplate", () -> new SpringlockSuitYellowArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_YELLOW_ARMOR_LEGGINGS = REGISTRY.register("springlock_suit_yellow_armor_leggings", () -> new SpringlockSuitYellowArmorItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_YELLOW_ARMOR_BOOTS = REGISTRY.register("springlock_suit_yellow_armor_boots", () -> new SpringlockSuitYellowArmorItem.Boots());
	/**
	 * The Fredbear arm blocks also pass null as the tab, like the Spring Bonnie arms above.
	 */
	public static final RegistryObject<Item> FREDBEAR_RIGHT_ARM_MIC = block(FnafTestModBlocks.FREDBEAR_RIGHT_ARM_MIC, null);
	public static final RegistryObject<Item> FREDBEAR_LEFT_ARM = block(FnafTestModBlocks.FREDBEAR_LEFT_ARM, null);
	/**
	 * The supplier only calls the no-argument constructor, and this file sets no properties for
	 * these tools and materials.
	 */
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	/**
	 * FRED_BEAR_HEAD is a tabbed block item, while WEARABLE_FRED_BEAR_HEAD above is built from its
	 * own class. The two have different registry names and are registered independently.
	 */
	public static final RegistryObject<Item> FRED_BEAR_HEAD = block(FnafTestModBlocks.FRED_BEAR_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> REMNANT_INGOT = REGISTRY.register("remnant_ingot", () -> new RemnantIngotItem());
	/**
	 * GASOLINE is a block item with a null tab, and GASOLINE_CANISTER next to it is built from its
	 * own item class. The two are registered independently, and this file does not connect them.
	 */
	public static final RegistryObject<Item> GASOLINE = block(FnafTestModBlocks.GASOLINE, null);
	public static final RegistryObject<Item> GASOLINE_CANISTER = REGISTRY.register("gasoline_canister", () -> new GasolineCanisterItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> CHAIR_1 = block(FnafTestModBlocks.CHAIR_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> TABLE_1 = block(FnafTestModBlocks.TABLE_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * The three pizza box blocks are separate blocks and so become three separate items. This file
	 * does not relate one box state to another.
	 */
	public static final RegistryObject<Item> FREDDYS_PIZZA_BOX_CLOSED = block(FnafTestModBlocks.FREDDYS_PIZZA_BOX_CLOSED, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDYS_PIZZA_BOX_OPEN = block(FnafTestModBlocks.FREDDYS_PIZZA_BOX_OPEN, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDYS_PIZZA_BOX_EMPTY = block(FnafTestModBlocks.FREDDYS_PIZZA_BOX_EMPTY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PIZZA = block(FnafTestModBlocks.PIZZA, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * ENDO_T_1_SPAWN is built from its own item class and not from ForgeSpawnEggItem, so unlike
	 * the eggs further down it receives no entity handle here. Whatever it does on use is defined
	 * in EndoT1SpawnItem.
	 */
	public static final RegistryObject<Item> ENDO_T_1_SPAWN = REGISTRY.register("endo_t_1_spawn", () -> new EndoT1SpawnItem());
	/**
	 * The vent pieces are ordinary block items with the mod tab, and each is named after its
	 * block.
	 */
	public static final RegistryObject<Item> VENT_DUCT_WALL = block(FnafTestModBlocks.VENT_DUCT_WALL, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> VENT_DUCT_FLOOR = block(FnafTestModBlocks.VENT_DUCT_FLOOR, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> VENT_DUCT_SLAB = block(FnafTestModBlocks.VENT_DUCT_SLAB, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> VENT_COVER = block(FnafTestModBlocks.VENT_COVER, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * The computer has separate off and on blocks, and both receive the mod tab. The button and
	 * wire on-states below pass null instead.
	 */
	public static final RegistryObject<Item> MONITOR_1_OFF = block(FnafTestModBlocks.MONITOR_1_OFF, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> COMPUTER_1_OFF = block(FnafTestModBlocks.COMPUTER_1_OFF, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> COMPUTER_1_ON = block(FnafTestModBlocks.COMPUTER_1_ON, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Of the four security door blocks, only SECURITY_DOOR_LOWER_OPEN gets the mod tab. The closed
	 * lower half and both upper halves pass null. All four are still registered as items.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_LOWER_CLOSED = block(FnafTestModBlocks.SECURITY_DOOR_LOWER_CLOSED, null);
	public static final RegistryObject<Item> SECURITY_DOOR_LOWER_OPEN = block(FnafTestModBlocks.SECURITY_DOOR_LOWER_OPEN, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> SECURITY_DOOR_UPPER_CLOSED = block(FnafTestModBlocks.SECURITY_DOOR_UPPER_CLOSED, null);
	public static final RegistryObject<Item> SECURITY_DOOR_UPPER_OPEN = block(FnafTestModBlocks.SECURITY_DOOR_UPPER_OPEN, null);
	/**
	 * FLASHLIGHT and FLASHLIGHT_ON are two distinct registered items, each with its own class.
	 * This file registers both and does not connect them.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> LIGHT = block(FnafTestModBlocks.LIGHT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Each button has a separate _ON block. The plain state gets the mod tab and the _ON state
	 * passes null. The same split is used for REDSTONE_INWALL_WIRE, WHITE_BUTTON and DOOR_BUTTON.
	 */
	public static final RegistryObject<Item> RED_BUTTON = block(FnafTestModBlocks.RED_BUTTON, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> RED_BUTTON_ON = block(FnafTestModBlocks.RED_BUTTON_ON, null);
	public static final RegistryObject<Item> REDSTONE_INWALL_WIRE = block(FnafTestModBlocks.REDSTONE_INWALL_WIRE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> REDSTONE_INWALL_WIRE_ON = block(FnafTestModBlocks.REDSTONE_INWALL_WIRE_ON, null);
	/**
	 * DARKNESS and CARDBOARD_CLOUD are ordinary block items with the mod tab.
	 */
	public static final RegistryObject<Item> DARKNESS = block(FnafTestModBlocks.DARKNESS, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CARDBOARD_CLOUD = block(FnafTestModBlocks.CARDBOARD_CLOUD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> METAL_TABLE = block(FnafTestModBlocks.METAL_TABLE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * This is the first spawn egg. ForgeSpawnEggItem takes a supplier of the entity type (here the
	 * FnafTestModEntities.CHILD_SPIRIT handle), then two colour ints, then the item properties.
	 * Because the handle is passed rather than its value, the entity type does not have to exist
	 * yet when the egg is constructed. This egg passes -1 for both colours, so the two are equal.
	 * Unlike block entries, the tab field is read inside the lambda, at registration time.
	 */
	public static final RegistryObject<Item> CHILD_SPIRIT_SPAWN_EGG = REGISTRY.register("child_spirit_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.CHILD_SPIRIT, -1, -1, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> WOODEN_BARRICADE = block(FnafTestModBlocks.WOODEN_BARRICADE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * The FREDDY_FAZBEAR, BONNIE_THE_BUNNY, CHICA_THE_CHICKEN and FOXY_THE_PIRATE_FOX eggs all
	 * pass -11776948 as their first colour and differ only in the second, so these four eggs share
	 * one of their two colours.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.FREDDY_FAZBEAR, -11776948, -12770805, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.BONNIE_THE_BUNNY, -11776948, -10092340, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.CHICA_THE_CHICKEN, -11776948, -4023549, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.FOXY_THE_PIRATE_FOX, -11776948, -8519680, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * The possessed variants are plain items built from their own classes, not ForgeSpawnEggItem.
	 * The eggs for the matching entities are declared just above and are registered separately.
	 */
	public static final RegistryObject<Item> POSSESSED_FREDDY_FAZBEAR = REGISTRY.register("possessed_freddy_fazbear", () -> new PossessedFreddyFazbearItem());
	public static final RegistryObject<Item> POSSESSED_BONNIE_THE_BUNNY = REGISTRY.register("possessed_bonnie_the_bunny", () -> new PossessedBonnieTheBunnyItem());
	public static final RegistryObject<Item> POSSESSED_CHICA = REGISTRY.register("possessed_chica", () -> new PossessedChicaItem());
	public static final RegistryObject<Item> POSSESSED_FOXY = REGISTRY.register("possessed_foxy", () -> new PossessedFoxyItem());
	public static final RegistryObject<Item> WHITE_BUTTON = block(FnafTestModBlocks.WHITE_BUTTON, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> WHITE_BUTTON_ON = block(FnafTestModBlocks.WHITE_BUTTON_ON, null);
	/**
	 * DOOR_BUTTON_ON is declared before DOOR_BUTTON, the reverse of the other button pairs. Each
	 * entry is independent, so this order changes no name.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(FnafTestModBlocks.DOOR_BUTTON_ON, null);
	public static final RegistryObject<Item> DOOR_BUTTON = block(FnafTestModBlocks.DOOR_BUTTON, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> EMPTY_SODA_CUP = REGISTRY.register("empty_soda_cup", () -> new EmptySodaCupItem());
	/**
	 * The coloured plastics are separate item classes. BLUE, BROWN, PURPLE, RED and YELLOW follow
	 * further down, and PINK comes after the toy heads.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	/**
	 * MARIONETTE_MASK is a tabbed block item. It is unrelated in this file to
	 * THE_MARIONETTE_SPAWN_EGG and POSSESSED_MARIONETTE, which follow it.
	 */
	public static final RegistryObject<Item> MARIONETTE_MASK = block(FnafTestModBlocks.MARIONETTE_MASK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> THE_MARIONETTE_SPAWN_EGG = REGISTRY.register("the_marionette_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.THE_MARIONETTE, -16250872, -2500135, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> POSSESSED_MARIONETTE = REGISTRY.register("possessed_marionette", () -> new PossessedMarionetteItem());
	/**
	 * Each withered egg has its own pair of colour ints. For every egg, the name literal, the
	 * FnafTestModEntities handle and the field name are only kept in step by hand. When adding or
	 * copying an egg line, change all three together, or the egg will be registered for a
	 * different entity than its name suggests.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.WITHERED_FREDDY, -12772082, -13750738, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.WITHERED_BONNIE, -15200670, -11382190, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.WITHERED_CHICA, -5656295, -12105913, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.WITHERED_FOXY, -9628138, -10066330, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	/**
	 * The possessed toy items repeat the pattern of the possessed originals: class-built items
	 * that receive no entity handle here.
	 */
	public static final RegistryObject<Item> POSSESSED_TOY_FREDDY = REGISTRY.register("possessed_toy_freddy", () -> new PossessedToyFreddyItem());
	public static final RegistryObject<Item> POSSESSED_TOY_BONNIE = REGISTRY.register("possessed_toy_bonnie", () -> new PossessedToyBonnieItem());
	public static final RegistryObject<Item> POSSESSED_TOY_CHICA = REGISTRY.register("possessed_toy_chica", () -> new PossessedToyChicaItem());
	public static final RegistryObject<Item> POSSESSED_MANGLE = REGISTRY.register("possessed_mangle", () -> new PossessedMangleItem());
	/**
	 * The Toy and Mangle heads are items with their own classes. The FREDDY_HEAD, FOXY_HEAD,
	 * BONNIE_HEAD and CHICA_HEAD entries near the top are instead built by block from block
	 * handles.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadItem());
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadItem());
	public static final RegistryObject<Item> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadItem());
	public static final RegistryObject<Item> MANGLE_HEAD = REGISTRY.register("mangle_head", () -> new MangleHeadItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	/**
	 * The toy torsos are block items, so the toy set mixes heads built from their own classes with
	 * torsos built by block.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_TORSO = block(FnafTestModBlocks.TOY_BONNIE_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> TOY_FREDDY_TORSO = block(FnafTestModBlocks.TOY_FREDDY_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> TOY_CHICA_TORSO = block(FnafTestModBlocks.TOY_CHICA_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Like the other eggs, BALLOON_BOY_SPAWN_EGG is bound to its entity only through the handle
	 * passed to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.BALLOON_BOY, -5767168, -16775254, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> POSSESSED_BALLOON_BOY = REGISTRY.register("possessed_balloon_boy", () -> new PossessedBalloonBoyItem());
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.SPRINGTRAP, -13947353, -12623840, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> ROTTED_WALL_BLOCK_2 = block(FnafTestModBlocks.ROTTED_WALL_BLOCK_2, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ROTTED_WALL_BLOCK_1 = block(FnafTestModBlocks.ROTTED_WALL_BLOCK_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * ARCADE_MACHINE is an ordinary tabbed block item, named after its block.
	 */
	public static final RegistryObject<Item> ARCADE_MACHINE = block(FnafTestModBlocks.ARCADE_MACHINE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	/**
	 * PHANTOM_FOXY, PHANTOM_MANGLE and PHANTOM_BALLOON_BOY all use -14271983 as their first
	 * colour, while PHANTOM_FREDDY and PHANTOM_CHICA each use a value of their own.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOM_FREDDY, -14139629, -12770293, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> DECORATIVE_FREDDY_HEAD_LIGHT = block(FnafTestModBlocks.DECORATIVE_FREDDY_HEAD_LIGHT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> DECORATIVE_BONNIE_HEAD_LIGHT = block(FnafTestModBlocks.DECORATIVE_BONNIE_HEAD_LIGHT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOM_CHICA, -14205678, -9207795, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOM_FOXY, -14271983, -11462901, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOM_MANGLE, -14271983, -9152391, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOM_BALLOON_BOY, -14271983, -16182463, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * The bobblehead, prop, paper pal, hook, fan and mic entries are all tabbed block items. Their
	 * field names follow the block handles exactly, so each field has the same name as its block
	 * handle.
	 */
	public static final RegistryObject<Item> FREDDYBOBBLEHEAD = block(FnafTestModBlocks.FREDDYBOBBLEHEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIEBOBBLEHEAD = block(FnafTestModBlocks.BONNIEBOBBLEHEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICABOBBLEHEAD = block(FnafTestModBlocks.CHICABOBBLEHEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDYSTOPHAT = block(FnafTestModBlocks.FREDDYSTOPHAT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BONNIESGUITAR = block(FnafTestModBlocks.BONNIESGUITAR, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CHICASCUPCAKE = block(FnafTestModBlocks.CHICASCUPCAKE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PAPERPAL_1 = block(FnafTestModBlocks.PAPERPAL_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PAPERPAL_2 = block(FnafTestModBlocks.PAPERPAL_2, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PAPERPAL_3 = block(FnafTestModBlocks.PAPERPAL_3, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FOXYHOOK = block(FnafTestModBlocks.FOXYHOOK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FAN = block(FnafTestModBlocks.FAN, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FREDDYMIC = block(FnafTestModBlocks.FREDDYMIC, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * PHANTOMMARIONETTE has no underscore in either the field or the registry literal, unlike the
	 * other phantom entries. Saved item stacks refer to the literal, so it must stay as written
	 * once it is in use.
	 */
	public static final RegistryObject<Item> PHANTOMMARIONETTE_SPAWN_EGG = REGISTRY.register("phantommarionette_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PHANTOMMARIONETTE, -13810155, -16053493, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * PLUSHTRAP_SPAWN_EGG and the PLUSHTRAP_TOY block item below it are separate registrations
	 * that only share a prefix.
	 */
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.PLUSHTRAP, -13086188, -9208995, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> PLUSHTRAP_TOY = block(FnafTestModBlocks.PLUSHTRAP_TOY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.GOLDEN_FREDDY, -5789384, -1024, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.CRYING_CHILD, -16646013, -4028095, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * This is the second and last entry built by doubleBlock. Like EMPLOYEES_ONLY_DOOR_L, it gets
	 * a DoubleHighBlockItem and the mod tab.
	 */
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(FnafTestModBlocks.BEDROOM_DOOR, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> CARPET_BLOCK = block(FnafTestModBlocks.CARPET_BLOCK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> WALLPAPER_1 = block(FnafTestModBlocks.WALLPAPER_1, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> WALLPAPER_2 = block(FnafTestModBlocks.WALLPAPER_2, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BLUE_TOY_PHONE = block(FnafTestModBlocks.BLUE_TOY_PHONE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PURPLE_TOY_ROBOT = block(FnafTestModBlocks.PURPLE_TOY_ROBOT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BASIC_STAGE_LOCK = block(FnafTestModBlocks.BASIC_STAGE_LOCK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> HAPPY_CHILD_SPAWN_EGG = REGISTRY.register("happy_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.HAPPY_CHILD, -15233609, -4093887, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * NIGHTMARE_ENDO_HEAD is a block item. The nightmare endo's egg and spawn item below are
	 * registered separately from it.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ENDO_HEAD = block(FnafTestModBlocks.NIGHTMARE_ENDO_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> POLICE_OFFICER_SPAWN_EGG = REGISTRY.register("police_officer_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.POLICE_OFFICER, -16574664, -2910365, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * The food and weapon items here are built by their own classes' no-argument constructors, and
	 * this file adds no properties to them.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * DEAD_BODY is an ordinary tabbed block item, named after its block.
	 */
	public static final RegistryObject<Item> DEAD_BODY = block(FnafTestModBlocks.DEAD_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Every NIGHTMARE_* egg and the NIGHTMARIONNE egg declared here has a matching item built from
	 * its own class and named with _spawn instead of _spawn_egg, for example
	 * nightmare_endo_spawn_egg and nightmare_endo_spawn. Only the egg receives the
	 * FnafTestModEntities handle in this file. The _spawn item is an independent registration.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ENDO_SPAWN_EGG = REGISTRY.register("nightmare_endo_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_ENDO, -11642810, -11382190, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_CLAWS = REGISTRY.register("nightmare_claws", () -> new NightmareClawsItem());
	public static final RegistryObject<Item> NIGHTMARE_ENDO_SPAWN = REGISTRY.register("nightmare_endo_spawn", () -> new NightmareEndoSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_FREDDY, -14277082, -13887232, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * FREDDLE_SPAWN_EGG sits between the nightmare Freddy egg and its spawn item. Unlike the
	 * nightmare eggs, it has no _spawn partner in this file.
	 */
	public static final RegistryObject<Item> FREDDLE_SPAWN_EGG = REGISTRY.register("freddle_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.FREDDLE, -15592942, -10933488, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN = REGISTRY.register("nightmare_freddy_spawn", () -> new NightmareFreddySpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_CHICA, -14474461, -7504640, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_BONNIE, -14474461, -13286053, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_FOXY, -14803426, -11004651, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN = REGISTRY.register("nightmare_foxy_spawn", () -> new NightmareFoxySpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN = REGISTRY.register("nightmare_bonnie_spawn", () -> new NightmareBonnieSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN = REGISTRY.register("nightmare_chica_spawn", () -> new NightmareChicaSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_MANGLE, -14803426, -11268051, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARIONNE, -16777216, -4013374, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * SECURITY_TABLET and BASIC_SECURITY_CAMERA are registered independently, one built from its
	 * own class and one as a block item. This file does not link them.
	 */
	public static final RegistryObject<Item> SECURITY_TABLET = REGISTRY.register("security_tablet", () -> new SecurityTabletItem());
	public static final RegistryObject<Item> BASIC_SECURITY_CAMERA = block(FnafTestModBlocks.BASIC_SECURITY_CAMERA, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * There are twelve camera id chips, each with its own class from Cameraidchip1Item to
	 * Cameraidchip12Item, and the number in each registry name matches its class number. Adding
	 * another chip needs both a new class and a new line here.
	 */
	public static final RegistryObject<Item> CAMERAIDCHIP_1 = REGISTRY.register("cameraidchip_1", () -> new Cameraidchip1Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_2 = REGISTRY.register("cameraidchip_2", () -> new Cameraidchip2Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_3 = REGISTRY.register("cameraidchip_3", () -> new Cameraidchip3Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_4 = REGISTRY.register("cameraidchip_4", () -> new Cameraidchip4Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_5 = REGISTRY.register("cameraidchip_5", () -> new Cameraidchip5Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_6 = REGISTRY.register("cameraidchip_6", () -> new Cameraidchip6Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_7 = REGISTRY.register("cameraidchip_7", () -> new Cameraidchip7Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_8 = REGISTRY.register("cameraidchip_8", () -> new Cameraidchip8Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_9 = REGISTRY.register("cameraidchip_9", () -> new Cameraidchip9Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_10 = REGISTRY.register("cameraidchip_10", () -> new Cameraidchip10Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_11 = REGISTRY.register("cameraidchip_11", () -> new Cameraidchip11Item());
	public static final RegistryObject<Item> CAMERAIDCHIP_12 = REGISTRY.register("cameraidchip_12", () -> new Cameraidchip12Item());
	/**
	 * UNBOUND_ID_CHIP has its own class, separate from the twelve numbered chips above.
	 */
	public static final RegistryObject<Item> UNBOUND_ID_CHIP = REGISTRY.register("unbound_id_chip", () -> new UnboundIdChipItem());
	/**
	 * PIZZERIA_BASE_BLOCK is a block item. The startup book and starter summoner that follow are
	 * built from their own classes and are not connected to it here.
	 */
	public static final RegistryObject<Item> PIZZERIA_BASE_BLOCK = block(FnafTestModBlocks.PIZZERIA_BASE_BLOCK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PIZZERIA_STARTUP_BOOK = REGISTRY.register("pizzeria_startup_book", () -> new PizzeriaStartupBookItem());
	public static final RegistryObject<Item> STARTER_PIZZERIA_SUMMONER = REGISTRY.register("starter_pizzeria_summoner", () -> new StarterPizzeriaSummonerItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	/**
	 * This egg passes -1 for both colours, like CHILD_SPIRIT. SCOOPER further down does the same.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("nightmare_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_BALLOON_BOY, -1, -1, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> FREDDY_MASK = REGISTRY.register("freddy_mask", () -> new FreddyMaskItem());
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN = REGISTRY.register("nightmarionne_spawn", () -> new NightmarionneSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN = REGISTRY.register("nightmare_balloon_boy_spawn", () -> new NightmareBalloonBoySpawnItem());
	/**
	 * DARK_BOOK, PIZZA_DOUGH and the other class-built items in this stretch are each constructed
	 * once by the registry, when it calls their supplier.
	 */
	public static final RegistryObject<Item> DARK_BOOK = REGISTRY.register("dark_book", () -> new DarkBookItem());
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN = REGISTRY.register("nightmare_mangle_spawn", () -> new NightmareMangleSpawnItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE_FREDBEAR, -9612022, -8902023, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * NIGHTMARE and NIGHTMARIONNE both pass -16777216 as their first colour and differ in the
	 * second.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.NIGHTMARE, -16777216, -2632418, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> NIGHTMARE_SPAWN = REGISTRY.register("nightmare_spawn", () -> new NightmareSpawnItem());
	public static final RegistryObject<Item> ANGEREDSOUL = REGISTRY.register("angeredsoul", () -> new AngeredsoulItem());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN = REGISTRY.register("nightmare_fredbear_spawn", () -> new NightmareFredbearSpawnItem());
	public static final RegistryObject<Item> BOOK_OF_ADVANCED_ROBOTICS = REGISTRY.register("book_of_advanced_robotics", () -> new BookOfAdvancedRoboticsItem());
	/**
	 * SCOOPER_SPAWN_EGG is bound to the SCOOPER entity handle, while SCOOPER_BLOCK just below is a
	 * separate block item.
	 */
	public static final RegistryObject<Item> SCOOPER_SPAWN_EGG = REGISTRY.register("scooper_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.SCOOPER, -1, -1, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.CIRCUS_BABY, -65536, -1, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> SCOOPER_BLOCK = block(FnafTestModBlocks.SCOOPER_BLOCK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * MANUFACTURING_TABLE is a block item. The precision component, faceplate, servo and endo
	 * parts nearby are mixed: some are block items and some come from their own classes.
	 */
	public static final RegistryObject<Item> MANUFACTURING_TABLE = block(FnafTestModBlocks.MANUFACTURING_TABLE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PRECISION_COMPONENT = REGISTRY.register("precision_component", () -> new PrecisionComponentItem());
	public static final RegistryObject<Item> ADVANCED_ENDO_TORSO = block(FnafTestModBlocks.ADVANCED_ENDO_TORSO, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FACEPLATE = REGISTRY.register("faceplate", () -> new FaceplateItem());
	public static final RegistryObject<Item> ADVANCED_SERVO = REGISTRY.register("advanced_servo", () -> new AdvancedServoItem());
	/**
	 * There is one blank AI chip, plus one chip each for CIRCUS_BABY, FUNTIME_FREDDY, BALLORA and
	 * FUNTIME_FOXY. These chips are spread through the list next to the matching eggs, heads and
	 * crates rather than grouped together.
	 */
	public static final RegistryObject<Item> AI_CHIP_BLANK = REGISTRY.register("ai_chip_blank", () -> new AIChipBlankItem());
	public static final RegistryObject<Item> AI_CHIP_CIRCUS_BABY = REGISTRY.register("ai_chip_circus_baby", () -> new AIChipCircusBabyItem());
	public static final RegistryObject<Item> ADVANCED_ENDO_HEAD = block(FnafTestModBlocks.ADVANCED_ENDO_HEAD, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * CIRCUS_BABY_HEAD comes from its own class, like the toy heads, while ADVANCED_ENDO_HEAD just
	 * above is a block item.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_HEAD = REGISTRY.register("circus_baby_head", () -> new CircusBabyHeadItem());
	public static final RegistryObject<Item> SHOCK_INDUCER = block(FnafTestModBlocks.SHOCK_INDUCER, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ADVANCED_STAGE_LOCK = block(FnafTestModBlocks.ADVANCED_STAGE_LOCK, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PHONE = block(FnafTestModBlocks.PHONE, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * FUNTIME_FREDDY_SPAWN_EGG passes the entity handle to ForgeSpawnEggItem like the other eggs.
	 * Only its two colour ints differ from theirs.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.FUNTIME_FREDDY, -1, -65281, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> SODA_DISPENSER = block(FnafTestModBlocks.SODA_DISPENSER, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.BALLORA, -1, -6749953, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> AI_CHIP_FUNTIME_FREDDY = REGISTRY.register("ai_chip_funtime_freddy", () -> new AIChipFuntimeFreddyItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WALL_BLOCK_3 = block(FnafTestModBlocks.WALL_BLOCK_3, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> WALL_BLOCK_4 = block(FnafTestModBlocks.WALL_BLOCK_4, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	/**
	 * Spawn crates are items built from their own classes, not ForgeSpawnEggItem, so they carry no
	 * entity handle here. CIRCUS_BABY, FUNTIME_FREDDY, BALLORA and FUNTIME_FOXY each have an egg,
	 * a head, an AI chip and a crate registered in this file.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_CRATE = REGISTRY.register("circus_baby_spawn_crate", () -> new CircusBabySpawnCrateItem());
	public static final RegistryObject<Item> MEDICAL_STATION = block(FnafTestModBlocks.MEDICAL_STATION, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FUNTIME_FREDDY_HEAD = REGISTRY.register("funtime_freddy_head", () -> new FuntimeFreddyHeadItem());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_CRATE = REGISTRY.register("funtime_freddy_spawn_crate", () -> new FuntimeFreddySpawnCrateItem());
	public static final RegistryObject<Item> AI_CHIP_BALLORA = REGISTRY.register("ai_chip_ballora", () -> new AIChipBalloraItem());
	public static final RegistryObject<Item> BALLORA_HEAD = REGISTRY.register("ballora_head", () -> new BalloraHeadItem());
	public static final RegistryObject<Item> BALLORA_SPAWN_CRATE = REGISTRY.register("ballora_spawn_crate", () -> new BalloraSpawnCrateItem());
	/**
	 * COMPACT_LIGHT and SANITATION_STATION are ordinary tabbed block items, named after their
	 * blocks.
	 */
	public static final RegistryObject<Item> COMPACT_LIGHT = block(FnafTestModBlocks.COMPACT_LIGHT, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> SANITATION_STATION = block(FnafTestModBlocks.SANITATION_STATION, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.FUNTIME_FOXY, -855310, -26398, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> FUNTIME_FOXY_HEAD = REGISTRY.register("funtime_foxy_head", () -> new FuntimeFoxyHeadItem());
	public static final RegistryObject<Item> AI_CHIP_FUNTIME_FOXY = REGISTRY.register("ai_chip_funtime_foxy", () -> new AIChipFuntimeFoxyItem());
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_CRATE = REGISTRY.register("funtime_foxy_spawn_crate", () -> new FuntimeFoxySpawnCrateItem());
	/**
	 * The ENNARD, BIDY_BAB and MINIREENA eggs have no head, chip or crate partners in this file.
	 */
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.ENNARD, -5855578, -1250068, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.BIDY_BAB, -1315861, -4085623, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(FnafTestModEntities.MINIREENA, -2905929, -3626116, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD)));
	/**
	 * Each of these five characters gets a lower and an upper body block item, and this file has
	 * no head or arm entries for them.
	 */
	public static final RegistryObject<Item> NEDD_BEAR_LOWER_BODY = block(FnafTestModBlocks.NEDD_BEAR_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> NEDD_BEAR_UPPER_BODY = block(FnafTestModBlocks.NEDD_BEAR_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PIGPATCH_LOWER_BODY = block(FnafTestModBlocks.PIGPATCH_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> PIGPATCH_UPPER_BODY = block(FnafTestModBlocks.PIGPATCH_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> MR_HIPPO_LOWER_BODY = block(FnafTestModBlocks.MR_HIPPO_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> MR_HIPPO_UPPER_BODY = block(FnafTestModBlocks.MR_HIPPO_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> HAPPY_FROG_LOWER_BODY = block(FnafTestModBlocks.HAPPY_FROG_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> HAPPY_FROG_UPPER_BODY = block(FnafTestModBlocks.HAPPY_FROG_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ORVILLE_LOWER_BODY = block(FnafTestModBlocks.ORVILLE_LOWER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);
	public static final RegistryObject<Item> ORVILLE_UPPER_BODY = block(FnafTestModBlocks.ORVILLE_UPPER_BODY, FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD);

	/**
	 * Registers a plain BlockItem for a block handle and names the item after the block. The name
	 * is computed now, from block.getId() passed through m_135815_. A RegistryObject can give its
	 * id before the block exists, so only block.get() has to wait inside the supplier. Forge fires
	 * the block registry before the item registry, so the block exists by the time the supplier
	 * runs. The namespace is always fnaf_test from REGISTRY, whatever namespace the block id has.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call creates a new Item.Properties, so no two entries share a properties
		// object. The tab, which may be null, goes to its m_41491_. block.get() must stay inside
		// the lambda: moving it out would call get() during class initialisation, before the block
		// has been created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem. The name rule, the immediate getId call
	 * and the deferred block.get() are the same, so an entry can switch between the two helpers
	 * without changing its saved name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab, possibly null, reaches m_41491_ in the same way as in block, and the block
		// instance is fetched only when the registry calls this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
