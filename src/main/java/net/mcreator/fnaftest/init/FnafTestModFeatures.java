/*
 * Registers four world-generation features under the fnaf_test namespace through a deferred
 * register. Each entry pairs a registry name with a method reference to the feature class's static
 * feature method. The register calls that method only when the feature registry is built, so the
 * RegistryObject fields stay empty until then and calling get() on one earlier fails.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.world.features.BurnedDownEstablishment1Feature;
import net.mcreator.fnaftest.world.features.BurnedDownEstablishment2Feature;
import net.mcreator.fnaftest.world.features.BurnedDownEstablishment3Feature;
import net.mcreator.fnaftest.world.features.StarterPizzeriaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FnafTestModFeatures {
	/**
	 * The namespace string becomes the first half of each id, for example
	 * fnaf_test:starter_pizzeria, so it has to agree with the ids used by any data that places
	 * these features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fnaf_test");
	public static final RegistryObject<Feature<?>> BURNED_DOWN_ESTABLISHMENT_1 = REGISTRY.register("burned_down_establishment_1", BurnedDownEstablishment1Feature::feature);
	public static final RegistryObject<Feature<?>> STARTER_PIZZERIA = REGISTRY.register("starter_pizzeria", StarterPizzeriaFeature::feature);
	public static final RegistryObject<Feature<?>> BURNED_DOWN_ESTABLISHMENT_2 = REGISTRY.register("burned_down_establishment_2", BurnedDownEstablishment2Feature::feature);
	public static final RegistryObject<Feature<?>> BURNED_DOWN_ESTABLISHMENT_3 = REGISTRY.register("burned_down_establishment_3", BurnedDownEstablishment3Feature::feature);
}
