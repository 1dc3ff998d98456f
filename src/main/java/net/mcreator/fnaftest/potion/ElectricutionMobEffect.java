/*
 * Declares a harmful mob effect that adds no behavior beyond the base MobEffect class.
 */
package net.mcreator.fnaftest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricutionMobEffect extends MobEffect {
	public ElectricutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
