// Stand-in for Minecraft's GoalSelector: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals by priority. Each tick: running goals that may not continue stop; then each idle goal
 * that can use starts, if every flag it needs is free or held by a goal of a lower priority that can
 * be interrupted (that one stops); then the running goals tick.
 */
public class GoalSelector {
	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public boolean m_26002_() {
			return running;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.running && !g.goal.m_8045_())
				stop(g);
		goals.stream().sorted((a, b) -> a.priority - b.priority).forEach(g -> {
			if (g.running || !g.goal.m_7684_().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).priority > g.priority && locks.get(f).goal.m_6767_()) || !g.goal.m_8036_())
				return;
			g.goal.m_7684_().forEach(f -> {
				if (locks.containsKey(f))
					stop(locks.get(f));
				locks.put(f, g);
			});
			g.running = true;
			g.goal.m_8056_();
		});
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.m_8037_();
	}

	private void stop(WrappedGoal g) {
		g.running = false;
		g.goal.m_8041_();
		locks.values().removeIf(l -> l == g);
	}
}
