/*
 * Creates a deferred particle-type register under the fnaf_test namespace with one entry,
 * electric_shock. Its RegistryObject resolves only after REGISTRY is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_test");
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new SimpleParticleType(false));
}
