// Stand-in for Minecraft's MobEffect: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** isInstantenous: applied once (instant health) instead of over a duration. */
	public boolean m_8093_() {
		return false;
	}

	/** isDurationEffectTick: whether applyEffectTick runs on this tick of the effect. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}
}
