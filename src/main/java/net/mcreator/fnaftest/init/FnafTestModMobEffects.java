/*
 * Registers the mod's two status effects in a deferred Forge registry under the "fnaf_test"
 * namespace, creating each only when registration runs.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.potion.ElectricutionMobEffect;
import net.mcreator.fnaftest.potion.LegalImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fnaf_test");
	/**
	 * get() returns the one registered instance, so code can test whether an entity has this
	 * effect by comparing against it. The effect's behavior lives in its own class.
	 */
	public static final RegistryObject<MobEffect> LEGAL_IMMUNITY = REGISTRY.register("legal_immunity",
			() -> new LegalImmunityMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICUTION = REGISTRY.register("electricution",
			() -> new ElectricutionMobEffect());
}
