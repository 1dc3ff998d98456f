/*
 * Declares a deferred potion register in the fnaf_test namespace with one potion, bottled_remnant,
 * which applies four effects from MobEffects.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fnaf_test");
	/**
	 * Each instance takes (effect, duration in ticks, amplifier, ambient, visible). 10000 ticks is
	 * 500 seconds at 20 ticks per second, amplifier 20 shows as level 21 and 0 as level 1, and all
	 * four effects are non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> BOTTLED_REMNANT = REGISTRY.register("bottled_remnant",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 10000, 20, false, true), new MobEffectInstance(MobEffects.f_19601_, 10000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 10000, 20, false, true), new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, true)));
}
