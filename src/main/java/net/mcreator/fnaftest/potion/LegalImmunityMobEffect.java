/*
 * Declares a beneficial mob effect that adds no behavior beyond the base MobEffect class.
 */
package net.mcreator.fnaftest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LegalImmunityMobEffect extends MobEffect {
	public LegalImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
