/*
 * Declares the mod's block registry entries so that Forge can register them with the game. A
 * single deferred register for the block registry, tied to the "fnaf_test" namespace, is created
 * first, and each later static field adds one named entry to it with a supplier that builds that
 * block's class. The suppliers only run once the register is attached to the mod event bus and the
 * block registry is filled. Until then the returned handles are empty, so other code should keep
 * the handle and read the block from it later.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.block.AdvancedEndoHeadBlock;
import net.mcreator.fnaftest.block.AdvancedEndoTorsoBlock;
import net.mcreator.fnaftest.block.AdvancedStageLockBlock;
import net.mcreator.fnaftest.block.ArcadeMachineBlock;
import net.mcreator.fnaftest.block.BasicSecurityCameraBlock;
import net.mcreator.fnaftest.block.BasicStageLockBlock;
import net.mcreator.fnaftest.block.BedroomDoorBlock;
import net.mcreator.fnaftest.block.BlueToyPhoneBlock;
import net.mcreator.fnaftest.block.BonnieHeadBlock;
import net.mcreator.fnaftest.block.BonnieLeftArmBlock;
import net.mcreator.fnaftest.block.BonnieLowerBodyBlock;
import net.mcreator.fnaftest.block.BonnieRightArmBlock;
import net.mcreator.fnaftest.block.BonnieTorsoBlock;
import net.mcreator.fnaftest.block.BonnieUpperBodyBlock;
import net.mcreator.fnaftest.block.BonniebobbleheadBlock;
import net.mcreator.fnaftest.block.BonniesguitarBlock;
import net.mcreator.fnaftest.block.CardboardCloudBlock;
import net.mcreator.fnaftest.block.CarpetBlockBlock;
import net.mcreator.fnaftest.block.Chair1Block;
import net.mcreator.fnaftest.block.ChicaHeadBlock;
import net.mcreator.fnaftest.block.ChicaLeftArmBlock;
import net.mcreator.fnaftest.block.ChicaLowerBodyBlock;
import net.mcreator.fnaftest.block.ChicaRightArmBlock;
import net.mcreator.fnaftest.block.ChicaTorsoBlock;
import net.mcreator.fnaftest.block.ChicaUpperBodyBlock;
import net.mcreator.fnaftest.block.ChicabobbleheadBlock;
import net.mcreator.fnaftest.block.ChicascupcakeBlock;
import net.mcreator.fnaftest.block.CompactLightBlock;
import net.mcreator.fnaftest.block.Computer1OffBlock;
import net.mcreator.fnaftest.block.Computer1OnBlock;
import net.mcreator.fnaftest.block.DarknessBlock;
import net.mcreator.fnaftest.block.DeadBodyBlock;
import net.mcreator.fnaftest.block.DecorativeBonnieHeadLightBlock;
import net.mcreator.fnaftest.block.DecorativeFreddyHeadLightBlock;
import net.mcreator.fnaftest.block.DoorButtonBlock;
import net.mcreator.fnaftest.block.DoorButtonOnBlock;
import net.mcreator.fnaftest.block.EmployeesOnlyDoorLBlock;
import net.mcreator.fnaftest.block.EndoLArmBlock;
import net.mcreator.fnaftest.block.EndoLowerBodyBlock;
import net.mcreator.fnaftest.block.EndoRArmBlock;
import net.mcreator.fnaftest.block.EndoSkeletonHeadBlock;
import net.mcreator.fnaftest.block.EndoSkeletonTorsoBlock;
import net.mcreator.fnaftest.block.FanBlock;
import net.mcreator.fnaftest.block.FoxyHeadBlock;
import net.mcreator.fnaftest.block.FoxyLeftArmBlock;
import net.mcreator.fnaftest.block.FoxyLowerBodyBlock;
import net.mcreator.fnaftest.block.FoxyRightArmBlock;
import net.mcreator.fnaftest.block.FoxyTorsoBlock;
import net.mcreator.fnaftest.block.FoxyUpperBodyBlock;
import net.mcreator.fnaftest.block.FoxyhookBlock;
import net.mcreator.fnaftest.block.FredBearHeadBlock;
import net.mcreator.fnaftest.block.FredbearLeftArmBlock;
import net.mcreator.fnaftest.block.FredbearRightArmMicBlock;
import net.mcreator.fnaftest.block.FreddyAnimatronicLowerBodyBlock;
import net.mcreator.fnaftest.block.FreddyAnimatronicPart1Block;
import net.mcreator.fnaftest.block.FreddyAnimatronicUpperBodyBlock;
import net.mcreator.fnaftest.block.FreddyHeadBlock;
import net.mcreator.fnaftest.block.FreddyLeftArmBlock;
import net.mcreator.fnaftest.block.FreddyRightArmBlock;
import net.mcreator.fnaftest.block.FreddyTorsoBlock;
import net.mcreator.fnaftest.block.FreddybobbleheadBlock;
import net.mcreator.fnaftest.block.FreddymicBlock;
import net.mcreator.fnaftest.block.FreddysPizzaBoxClosedBlock;
import net.mcreator.fnaftest.block.FreddysPizzaBoxEmptyBlock;
import net.mcreator.fnaftest.block.FreddysPizzaBoxOpenBlock;
import net.mcreator.fnaftest.block.FreddystophatBlock;
import net.mcreator.fnaftest.block.GasolineBlock;
import net.mcreator.fnaftest.block.HappyFrogLowerBodyBlock;
import net.mcreator.fnaftest.block.HappyFrogUpperBodyBlock;
import net.mcreator.fnaftest.block.LightBlock;
import net.mcreator.fnaftest.block.ManufacturingTableBlock;
import net.mcreator.fnaftest.block.MarionetteMaskBlock;
import net.mcreator.fnaftest.block.MedicalStationBlock;
import net.mcreator.fnaftest.block.MetalTableBlock;
import net.mcreator.fnaftest.block.Monitor1OffBlock;
import net.mcreator.fnaftest.block.MrHippoLowerBodyBlock;
import net.mcreator.fnaftest.block.MrHippoUpperBodyBlock;
import net.mcreator.fnaftest.block.NeddBearLowerBodyBlock;
import net.mcreator.fnaftest.block.NeddBearUpperBodyBlock;
import net.mcreator.fnaftest.block.NightmareEndoHeadBlock;
import net.mcreator.fnaftest.block.OrvilleLowerBodyBlock;
import net.mcreator.fnaftest.block.OrvilleUpperBodyBlock;
import net.mcreator.fnaftest.block.Paperpal1Block;
import net.mcreator.fnaftest.block.Paperpal2Block;
import net.mcreator.fnaftest.block.Paperpal3Block;
import net.mcreator.fnaftest.block.PhoneBlock;
import net.mcreator.fnaftest.block.PigpatchLowerBodyBlock;
import net.mcreator.fnaftest.block.PigpatchUpperBodyBlock;
import net.mcreator.fnaftest.block.PizzaBlock;
import net.mcreator.fnaftest.block.PizzeriaBaseBlockBlock;
import net.mcreator.fnaftest.block.PlushtrapToyBlock;
import net.mcreator.fnaftest.block.PurpleToyRobotBlock;
import net.mcreator.fnaftest.block.RedButtonBlock;
import net.mcreator.fnaftest.block.RedButtonOnBlock;
import net.mcreator.fnaftest.block.RedstoneInwallWireBlock;
import net.mcreator.fnaftest.block.RedstoneInwallWireOnBlock;
import net.mcreator.fnaftest.block.RottedWallBlock1Block;
import net.mcreator.fnaftest.block.RottedWallBlock2Block;
import net.mcreator.fnaftest.block.SanitationStationBlock;
import net.mcreator.fnaftest.block.ScooperBlockBlock;
import net.mcreator.fnaftest.block.SecurityDoorLowerClosedBlock;
import net.mcreator.fnaftest.block.SecurityDoorLowerOpenBlock;
import net.mcreator.fnaftest.block.SecurityDoorUpperClosedBlock;
import net.mcreator.fnaftest.block.SecurityDoorUpperOpenBlock;
import net.mcreator.fnaftest.block.ShockInducerBlock;
import net.mcreator.fnaftest.block.SodaDispenserBlock;
import net.mcreator.fnaftest.block.SpringBonnieHelmetBlock;
import net.mcreator.fnaftest.block.SpringBonnieLeftArmBlock;
import net.mcreator.fnaftest.block.SpringBonnieRightArmBlock;
import net.mcreator.fnaftest.block.Table1Block;
import net.mcreator.fnaftest.block.TileBlock;
import net.mcreator.fnaftest.block.ToyBonnieTorsoBlock;
import net.mcreator.fnaftest.block.ToyChicaTorsoBlock;
import net.mcreator.fnaftest.block.ToyFreddyTorsoBlock;
import net.mcreator.fnaftest.block.VentCoverBlock;
import net.mcreator.fnaftest.block.VentDuctFloorBlock;
import net.mcreator.fnaftest.block.VentDuctSlabBlock;
import net.mcreator.fnaftest.block.VentDuctWallBlock;
import net.mcreator.fnaftest.block.WallBlock1Block;
import net.mcreator.fnaftest.block.WallBlock2Block;
import net.mcreator.fnaftest.block.WallBlock3Block;
import net.mcreator.fnaftest.block.WallBlock4Block;
import net.mcreator.fnaftest.block.Wallpaper1Block;
import net.mcreator.fnaftest.block.Wallpaper2Block;
import net.mcreator.fnaftest.block.WhiteButtonBlock;
import net.mcreator.fnaftest.block.WhiteButtonOnBlock;
import net.mcreator.fnaftest.block.WoodenBarricadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading this class runs every register call below, in
 * the order written, so the class must be loaded before its register is attached to the event bus.
 * Any entry whose field has not yet been initialised when registration runs would never reach the
 * game.
 */
