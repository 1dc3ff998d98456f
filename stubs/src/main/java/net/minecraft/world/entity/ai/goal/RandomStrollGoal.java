// Stand-in for Minecraft's RandomStrollGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

/** Wanders now and then (1 in 120 ticks); the stand-in has no path finding, so a stroll ends at once. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.f_19853_.m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
