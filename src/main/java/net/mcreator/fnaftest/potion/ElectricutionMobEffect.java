package net.mcreator.fnaftest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricutionMobEffect extends MobEffect {
	public ElectricutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
