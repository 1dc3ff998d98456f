/*
 * Client-only mod-bus listener that, when particle providers are collected, ties the
 * electric_shock type to ElectricShockParticle's provider so that particles of that type can be
 * built and drawn.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.client.particle.ElectricShockParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(FnafTestModParticleTypes.ELECTRIC_SHOCK.get(), ElectricShockParticle::provider);
	}
}