public class FnafTestModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so every later
	 * line reads this field while the class is loading. If it were moved below an entry, that
	 * entry would call register on a null reference and class loading would fail. The namespace
	 * string becomes the first half of every block ID, so changing it changes every ID in this
	 * class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_test");
	/**
	 * Records the name and the supplier but builds nothing yet. The block's full ID is the
	 * namespace joined to this name, here fnaf_test:freddy_head. Resources and saved data look the
	 * block up by that ID, not by the field name. The handle stays empty until the block registry
	 * event has run, and calling get on it before then fails, so callers should hold the handle
	 * rather than the block.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> FREDDY_RIGHT_ARM = REGISTRY.register("freddy_right_arm", () -> new FreddyRightArmBlock());
	public static final RegistryObject<Block> FREDDY_LEFT_ARM = REGISTRY.register("freddy_left_arm", () -> new FreddyLeftArmBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> ENDO_SKELETON_HEAD = REGISTRY.register("endo_skeleton_head", () -> new EndoSkeletonHeadBlock());
	public static final RegistryObject<Block> ENDO_SKELETON_TORSO = REGISTRY.register("endo_skeleton_torso", () -> new EndoSkeletonTorsoBlock());
	/**
	 * The field name and the string are kept in step by hand. Only the string reaches the game, as
	 * fnaf_test:freddy_animatronic_part_1, so renaming the field alone is invisible outside the
	 * code.
	 */
	public static final RegistryObject<Block> FREDDY_ANIMATRONIC_PART_1 = REGISTRY.register("freddy_animatronic_part_1", () -> new FreddyAnimatronicPart1Block());
	public static final RegistryObject<Block> FREDDY_ANIMATRONIC_LOWER_BODY = REGISTRY.register("freddy_animatronic_lower_body", () -> new FreddyAnimatronicLowerBodyBlock());
	public static final RegistryObject<Block> FREDDY_ANIMATRONIC_UPPER_BODY = REGISTRY.register("freddy_animatronic_upper_body", () -> new FreddyAnimatronicUpperBodyBlock());
	/**
	 * Registry names may only use lower-case letters, digits and a few symbols such as the
	 * underscore. A name like "Endo_R_Arm" would be rejected when its ID is built, so new names
	 * should follow the lower-case, underscore-joined style used here.
	 */
	public static final RegistryObject<Block> ENDO_R_ARM = REGISTRY.register("endo_r_arm", () -> new EndoRArmBlock());
	public static final RegistryObject<Block> ENDO_L_ARM = REGISTRY.register("endo_l_arm", () -> new EndoLArmBlock());
	public static final RegistryObject<Block> FREDDY_TORSO = REGISTRY.register("freddy_torso", () -> new FreddyTorsoBlock());
	public static final RegistryObject<Block> ENDO_LOWER_BODY = REGISTRY.register("endo_lower_body", () -> new EndoLowerBodyBlock());
	public static final RegistryObject<Block> FOXY_UPPER_BODY = REGISTRY.register("foxy_upper_body", () -> new FoxyUpperBodyBlock());
	public static final RegistryObject<Block> FOXY_LOWER_BODY = REGISTRY.register("foxy_lower_body", () -> new FoxyLowerBodyBlock());
	public static final RegistryObject<Block> FOXY_RIGHT_ARM = REGISTRY.register("foxy_right_arm", () -> new FoxyRightArmBlock());
	public static final RegistryObject<Block> FOXY_LEFT_ARM = REGISTRY.register("foxy_left_arm", () -> new FoxyLeftArmBlock());
	public static final RegistryObject<Block> FOXY_TORSO = REGISTRY.register("foxy_torso", () -> new FoxyTorsoBlock());
	public static final RegistryObject<Block> BONNIE_UPPER_BODY = REGISTRY.register("bonnie_upper_body", () -> new BonnieUpperBodyBlock());
	public static final RegistryObject<Block> BONNIE_LOWER_BODY = REGISTRY.register("bonnie_lower_body", () -> new BonnieLowerBodyBlock());
	public static final RegistryObject<Block> CHICA_UPPER_BODY = REGISTRY.register("chica_upper_body", () -> new ChicaUpperBodyBlock());
	public static final RegistryObject<Block> CHICA_LOWER_BODY = REGISTRY.register("chica_lower_body", () -> new ChicaLowerBodyBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> BONNIE_TORSO = REGISTRY.register("bonnie_torso", () -> new BonnieTorsoBlock());
	public static final RegistryObject<Block> BONNIE_RIGHT_ARM = REGISTRY.register("bonnie_right_arm", () -> new BonnieRightArmBlock());
	public static final RegistryObject<Block> BONNIE_LEFT_ARM = REGISTRY.register("bonnie_left_arm", () -> new BonnieLeftArmBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> CHICA_RIGHT_ARM = REGISTRY.register("chica_right_arm", () -> new ChicaRightArmBlock());
	public static final RegistryObject<Block> CHICA_LEFT_ARM = REGISTRY.register("chica_left_arm", () -> new ChicaLeftArmBlock());
	public static final RegistryObject<Block> CHICA_TORSO = REGISTRY.register("chica_torso", () -> new ChicaTorsoBlock());
	/**
	 * Each numbered variant has its own block class and its own ID, such as fnaf_test:wall_block_1
	 * and fnaf_test:wall_block_2. The number is part of the name only, and nothing in this class
	 * links the variants to each other.
	 */
	public static final RegistryObject<Block> WALL_BLOCK_1 = REGISTRY.register("wall_block_1", () -> new WallBlock1Block());
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> WALL_BLOCK_2 = REGISTRY.register("wall_block_2", () -> new WallBlock2Block());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_DOOR_L = REGISTRY.register("employees_only_door_l", () -> new EmployeesOnlyDoorLBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HELMET = REGISTRY.register("spring_bonnie_helmet", () -> new SpringBonnieHelmetBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_RIGHT_ARM = REGISTRY.register("spring_bonnie_right_arm", () -> new SpringBonnieRightArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_LEFT_ARM = REGISTRY.register("spring_bonnie_left_arm", () -> new SpringBonnieLeftArmBlock());
	/**
	 * Two names in one register must not be the same, and Forge rejects a repeated name at the
	 * point it is added. This line and the next both begin with "fredbear_" but differ after it,
	 * so both are accepted.
	 */
	public static final RegistryObject<Block> FREDBEAR_RIGHT_ARM_MIC = REGISTRY.register("fredbear_right_arm_mic", () -> new FredbearRightArmMicBlock());
	public static final RegistryObject<Block> FREDBEAR_LEFT_ARM = REGISTRY.register("fredbear_left_arm", () -> new FredbearLeftArmBlock());
	/**
	 * The ID here is fred_bear_head, with an underscore, while the two arm entries above use
	 * fredbear without one. Anything that builds these IDs from a shared prefix will not find this
	 * block unless it allows for both spellings.
	 */
	public static final RegistryObject<Block> FRED_BEAR_HEAD = REGISTRY.register("fred_bear_head", () -> new FredBearHeadBlock());
	public static final RegistryObject<Block> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineBlock());
	public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	/**
	 * The three pizza box entries are separate blocks rather than one block with a state property.
	 * Code that moves a placed box from closed to open to empty has to replace the block with a
	 * different registry entry, and each of the three needs its own resources under its own ID.
	 */
	public static final RegistryObject<Block> FREDDYS_PIZZA_BOX_CLOSED = REGISTRY.register("freddys_pizza_box_closed", () -> new FreddysPizzaBoxClosedBlock());
	public static final RegistryObject<Block> FREDDYS_PIZZA_BOX_OPEN = REGISTRY.register("freddys_pizza_box_open", () -> new FreddysPizzaBoxOpenBlock());
	public static final RegistryObject<Block> FREDDYS_PIZZA_BOX_EMPTY = REGISTRY.register("freddys_pizza_box_empty", () -> new FreddysPizzaBoxEmptyBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> VENT_DUCT_WALL = REGISTRY.register("vent_duct_wall", () -> new VentDuctWallBlock());
	public static final RegistryObject<Block> VENT_DUCT_FLOOR = REGISTRY.register("vent_duct_floor", () -> new VentDuctFloorBlock());
	public static final RegistryObject<Block> VENT_DUCT_SLAB = REGISTRY.register("vent_duct_slab", () -> new VentDuctSlabBlock());
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", () -> new VentCoverBlock());
	/**
	 * Only an off entry exists for the monitor, while the computer below has both off and on
	 * entries. Code that swaps monitor blocks therefore has no "monitor_1_on" entry in this
	 * register to switch to.
	 */
	public static final RegistryObject<Block> MONITOR_1_OFF = REGISTRY.register("monitor_1_off", () -> new Monitor1OffBlock());
	public static final RegistryObject<Block> COMPUTER_1_OFF = REGISTRY.register("computer_1_off", () -> new Computer1OffBlock());
	public static final RegistryObject<Block> COMPUTER_1_ON = REGISTRY.register("computer_1_on", () -> new Computer1OnBlock());
	/**
	 * The security door is split into four entries: lower and upper halves, each open or closed.
	 * Opening or closing a full door means replacing both halves with their matching entries, for
	 * example lower_closed with lower_open and upper_closed with upper_open. Changing only one
	 * half leaves a mixed pair of blocks in the world.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_LOWER_CLOSED = REGISTRY.register("security_door_lower_closed", () -> new SecurityDoorLowerClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_LOWER_OPEN = REGISTRY.register("security_door_lower_open", () -> new SecurityDoorLowerOpenBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_UPPER_CLOSED = REGISTRY.register("security_door_upper_closed", () -> new SecurityDoorUpperClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_UPPER_OPEN = REGISTRY.register("security_door_upper_open", () -> new SecurityDoorUpperOpenBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * On and off are modelled as two IDs, fnaf_test:red_button and fnaf_test:red_button_on, not as
	 * one block with a powered property. A pressed state is stored as the second block in saved
	 * chunks, so renaming either string alters what already placed buttons load as.
	 */
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> RED_BUTTON_ON = REGISTRY.register("red_button_on", () -> new RedButtonOnBlock());
	/**
	 * The wire follows the same two-entry pattern as the buttons. Code that switches it must place
	 * the other block, and any state the block holds is not carried across by this class.
	 */
	public static final RegistryObject<Block> REDSTONE_INWALL_WIRE = REGISTRY.register("redstone_inwall_wire", () -> new RedstoneInwallWireBlock());
	public static final RegistryObject<Block> REDSTONE_INWALL_WIRE_ON = REGISTRY.register("redstone_inwall_wire_on", () -> new RedstoneInwallWireOnBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> CARDBOARD_CLOUD = REGISTRY.register("cardboard_cloud", () -> new CardboardCloudBlock());
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table", () -> new MetalTableBlock());
	public static final RegistryObject<Block> WOODEN_BARRICADE = REGISTRY.register("wooden_barricade", () -> new WoodenBarricadeBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	public static final RegistryObject<Block> WHITE_BUTTON_ON = REGISTRY.register("white_button_on", () -> new WhiteButtonOnBlock());
	/**
	 * The on variant is declared before the plain door button, the opposite of the red and white
	 * button pairs above. Declaration order only sets which register call runs first while the
	 * class loads. Neither supplier builds a block at this point, so the swap has no effect on how
	 * either block is constructed.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonOnBlock());
	public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button", () -> new DoorButtonBlock());
	public static final RegistryObject<Block> MARIONETTE_MASK = REGISTRY.register("marionette_mask", () -> new MarionetteMaskBlock());
	public static final RegistryObject<Block> TOY_BONNIE_TORSO = REGISTRY.register("toy_bonnie_torso", () -> new ToyBonnieTorsoBlock());
	public static final RegistryObject<Block> TOY_FREDDY_TORSO = REGISTRY.register("toy_freddy_torso", () -> new ToyFreddyTorsoBlock());
	public static final RegistryObject<Block> TOY_CHICA_TORSO = REGISTRY.register("toy_chica_torso", () -> new ToyChicaTorsoBlock());
	/**
	 * Block 2 is listed before block 1. The numbers in the names are labels only; lookups use the
	 * name string, so the listing order does not have to match them.
	 */
	public static final RegistryObject<Block> ROTTED_WALL_BLOCK_2 = REGISTRY.register("rotted_wall_block_2", () -> new RottedWallBlock2Block());
	public static final RegistryObject<Block> ROTTED_WALL_BLOCK_1 = REGISTRY.register("rotted_wall_block_1", () -> new RottedWallBlock1Block());
	public static final RegistryObject<Block> ARCADE_MACHINE = REGISTRY.register("arcade_machine", () -> new ArcadeMachineBlock());
	/**
	 * The two decorative head light entries are separate classes with separate IDs, so any
	 * behaviour they share has to live in those classes and not here.
	 */
	public static final RegistryObject<Block> DECORATIVE_FREDDY_HEAD_LIGHT = REGISTRY.register("decorative_freddy_head_light", () -> new DecorativeFreddyHeadLightBlock());
	public static final RegistryObject<Block> DECORATIVE_BONNIE_HEAD_LIGHT = REGISTRY.register("decorative_bonnie_head_light", () -> new DecorativeBonnieHeadLightBlock());
	/**
	 * These IDs run the words together with no underscores, such as freddybobblehead and
	 * freddystophat, unlike most entries in this file. Code or resources that refer to them must
	 * use these exact spellings, since an ID such as freddy_bobblehead would not match.
	 */
	public static final RegistryObject<Block> FREDDYBOBBLEHEAD = REGISTRY.register("freddybobblehead", () -> new FreddybobbleheadBlock());
	public static final RegistryObject<Block> BONNIEBOBBLEHEAD = REGISTRY.register("bonniebobblehead", () -> new BonniebobbleheadBlock());
	public static final RegistryObject<Block> CHICABOBBLEHEAD = REGISTRY.register("chicabobblehead", () -> new ChicabobbleheadBlock());
	public static final RegistryObject<Block> FREDDYSTOPHAT = REGISTRY.register("freddystophat", () -> new FreddystophatBlock());
	public static final RegistryObject<Block> BONNIESGUITAR = REGISTRY.register("bonniesguitar", () -> new BonniesguitarBlock());
	public static final RegistryObject<Block> CHICASCUPCAKE = REGISTRY.register("chicascupcake", () -> new ChicascupcakeBlock());
	/**
	 * The three paperpal entries each supply a different class. Adding a fourth needs a new class,
	 * an import, and a new name that is not already in use in this register.
	 */
	public static final RegistryObject<Block> PAPERPAL_1 = REGISTRY.register("paperpal_1", () -> new Paperpal1Block());
	public static final RegistryObject<Block> PAPERPAL_2 = REGISTRY.register("paperpal_2", () -> new Paperpal2Block());
	public static final RegistryObject<Block> PAPERPAL_3 = REGISTRY.register("paperpal_3", () -> new Paperpal3Block());
	public static final RegistryObject<Block> FOXYHOOK = REGISTRY.register("foxyhook", () -> new FoxyhookBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FREDDYMIC = REGISTRY.register("freddymic", () -> new FreddymicBlock());
	public static final RegistryObject<Block> PLUSHTRAP_TOY = REGISTRY.register("plushtrap_toy", () -> new PlushtrapToyBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	public static final RegistryObject<Block> CARPET_BLOCK = REGISTRY.register("carpet_block", () -> new CarpetBlockBlock());
	public static final RegistryObject<Block> WALLPAPER_1 = REGISTRY.register("wallpaper_1", () -> new Wallpaper1Block());
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2", () -> new Wallpaper2Block());
	public static final RegistryObject<Block> BLUE_TOY_PHONE = REGISTRY.register("blue_toy_phone", () -> new BlueToyPhoneBlock());
	public static final RegistryObject<Block> PURPLE_TOY_ROBOT = REGISTRY.register("purple_toy_robot", () -> new PurpleToyRobotBlock());
	/**
	 * The basic stage lock and the advanced one further down are unrelated entries as far as this
	 * register is concerned. Any link between them comes from their own classes.
	 */
	public static final RegistryObject<Block> BASIC_STAGE_LOCK = REGISTRY.register("basic_stage_lock", () -> new BasicStageLockBlock());
	public static final RegistryObject<Block> NIGHTMARE_ENDO_HEAD = REGISTRY.register("nightmare_endo_head", () -> new NightmareEndoHeadBlock());
	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
	/**
	 * Like every entry, the supplier builds a fresh instance only when the registry runs. Nothing
	 * is constructed while the class loads, so a block constructor that depends on other
	 * registered content is not run this early.
	 */
	public static final RegistryObject<Block> BASIC_SECURITY_CAMERA = REGISTRY.register("basic_security_camera", () -> new BasicSecurityCameraBlock());
	public static final RegistryObject<Block> PIZZERIA_BASE_BLOCK = REGISTRY.register("pizzeria_base_block", () -> new PizzeriaBaseBlockBlock());
	public static final RegistryObject<Block> SCOOPER_BLOCK = REGISTRY.register("scooper_block", () -> new ScooperBlockBlock());
	public static final RegistryObject<Block> MANUFACTURING_TABLE = REGISTRY.register("manufacturing_table", () -> new ManufacturingTableBlock());
	/**
	 * The advanced endo torso and head get their own IDs, fnaf_test:advanced_endo_torso and
	 * fnaf_test:advanced_endo_head. They are separate from the plain endo_skeleton entries near
	 * the top.
	 */
	public static final RegistryObject<Block> ADVANCED_ENDO_TORSO = REGISTRY.register("advanced_endo_torso", () -> new AdvancedEndoTorsoBlock());
	public static final RegistryObject<Block> ADVANCED_ENDO_HEAD = REGISTRY.register("advanced_endo_head", () -> new AdvancedEndoHeadBlock());
	public static final RegistryObject<Block> SHOCK_INDUCER = REGISTRY.register("shock_inducer", () -> new ShockInducerBlock());
	public static final RegistryObject<Block> ADVANCED_STAGE_LOCK = REGISTRY.register("advanced_stage_lock", () -> new AdvancedStageLockBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> SODA_DISPENSER = REGISTRY.register("soda_dispenser", () -> new SodaDispenserBlock());
	public static final RegistryObject<Block> WALL_BLOCK_3 = REGISTRY.register("wall_block_3", () -> new WallBlock3Block());
	public static final RegistryObject<Block> WALL_BLOCK_4 = REGISTRY.register("wall_block_4", () -> new WallBlock4Block());
	public static final RegistryObject<Block> MEDICAL_STATION = REGISTRY.register("medical_station", () -> new MedicalStationBlock());
	public static final RegistryObject<Block> COMPACT_LIGHT = REGISTRY.register("compact_light", () -> new CompactLightBlock());
	public static final RegistryObject<Block> SANITATION_STATION = REGISTRY.register("sanitation_station", () -> new SanitationStationBlock());
	/**
	 * Several characters from here on are split into a lower body and an upper body entry, with
	 * the lower one listed first in each pair. Placing or removing one of a pair does not touch
	 * the other unless the block classes handle it.
	 */
	public static final RegistryObject<Block> NEDD_BEAR_LOWER_BODY = REGISTRY.register("nedd_bear_lower_body", () -> new NeddBearLowerBodyBlock());
	public static final RegistryObject<Block> NEDD_BEAR_UPPER_BODY = REGISTRY.register("nedd_bear_upper_body", () -> new NeddBearUpperBodyBlock());
	public static final RegistryObject<Block> PIGPATCH_LOWER_BODY = REGISTRY.register("pigpatch_lower_body", () -> new PigpatchLowerBodyBlock());
	public static final RegistryObject<Block> PIGPATCH_UPPER_BODY = REGISTRY.register("pigpatch_upper_body", () -> new PigpatchUpperBodyBlock());
	public static final RegistryObject<Block> MR_HIPPO_LOWER_BODY = REGISTRY.register("mr_hippo_lower_body", () -> new MrHippoLowerBodyBlock());
	public static final RegistryObject<Block> MR_HIPPO_UPPER_BODY = REGISTRY.register("mr_hippo_upper_body", () -> new MrHippoUpperBodyBlock());
	public static final RegistryObject<Block> HAPPY_FROG_LOWER_BODY = REGISTRY.register("happy_frog_lower_body", () -> new HappyFrogLowerBodyBlock());
	public static final RegistryObject<Block> HAPPY_FROG_UPPER_BODY = REGISTRY.register("happy_frog_upper_body", () -> new HappyFrogUpperBodyBlock());
	public static final RegistryObject<Block> ORVILLE_LOWER_BODY = REGISTRY.register("orville_lower_body", () -> new OrvilleLowerBodyBlock());
	/**
	 * Last entry in the register. New blocks can go after it: add an import for the class, declare
	 * a field here so its initialiser runs while this class loads, and choose a lower-case name
	 * that is not already used. The register also needs resources under the new ID.
	 */
	public static final RegistryObject<Block> ORVILLE_UPPER_BODY = REGISTRY.register("orville_upper_body", () -> new OrvilleUpperBodyBlock());
}
