/*
 * Declares all custom entity types of the mod in one deferred entity-type register and wires two
 * mod-bus handlers around them. Each constant hands a configured builder to the private register
 * helper, which returns a handle at once but builds the EntityType only when Forge fires the
 * entity-type registry event for REGISTRY. Common setup then queues one main-thread task that
 * calls each living entity class's static init. The attribute-creation event pairs each of those
 * types with the attribute set its class builds. The field list, the init calls and the attribute
 * entries run in the same order and must be kept in step by hand.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.entity.BalloonBoyEntity;
import net.mcreator.fnaftest.entity.BalloraEntity;
import net.mcreator.fnaftest.entity.BalloraVeryDamagedEntity;
import net.mcreator.fnaftest.entity.BidyBabEntity;
import net.mcreator.fnaftest.entity.BonnieTheBunnyEntity;
import net.mcreator.fnaftest.entity.ChicaTheChickenEntity;
import net.mcreator.fnaftest.entity.ChildSpiritEntity;
import net.mcreator.fnaftest.entity.CircusBabyEndoCrawlingEntity;
import net.mcreator.fnaftest.entity.CircusBabyEntity;
import net.mcreator.fnaftest.entity.CleaningStationEntity;
import net.mcreator.fnaftest.entity.CryingChildEntity;
import net.mcreator.fnaftest.entity.DamagedBalloraEntity;
import net.mcreator.fnaftest.entity.DamagedCircusBabyEntity;
import net.mcreator.fnaftest.entity.DamagedFuntimeFoxyEntity;
import net.mcreator.fnaftest.entity.EndoT1Entity;
import net.mcreator.fnaftest.entity.EnnardEntity;
import net.mcreator.fnaftest.entity.FoxyThePirateFoxEntity;
import net.mcreator.fnaftest.entity.FreddleEntity;
import net.mcreator.fnaftest.entity.FreddyFazbearEntity;
import net.mcreator.fnaftest.entity.FuntimeFoxyEntity;
import net.mcreator.fnaftest.entity.FuntimeFreddyDamagedEntity;
import net.mcreator.fnaftest.entity.FuntimeFreddyEntity;
import net.mcreator.fnaftest.entity.FuntimeFreddyVeryDamagedEntity;
import net.mcreator.fnaftest.entity.GoldenFreddyEntity;
import net.mcreator.fnaftest.entity.GunEntity;
import net.mcreator.fnaftest.entity.HappyChildEntity;
import net.mcreator.fnaftest.entity.HappyFrogEntity;
import net.mcreator.fnaftest.entity.MangleEntity;
import net.mcreator.fnaftest.entity.MedStationEntity;
import net.mcreator.fnaftest.entity.MinireenaEntity;
import net.mcreator.fnaftest.entity.MrHippoEntity;
import net.mcreator.fnaftest.entity.NeddBearEntity;
import net.mcreator.fnaftest.entity.NightmareBalloonBoyEntity;
import net.mcreator.fnaftest.entity.NightmareBonnieEntity;
import net.mcreator.fnaftest.entity.NightmareChicaEntity;
import net.mcreator.fnaftest.entity.NightmareEndoEntity;
import net.mcreator.fnaftest.entity.NightmareEntity;
import net.mcreator.fnaftest.entity.NightmareFoxyEntity;
import net.mcreator.fnaftest.entity.NightmareFredbearEntity;
import net.mcreator.fnaftest.entity.NightmareFreddyEntity;
import net.mcreator.fnaftest.entity.NightmareMangleEntity;
import net.mcreator.fnaftest.entity.NightmarionneEntity;
import net.mcreator.fnaftest.entity.OrvilleElephantEntity;
import net.mcreator.fnaftest.entity.PhantomBalloonBoyEntity;
import net.mcreator.fnaftest.entity.PhantomChicaEntity;
import net.mcreator.fnaftest.entity.PhantomFoxyEntity;
import net.mcreator.fnaftest.entity.PhantomFreddyEntity;
import net.mcreator.fnaftest.entity.PhantomMangleEntity;
import net.mcreator.fnaftest.entity.PhantommarionetteEntity;
import net.mcreator.fnaftest.entity.PigpatchEntity;
import net.mcreator.fnaftest.entity.PlushtrapEntity;
import net.mcreator.fnaftest.entity.PoliceOfficerEntity;
import net.mcreator.fnaftest.entity.ScooperEntity;
import net.mcreator.fnaftest.entity.SpringtrapEntity;
import net.mcreator.fnaftest.entity.TheMarionetteEntity;
import net.mcreator.fnaftest.entity.ToyBonnieEntity;
import net.mcreator.fnaftest.entity.ToyChicaEntity;
import net.mcreator.fnaftest.entity.ToyFreddyEntity;
import net.mcreator.fnaftest.entity.VeryDamagedFuntimeFoxyEntity;
import net.mcreator.fnaftest.entity.WitheredBonnieEntity;
import net.mcreator.fnaftest.entity.WitheredChicaEntity;
import net.mcreator.fnaftest.entity.WitheredFoxyEntity;
import net.mcreator.fnaftest.entity.WitheredFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafTestModEntities {
	/**
	 * Sole owner of every entity type in this class, all under the "fnaf_test" namespace. It must
	 * stay declared above the constants: static fields initialize top to bottom and register reads
	 * REGISTRY, so moving it lower would make the first register call hit null while the class
	 * loads. It only collects suppliers, and nothing is built until it is hooked to a mod event
	 * bus and the entity-type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_test");
	/**
	 * The explicit type argument pins T to the entity class, so the builder, the RegistryObject
	 * and later get() calls share one static type. The same constructor reference is used for two
	 * different functional shapes. The class therefore needs one constructor for normal creation
	 * and one matching Forge's client spawn factory, which builds the entity on the client from a
	 * spawn packet. This is the only AMBIENT type: 60 of the 63 constants use MONSTER, and the
	 * other exceptions are HAPPY_CHILD (CREATURE) and GUN (MISC).
	 */
	public static final RegistryObject<EntityType<EndoT1Entity>> ENDO_T_1 = register("endo_t_1",
			EntityType.Builder.<EndoT1Entity>m_20704_(EndoT1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoT1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 25 instead of the usual 64, so the server stops tracking this entity for
	 * players at a shorter distance than most others. The second float given to m_20699_ is 1f
	 * rather than the common 1.8f.
	 */
	public static final RegistryObject<EntityType<ChildSpiritEntity>> CHILD_SPIRIT = register("child_spirit",
			EntityType.Builder.<ChildSpiritEntity>m_20704_(ChildSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(ChildSpiritEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Most entries below copy this chain exactly: velocity updates on, tracking range 64, update
	 * interval 3, the client factory, then m_20699_(0.6f, 1.8f). The later comments note only
	 * where a constant departs from it.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieTheBunnyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaTheChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox", EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyThePirateFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, twice the usual and shared only with NIGHTMARE. 2.3f is the largest
	 * second float passed to m_20699_ anywhere in the list.
	 */
	public static final RegistryObject<EntityType<TheMarionetteEntity>> THE_MARIONETTE = register("the_marionette",
			EntityType.Builder.<TheMarionetteEntity>m_20704_(TheMarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheMarionetteEntity::new)
					.m_20699_(0.6f, 2.3f));
	/**
	 * WITHERED_FREDDY, WITHERED_BONNIE, WITHERED_CHICA and WITHERED_FOXY share m_20699_(0.6f,
	 * 1.9f). Apart from these four, only MANGLE uses 1.9f.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First float 0.8f instead of 0.6f. The same value appears on NIGHTMARE_MANGLE and
	 * FUNTIME_FREDDY.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * 1.2f as the second float is used by no other entry.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Tracking range 100, shared only with POLICE_OFFICER. All other values match the common
	 * chain.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomMangleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy",
			EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The constant and the registry name keep the single-word "phantommarionette" spelling.
	 * Changing the string changes the registered id, so worlds saved with the old id would no
	 * longer resolve entities stored under it.
	 */
	public static final RegistryObject<EntityType<PhantommarionetteEntity>> PHANTOMMARIONETTE = register("phantommarionette",
			EntityType.Builder.<PhantommarionetteEntity>m_20704_(PhantommarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantommarionetteEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.5f, 1f) is unique to this entry.
	 */
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.5f, 1f));
	/**
	 * 1.4f as the second float is used by no other entry.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * Same floats as HAPPY_CHILD (0.5f, 1.6f), but counted as MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingChildEntity::new)
					.m_20699_(0.5f, 1.6f));
	/**
	 * The only CREATURE type, so it falls under a different mob-category spawn grouping from the
	 * MONSTER entries around it, even though its other values match CRYING_CHILD.
	 */
	public static final RegistryObject<EntityType<HappyChildEntity>> HAPPY_CHILD = register("happy_child",
			EntityType.Builder.<HappyChildEntity>m_20704_(HappyChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyChildEntity::new)
					.m_20699_(0.5f, 1.6f));
	/**
	 * Tracking range 100 like SPRINGTRAP, and m_20699_(0.7f, 2f), which no other entry uses.
	 */
	public static final RegistryObject<EntityType<PoliceOfficerEntity>> POLICE_OFFICER = register("police_officer",
			EntityType.Builder.<PoliceOfficerEntity>m_20704_(PoliceOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PoliceOfficerEntity::new)
					.m_20699_(0.7f, 2f));
	/**
	 * The registered id is "projectile_gun", not "gun", so data and lookups by id must use that
	 * string. It is the only MISC type and the only one with update interval 1 instead of 3, so
	 * the server sends it updates more often. The Forge setters are reordered here, which does not
	 * matter because each sets its own field and returns the builder. GUN has no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.7f and 2.5f. Most NIGHTMARE_ constants use a 2.5f second float, except NIGHTMARE_MANGLE,
	 * NIGHTMARE_BALLOON_BOY, NIGHTMARE_FREDBEAR and NIGHTMARE.
	 */
	public static final RegistryObject<EntityType<NightmareEndoEntity>> NIGHTMARE_ENDO = register("nightmare_endo",
			EntityType.Builder.<NightmareEndoEntity>m_20704_(NightmareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEndoEntity::new)
					.m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * m_20699_(0.4f, 0.8f) is unique to this entry.
	 */
	public static final RegistryObject<EntityType<FreddleEntity>> FREDDLE = register("freddle",
			EntityType.Builder.<FreddleEntity>m_20704_(FreddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddleEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * 0.8f and 1.8f break the 2.5f pattern of the nightmare entries above.
	 */
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * 2f as the second float, as on POLICE_OFFICER, CIRCUS_BABY, FUNTIME_FREDDY and ENNARD.
	 */
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareBalloonBoyEntity>> NIGHTMARE_BALLOON_BOY = register("nightmare_balloon_boy",
			EntityType.Builder.<NightmareBalloonBoyEntity>m_20704_(NightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 like THE_MARIONETTE. It is also the first of eight builders with an extra
	 * m_20719_ call before m_20699_; the others are MED_STATION, CLEANING_STATION, NEDD_BEAR,
	 * PIGPATCH, MR_HIPPO, HAPPY_FROG and ORVILLE_ELEPHANT.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScooperEntity>> SCOOPER = register("scooper",
			EntityType.Builder.<ScooperEntity>m_20704_(ScooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DamagedCircusBabyEntity>> DAMAGED_CIRCUS_BABY = register("damaged_circus_baby",
			EntityType.Builder.<DamagedCircusBabyEntity>m_20704_(DamagedCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamagedCircusBabyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries whose first float exceeds the second (0.9f against 0.7f);
	 * CLEANING_STATION is the other.
	 */
	public static final RegistryObject<EntityType<CircusBabyEndoCrawlingEntity>> CIRCUS_BABY_ENDO_CRAWLING = register("circus_baby_endo_crawling", EntityType.Builder.<CircusBabyEndoCrawlingEntity>m_20704_(CircusBabyEndoCrawlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircusBabyEndoCrawlingEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * Tracking range 10, the smallest in the list. Players farther than that from it fall outside
	 * its tracking range much sooner than with the usual 64.
	 */
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new)
					.m_20699_(0.8f, 2f));
	/**
	 * Tracking range 16, the second smallest after FUNTIME_FREDDY. The rest of the chain matches
	 * the common one.
	 */
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora",
			EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds the extra m_20719_ call; otherwise the values match the common chain.
	 */
	public static final RegistryObject<EntityType<MedStationEntity>> MED_STATION = register("med_station",
			EntityType.Builder.<MedStationEntity>m_20704_(MedStationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedStationEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuntimeFreddyDamagedEntity>> FUNTIME_FREDDY_DAMAGED = register("funtime_freddy_damaged", EntityType.Builder.<FuntimeFreddyDamagedEntity>m_20704_(FuntimeFreddyDamagedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyDamagedEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Second float 0.8f, the same as VERY_DAMAGED_FUNTIME_FOXY and FREDDLE.
	 */
	public static final RegistryObject<EntityType<FuntimeFreddyVeryDamagedEntity>> FUNTIME_FREDDY_VERY_DAMAGED = register("funtime_freddy_very_damaged", EntityType.Builder.<FuntimeFreddyVeryDamagedEntity>m_20704_(FuntimeFreddyVeryDamagedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyVeryDamagedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DamagedBalloraEntity>> DAMAGED_BALLORA = register("damaged_ballora",
			EntityType.Builder.<DamagedBalloraEntity>m_20704_(DamagedBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamagedBalloraEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloraVeryDamagedEntity>> BALLORA_VERY_DAMAGED = register("ballora_very_damaged",
			EntityType.Builder.<BalloraVeryDamagedEntity>m_20704_(BalloraVeryDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloraVeryDamagedEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * Adds m_20719_ and passes m_20699_(0.3f, 0.2f), the smallest pair in the list and one of two
	 * where the first float is larger.
	 */
	public static final RegistryObject<EntityType<CleaningStationEntity>> CLEANING_STATION = register("cleaning_station",
			EntityType.Builder.<CleaningStationEntity>m_20704_(CleaningStationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleaningStationEntity::new)
					.m_20719_().m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamagedFuntimeFoxyEntity>> DAMAGED_FUNTIME_FOXY = register("damaged_funtime_foxy",
			EntityType.Builder.<DamagedFuntimeFoxyEntity>m_20704_(DamagedFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamagedFuntimeFoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeryDamagedFuntimeFoxyEntity>> VERY_DAMAGED_FUNTIME_FOXY = register("very_damaged_funtime_foxy",
			EntityType.Builder.<VeryDamagedFuntimeFoxyEntity>m_20704_(VeryDamagedFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeryDamagedFuntimeFoxyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
			EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab",
			EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidyBabEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinireenaEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * NEDD_BEAR, PIGPATCH, MR_HIPPO, HAPPY_FROG and ORVILLE_ELEPHANT share an identical chain: the
	 * common values plus m_20719_ and m_20699_(0.1f, 1.8f). A change meant for all five must be
	 * repeated on each.
	 */
	public static final RegistryObject<EntityType<NeddBearEntity>> NEDD_BEAR = register("nedd_bear",
			EntityType.Builder.<NeddBearEntity>m_20704_(NeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeddBearEntity::new).m_20719_()
					.m_20699_(0.1f, 1.8f));
	public static final RegistryObject<EntityType<PigpatchEntity>> PIGPATCH = register("pigpatch",
			EntityType.Builder.<PigpatchEntity>m_20704_(PigpatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigpatchEntity::new).m_20719_()
					.m_20699_(0.1f, 1.8f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
			EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20719_()
					.m_20699_(0.1f, 1.8f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20719_()
					.m_20699_(0.1f, 1.8f));
	/**
	 * Last constant, and the last of the five that share the 0.1f, 1.8f chain. A new type appended
	 * after it also needs init and attribute lines at the ends of the two handlers.
	 */
	public static final RegistryObject<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = register("orville_elephant",
			EntityType.Builder.<OrvilleElephantEntity>m_20704_(OrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleElephantEntity::new)
					.m_20719_().m_20699_(0.1f, 1.8f));

	/**
	 * Returns the RegistryObject handle immediately, which is why the static fields can hold it
	 * before any EntityType exists. The same name string is the registry path and the argument to
	 * m_20712_, so the two cannot drift apart. The name must be a valid resource-location path
	 * (lowercase letters, digits, '_', '-', '.', '/'). It must also be unique within REGISTRY,
	 * since DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the finished builder and runs only during the entity-type registry
		// event. Calling get() on the returned handle before that event has filled it fails rather
		// than returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers of different mods in parallel on worker threads.
	 * Registries are filled before common setup, so the RegistryObjects are resolvable by the time
	 * this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the task to the main thread after the parallel phase, so the calls
		// below run one after another, not alongside other mods' setup. They share one lambda, so
		// an exception from any init skips every call after it.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, which makes a missing entry easy to
			// spot when comparing the lists.
			EndoT1Entity.init();
			ChildSpiritEntity.init();
			FreddyFazbearEntity.init();
			BonnieTheBunnyEntity.init();
			ChicaTheChickenEntity.init();
			FoxyThePirateFoxEntity.init();
			TheMarionetteEntity.init();
			WitheredFreddyEntity.init();
			WitheredBonnieEntity.init();
			WitheredChicaEntity.init();
			WitheredFoxyEntity.init();
			ToyFreddyEntity.init();
			ToyBonnieEntity.init();
			ToyChicaEntity.init();
			MangleEntity.init();
			BalloonBoyEntity.init();
			SpringtrapEntity.init();
			PhantomFreddyEntity.init();
			PhantomChicaEntity.init();
			PhantomFoxyEntity.init();
			PhantomMangleEntity.init();
			PhantomBalloonBoyEntity.init();
			PhantommarionetteEntity.init();
			PlushtrapEntity.init();
			GoldenFreddyEntity.init();
			CryingChildEntity.init();
			HappyChildEntity.init();
			// No GunEntity.init() follows here, although GUN is declared between POLICE_OFFICER
			// and NIGHTMARE_ENDO; the sequence jumps straight to the nightmare entries.
			PoliceOfficerEntity.init();
			NightmareEndoEntity.init();
			NightmareFreddyEntity.init();
			FreddleEntity.init();
			NightmareChicaEntity.init();
			NightmareBonnieEntity.init();
			NightmareFoxyEntity.init();
			NightmareMangleEntity.init();
			NightmarionneEntity.init();
			NightmareBalloonBoyEntity.init();
			NightmareFredbearEntity.init();
			NightmareEntity.init();
			ScooperEntity.init();
			CircusBabyEntity.init();
			DamagedCircusBabyEntity.init();
			CircusBabyEndoCrawlingEntity.init();
			FuntimeFreddyEntity.init();
			BalloraEntity.init();
			MedStationEntity.init();
			FuntimeFreddyDamagedEntity.init();
			FuntimeFreddyVeryDamagedEntity.init();
			DamagedBalloraEntity.init();
			BalloraVeryDamagedEntity.init();
			CleaningStationEntity.init();
			FuntimeFoxyEntity.init();
			DamagedFuntimeFoxyEntity.init();
			VeryDamagedFuntimeFoxyEntity.init();
			EnnardEntity.init();
			BidyBabEntity.init();
			MinireenaEntity.init();
			NeddBearEntity.init();
			PigpatchEntity.init();
			MrHippoEntity.init();
			HappyFrogEntity.init();
			// Last init call, matching the last constant. Types added later go after it, inside
			// the same queued task.
			OrvilleElephantEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to get its default attribute set during this mod-bus
	 * event. A living type missing here has no default attributes to be created with. The event
	 * fires after registration, so every get() below returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_ on the builder that its
		// class's createAttributes returns. Putting the same type twice makes the event throw, so
		// each constant appears once.
		event.put(ENDO_T_1.get(), EndoT1Entity.createAttributes().m_22265_());
		event.put(CHILD_SPIRIT.get(), ChildSpiritEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().m_22265_());
		event.put(THE_MARIONETTE.get(), TheMarionetteEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PHANTOMMARIONETTE.get(), PhantommarionetteEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(HAPPY_CHILD.get(), HappyChildEntity.createAttributes().m_22265_());
		// The list skips from POLICE_OFFICER to NIGHTMARE_ENDO with no GUN entry, matching the
		// init list above. GUN is the one MISC type, and createAttributes is called only for the
		// other 62.
		event.put(POLICE_OFFICER.get(), PoliceOfficerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ENDO.get(), NightmareEndoEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(FREDDLE.get(), FreddleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BALLOON_BOY.get(), NightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		// NIGHTMARE gets its attributes like the rest, even though its builder adds m_20719_; that
		// call does not change how the type is paired here.
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(SCOOPER.get(), ScooperEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().m_22265_());
		event.put(DAMAGED_CIRCUS_BABY.get(), DamagedCircusBabyEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY_ENDO_CRAWLING.get(), CircusBabyEndoCrawlingEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
		event.put(MED_STATION.get(), MedStationEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY_DAMAGED.get(), FuntimeFreddyDamagedEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY_VERY_DAMAGED.get(), FuntimeFreddyVeryDamagedEntity.createAttributes().m_22265_());
		event.put(DAMAGED_BALLORA.get(), DamagedBalloraEntity.createAttributes().m_22265_());
		event.put(BALLORA_VERY_DAMAGED.get(), BalloraVeryDamagedEntity.createAttributes().m_22265_());
		// CLEANING_STATION is paired like the others despite its small 0.3f, 0.2f pair and extra
		// m_20719_ call.
		event.put(CLEANING_STATION.get(), CleaningStationEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(DAMAGED_FUNTIME_FOXY.get(), DamagedFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(VERY_DAMAGED_FUNTIME_FOXY.get(), VeryDamagedFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
		event.put(BIDY_BAB.get(), BidyBabEntity.createAttributes().m_22265_());
		event.put(MINIREENA.get(), MinireenaEntity.createAttributes().m_22265_());
		event.put(NEDD_BEAR.get(), NeddBearEntity.createAttributes().m_22265_());
		event.put(PIGPATCH.get(), PigpatchEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		// Last entry; it closes the same 62 types, in the same order, that the init list covers.
		event.put(ORVILLE_ELEPHANT.get(), OrvilleElephantEntity.createAttributes().m_22265_());
	}
}
