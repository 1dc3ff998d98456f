/*
 * Makes each entity model's geometry available to the client by its layer location. When Forge
 * fires the layer-definition event on the mod bus during client startup, the single listener pairs
 * each model class's static LAYER_LOCATION with a reference to that class's createBodyLayer
 * factory. Renderers later bake models by looking up those locations, so a model class left out of
 * this list has no definition to bake from. No state is kept here, because the event collects
 * every pair.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.client.model.ModelBalloon_Boy2;
import net.mcreator.fnaftest.client.model.ModelBallora;
import net.mcreator.fnaftest.client.model.ModelBalloraDamaged;
import net.mcreator.fnaftest.client.model.ModelBalloraVeryDamaged;
import net.mcreator.fnaftest.client.model.ModelBidyBab;
import net.mcreator.fnaftest.client.model.ModelBonnie_The_Bunny2;
import net.mcreator.fnaftest.client.model.ModelBoots_Yellow_Springlock2;
import net.mcreator.fnaftest.client.model.ModelChica_The_Chicken2;
import net.mcreator.fnaftest.client.model.ModelChildSpirit2;
import net.mcreator.fnaftest.client.model.ModelCircus_Baby;
import net.mcreator.fnaftest.client.model.ModelCircus_Baby_Endo_Crawling;
import net.mcreator.fnaftest.client.model.ModelCircus_Baby_WithClaw;
import net.mcreator.fnaftest.client.model.ModelCryingChild2;
import net.mcreator.fnaftest.client.model.ModelDamaged_1_Circus_Baby;
import net.mcreator.fnaftest.client.model.ModelEndoT1_2;
import net.mcreator.fnaftest.client.model.ModelEnnard;
import net.mcreator.fnaftest.client.model.ModelFnaf1_golden_freddy2;
import net.mcreator.fnaftest.client.model.ModelFoxy_The_Pirate_Fox2;
import net.mcreator.fnaftest.client.model.ModelFreddle2;
import net.mcreator.fnaftest.client.model.ModelFreddyFazbear2;
import net.mcreator.fnaftest.client.model.ModelFuntimeFoxy;
import net.mcreator.fnaftest.client.model.ModelFuntimeFoxyDamaged;
import net.mcreator.fnaftest.client.model.ModelFuntimeFoxyVeryDamaged;
import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy;
import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy_Damaged;
import net.mcreator.fnaftest.client.model.ModelFuntime_Freddy_very_Damaged;
import net.mcreator.fnaftest.client.model.ModelLeg_Yellow_SpringLock2;
import net.mcreator.fnaftest.client.model.ModelMangle2;
import net.mcreator.fnaftest.client.model.ModelMinireena;
import net.mcreator.fnaftest.client.model.ModelNightmareBalloonBoy2;
import net.mcreator.fnaftest.client.model.ModelNightmareFreddy3;
import net.mcreator.fnaftest.client.model.ModelNightmare_Bonnie2;
import net.mcreator.fnaftest.client.model.ModelNightmare_Chica2;
import net.mcreator.fnaftest.client.model.ModelNightmare_Endo2;
import net.mcreator.fnaftest.client.model.ModelNightmare_Foxy2;
import net.mcreator.fnaftest.client.model.ModelNightmare_Mangle2;
import net.mcreator.fnaftest.client.model.ModelNightmarionne2;
import net.mcreator.fnaftest.client.model.ModelNigthmare_Fredbear2;
import net.mcreator.fnaftest.client.model.ModelPhantomFreddy3;
import net.mcreator.fnaftest.client.model.ModelPhantom_Balloon_Boy2;
import net.mcreator.fnaftest.client.model.ModelPhantom_Chica2;
import net.mcreator.fnaftest.client.model.ModelPhantom_Foxy2;
import net.mcreator.fnaftest.client.model.ModelPhantom_Mangle2;
import net.mcreator.fnaftest.client.model.ModelPhantom_Puppet2;
import net.mcreator.fnaftest.client.model.ModelPlushtrap2;
import net.mcreator.fnaftest.client.model.ModelPolice_Officer2;
import net.mcreator.fnaftest.client.model.ModelSpringtrap2;
import net.mcreator.fnaftest.client.model.ModelThe_Marionette2;
import net.mcreator.fnaftest.client.model.ModelToy_Bonnie2;
import net.mcreator.fnaftest.client.model.ModelToy_Chica2;
import net.mcreator.fnaftest.client.model.ModelToy_Freddy2;
import net.mcreator.fnaftest.client.model.ModelWithered_Bonnie2;
import net.mcreator.fnaftest.client.model.ModelWithered_Chica2;
import net.mcreator.fnaftest.client.model.ModelWithered_Foxy2;
import net.mcreator.fnaftest.client.model.ModelWithered_Freddy2;
import net.mcreator.fnaftest.client.model.ModelYellow_SpringLock_Chestplate2;
import net.mcreator.fnaftest.client.model.Modelscooper;
import net.mcreator.fnaftest.client.model.Modelscoopersmall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer-definition registration is a mod-lifecycle event, so the listener must be on the MOD bus.
 * Limiting it to Dist.CLIENT keeps this class, and the client-only model classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTestModModels {
	/**
	 * The annotation registers the class rather than an instance, so only static methods marked
	 * like this one are picked up as listeners.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a supplier, so createBodyLayer does not run here but later, when Forge
		// gathers all definitions. The location and the factory must come from the same class, or
		// one model's geometry would be stored under another model's location.
		event.registerLayerDefinition(ModelCircus_Baby.LAYER_LOCATION, ModelCircus_Baby::createBodyLayer);
		event.registerLayerDefinition(ModelEnnard.LAYER_LOCATION, ModelEnnard::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Marionette2.LAYER_LOCATION, ModelThe_Marionette2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntimeFoxyVeryDamaged.LAYER_LOCATION, ModelFuntimeFoxyVeryDamaged::createBodyLayer);
		// Model classes such as ModelYellow_SpringLock_Chestplate2 here, and
		// ModelLeg_Yellow_SpringLock2 and ModelBoots_Yellow_Springlock2 further down, go through
		// the same call as the others. The event does not care what a layer is later used for.
		event.registerLayerDefinition(ModelYellow_SpringLock_Chestplate2.LAYER_LOCATION, ModelYellow_SpringLock_Chestplate2::createBodyLayer);
		event.registerLayerDefinition(ModelNigthmare_Fredbear2.LAYER_LOCATION, ModelNigthmare_Fredbear2::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomFreddy3.LAYER_LOCATION, ModelPhantomFreddy3::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Bonnie2.LAYER_LOCATION, ModelToy_Bonnie2::createBodyLayer);
		event.registerLayerDefinition(ModelCryingChild2.LAYER_LOCATION, ModelCryingChild2::createBodyLayer);
		// Every call adds an independent entry keyed by its own location, so the order of these
		// lines has no effect and a new line can go anywhere in the list.
		event.registerLayerDefinition(ModelWithered_Freddy2.LAYER_LOCATION, ModelWithered_Freddy2::createBodyLayer);
		event.registerLayerDefinition(ModelBalloon_Boy2.LAYER_LOCATION, ModelBalloon_Boy2::createBodyLayer);
		event.registerLayerDefinition(ModelBalloraDamaged.LAYER_LOCATION, ModelBalloraDamaged::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFreddy3.LAYER_LOCATION, ModelNightmareFreddy3::createBodyLayer);
		event.registerLayerDefinition(ModelBallora.LAYER_LOCATION, ModelBallora::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Chica2.LAYER_LOCATION, ModelWithered_Chica2::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Balloon_Boy2.LAYER_LOCATION, ModelPhantom_Balloon_Boy2::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareBalloonBoy2.LAYER_LOCATION, ModelNightmareBalloonBoy2::createBodyLayer);
		event.registerLayerDefinition(ModelLeg_Yellow_SpringLock2.LAYER_LOCATION, ModelLeg_Yellow_SpringLock2::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Bonnie2.LAYER_LOCATION, ModelWithered_Bonnie2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntime_Freddy.LAYER_LOCATION, ModelFuntime_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelEndoT1_2.LAYER_LOCATION, ModelEndoT1_2::createBodyLayer);
		event.registerLayerDefinition(ModelBidyBab.LAYER_LOCATION, ModelBidyBab::createBodyLayer);
		event.registerLayerDefinition(Modelscooper.LAYER_LOCATION, Modelscooper::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Freddy2.LAYER_LOCATION, ModelToy_Freddy2::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Foxy2.LAYER_LOCATION, ModelPhantom_Foxy2::createBodyLayer);
		event.registerLayerDefinition(ModelBoots_Yellow_Springlock2.LAYER_LOCATION, ModelBoots_Yellow_Springlock2::createBodyLayer);
		event.registerLayerDefinition(ModelPolice_Officer2.LAYER_LOCATION, ModelPolice_Officer2::createBodyLayer);
		// Variants that share a base name, such as the Damaged, VeryDamaged, Endo_Crawling and
		// WithClaw forms, are separate classes with their own locations and factories. Each needs
		// its own line, and registering only the base form would leave the others impossible to
		// bake.
		event.registerLayerDefinition(ModelCircus_Baby_Endo_Crawling.LAYER_LOCATION, ModelCircus_Baby_Endo_Crawling::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy_The_Pirate_Fox2.LAYER_LOCATION, ModelFoxy_The_Pirate_Fox2::createBodyLayer);
		// Entries are written by hand, so an imported class that is never registered is easy to
		// miss. At present each of the 58 imported model classes is registered exactly once.
		event.registerLayerDefinition(ModelFreddle2.LAYER_LOCATION, ModelFreddle2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntimeFoxy.LAYER_LOCATION, ModelFuntimeFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Endo2.LAYER_LOCATION, ModelNightmare_Endo2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntime_Freddy_very_Damaged.LAYER_LOCATION, ModelFuntime_Freddy_very_Damaged::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Chica2.LAYER_LOCATION, ModelPhantom_Chica2::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Foxy2.LAYER_LOCATION, ModelNightmare_Foxy2::createBodyLayer);
		event.registerLayerDefinition(ModelFnaf1_golden_freddy2.LAYER_LOCATION, ModelFnaf1_golden_freddy2::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap2.LAYER_LOCATION, ModelSpringtrap2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntime_Freddy_Damaged.LAYER_LOCATION, ModelFuntime_Freddy_Damaged::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Puppet2.LAYER_LOCATION, ModelPhantom_Puppet2::createBodyLayer);
		// Modelscooper and Modelscoopersmall each get a line for the same reason, since one call
		// covers exactly one layer location.
		event.registerLayerDefinition(Modelscoopersmall.LAYER_LOCATION, Modelscoopersmall::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie_The_Bunny2.LAYER_LOCATION, ModelBonnie_The_Bunny2::createBodyLayer);
		event.registerLayerDefinition(ModelChica_The_Chicken2.LAYER_LOCATION, ModelChica_The_Chicken2::createBodyLayer);
		event.registerLayerDefinition(ModelDamaged_1_Circus_Baby.LAYER_LOCATION, ModelDamaged_1_Circus_Baby::createBodyLayer);
		event.registerLayerDefinition(ModelMangle2.LAYER_LOCATION, ModelMangle2::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbear2.LAYER_LOCATION, ModelFreddyFazbear2::createBodyLayer);
		event.registerLayerDefinition(ModelCircus_Baby_WithClaw.LAYER_LOCATION, ModelCircus_Baby_WithClaw::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Foxy2.LAYER_LOCATION, ModelWithered_Foxy2::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Chica2.LAYER_LOCATION, ModelToy_Chica2::createBodyLayer);
		event.registerLayerDefinition(ModelFuntimeFoxyDamaged.LAYER_LOCATION, ModelFuntimeFoxyDamaged::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Bonnie2.LAYER_LOCATION, ModelNightmare_Bonnie2::createBodyLayer);
		event.registerLayerDefinition(ModelPlushtrap2.LAYER_LOCATION, ModelPlushtrap2::createBodyLayer);
		event.registerLayerDefinition(ModelChildSpirit2.LAYER_LOCATION, ModelChildSpirit2::createBodyLayer);
		event.registerLayerDefinition(ModelBalloraVeryDamaged.LAYER_LOCATION, ModelBalloraVeryDamaged::createBodyLayer);
		event.registerLayerDefinition(ModelMinireena.LAYER_LOCATION, ModelMinireena::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Chica2.LAYER_LOCATION, ModelNightmare_Chica2::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Mangle2.LAYER_LOCATION, ModelNightmare_Mangle2::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Mangle2.LAYER_LOCATION, ModelPhantom_Mangle2::createBodyLayer);
		// Adding a model means adding its import and one line here. The listener builds nothing
		// itself and returns once every supplier has been handed to the event.
		event.registerLayerDefinition(ModelNightmarionne2.LAYER_LOCATION, ModelNightmarionne2::createBodyLayer);
	}
}
