/*
 * Client-side setup that tells the game which renderer draws each custom entity type. Forge posts
 * RegisterRenderers on the mod event bus while the client is loading. registerEntityRenderers
 * answers it by pairing every entity type held in FnafTestModEntities with a renderer constructor.
 * The types are read through get() on their registry objects, so this handler relies on entity
 * registration having finished first, which the event's timing provides. An entity type with no
 * line here has no renderer on the client.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.client.renderer.BalloonBoyRenderer;
import net.mcreator.fnaftest.client.renderer.BalloraRenderer;
import net.mcreator.fnaftest.client.renderer.BalloraVeryDamagedRenderer;
import net.mcreator.fnaftest.client.renderer.BidyBabRenderer;
import net.mcreator.fnaftest.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnaftest.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnaftest.client.renderer.ChildSpiritRenderer;
import net.mcreator.fnaftest.client.renderer.CircusBabyEndoCrawlingRenderer;
import net.mcreator.fnaftest.client.renderer.CircusBabyRenderer;
import net.mcreator.fnaftest.client.renderer.CleaningStationRenderer;
import net.mcreator.fnaftest.client.renderer.CryingChildRenderer;
import net.mcreator.fnaftest.client.renderer.DamagedBalloraRenderer;
import net.mcreator.fnaftest.client.renderer.DamagedCircusBabyRenderer;
import net.mcreator.fnaftest.client.renderer.DamagedFuntimeFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.EndoT1Renderer;
import net.mcreator.fnaftest.client.renderer.EnnardRenderer;
import net.mcreator.fnaftest.client.renderer.FoxyThePirateFoxRenderer;
import net.mcreator.fnaftest.client.renderer.FreddleRenderer;
import net.mcreator.fnaftest.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnaftest.client.renderer.FuntimeFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.FuntimeFreddyDamagedRenderer;
import net.mcreator.fnaftest.client.renderer.FuntimeFreddyRenderer;
import net.mcreator.fnaftest.client.renderer.FuntimeFreddyVeryDamagedRenderer;
import net.mcreator.fnaftest.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnaftest.client.renderer.HappyChildRenderer;
import net.mcreator.fnaftest.client.renderer.HappyFrogRenderer;
import net.mcreator.fnaftest.client.renderer.MangleRenderer;
import net.mcreator.fnaftest.client.renderer.MedStationRenderer;
import net.mcreator.fnaftest.client.renderer.MinireenaRenderer;
import net.mcreator.fnaftest.client.renderer.MrHippoRenderer;
import net.mcreator.fnaftest.client.renderer.NeddBearRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareBalloonBoyRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareEndoRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareFredbearRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareFreddyRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareMangleRenderer;
import net.mcreator.fnaftest.client.renderer.NightmareRenderer;
import net.mcreator.fnaftest.client.renderer.NightmarionneRenderer;
import net.mcreator.fnaftest.client.renderer.OrvilleElephantRenderer;
import net.mcreator.fnaftest.client.renderer.PhantomBalloonBoyRenderer;
import net.mcreator.fnaftest.client.renderer.PhantomChicaRenderer;
import net.mcreator.fnaftest.client.renderer.PhantomFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.PhantomFreddyRenderer;
import net.mcreator.fnaftest.client.renderer.PhantomMangleRenderer;
import net.mcreator.fnaftest.client.renderer.PhantommarionetteRenderer;
import net.mcreator.fnaftest.client.renderer.PigpatchRenderer;
import net.mcreator.fnaftest.client.renderer.PlushtrapRenderer;
import net.mcreator.fnaftest.client.renderer.PoliceOfficerRenderer;
import net.mcreator.fnaftest.client.renderer.ScooperRenderer;
import net.mcreator.fnaftest.client.renderer.SpringtrapRenderer;
import net.mcreator.fnaftest.client.renderer.TheMarionetteRenderer;
import net.mcreator.fnaftest.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnaftest.client.renderer.ToyChicaRenderer;
import net.mcreator.fnaftest.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnaftest.client.renderer.VeryDamagedFuntimeFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fnaftest.client.renderer.WitheredChicaRenderer;
import net.mcreator.fnaftest.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fnaftest.client.renderer.WitheredFreddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus rather than the game
 * bus. Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTestModEntityRenderers {
	/**
	 * Must stay public static, since the class-level subscriber annotation only wires static
	 * methods. The parameter type alone decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. Renderer::new is kept as an entity renderer
		// provider and invoked later with a renderer context when the client builds its renderers,
		// so nothing is constructed during this method.
		event.registerEntityRenderer(FnafTestModEntities.ENDO_T_1.get(), EndoT1Renderer::new);
		// Each call only records a mapping keyed by its entity type, so a new entry can go
		// anywhere in the list.
		event.registerEntityRenderer(FnafTestModEntities.CHILD_SPIRIT.get(), ChildSpiritRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.THE_MARIONETTE.get(), TheMarionetteRenderer::new);
		// The withered, toy, phantom and nightmare groups below are distinct entity types. Each
		// variant needs its own line even where it shares a base character with an earlier entry.
		event.registerEntityRenderer(FnafTestModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PHANTOMMARIONETTE.get(), PhantommarionetteRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.HAPPY_CHILD.get(), HappyChildRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.POLICE_OFFICER.get(), PoliceOfficerRenderer::new);
		// GUN is the only entry using a vanilla renderer. ThrownItemRenderer draws the entity as
		// its item icon turned toward the camera, and its type bound requires the entity class to
		// supply that item, so this line compiles only while GUN's entity implements ItemSupplier.
		event.registerEntityRenderer(FnafTestModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_ENDO.get(), NightmareEndoRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FREDDLE.get(), FreddleRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_MANGLE.get(), NightmareMangleRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARIONNE.get(), NightmarionneRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_BALLOON_BOY.get(), NightmareBalloonBoyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.SCOOPER.get(), ScooperRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.CIRCUS_BABY.get(), CircusBabyRenderer::new);
		// Damaged and very damaged stages, here and for Funtime Freddy, Ballora and Funtime Foxy
		// below, are separate entity types, and each is bound to a renderer of its own.
		event.registerEntityRenderer(FnafTestModEntities.DAMAGED_CIRCUS_BABY.get(), DamagedCircusBabyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.CIRCUS_BABY_ENDO_CRAWLING.get(), CircusBabyEndoCrawlingRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.BALLORA.get(), BalloraRenderer::new);
		// MED_STATION, like CLEANING_STATION further down, is an entity type as well, so it needs
		// a renderer line like any creature.
		event.registerEntityRenderer(FnafTestModEntities.MED_STATION.get(), MedStationRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FUNTIME_FREDDY_DAMAGED.get(), FuntimeFreddyDamagedRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FUNTIME_FREDDY_VERY_DAMAGED.get(), FuntimeFreddyVeryDamagedRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.DAMAGED_BALLORA.get(), DamagedBalloraRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.BALLORA_VERY_DAMAGED.get(), BalloraVeryDamagedRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.CLEANING_STATION.get(), CleaningStationRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.FUNTIME_FOXY.get(), FuntimeFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.DAMAGED_FUNTIME_FOXY.get(), DamagedFuntimeFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.VERY_DAMAGED_FUNTIME_FOXY.get(), VeryDamagedFuntimeFoxyRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.ENNARD.get(), EnnardRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.BIDY_BAB.get(), BidyBabRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.MINIREENA.get(), MinireenaRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.NEDD_BEAR.get(), NeddBearRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.PIGPATCH.get(), PigpatchRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.MR_HIPPO.get(), MrHippoRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.HAPPY_FROG.get(), HappyFrogRenderer::new);
		event.registerEntityRenderer(FnafTestModEntities.ORVILLE_ELEPHANT.get(), OrvilleElephantRenderer::new);
	}
}
