// Stand-in for Minecraft's StateDefinition: only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/** Every state of an owner: one per combination of its property values, the first is the default. */
public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has property " + p + " twice");
				properties.add(p);
			}
			return this;
		}

		/** create: factory gets the owner and one value map per combination. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> maps = new ArrayList<>();
			maps.add(new LinkedHashMap<>());
			for (Property<?> p : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> m : maps)
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> c = new LinkedHashMap<>(m);
						c.put(p, v);
						next.add(c);
					}
				maps = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : maps)
				states.add(factory.apply(owner, m));
			return new StateDefinition<>(states);
		}
	}
	/** getProperty: the owner's property of that name, or null. */
	public Property<?> m_61081_(String name) {
		if (m_61090_() instanceof BlockState b)
			for (Property<?> p : b.m_61147_())
				if (p.m_61708_().equals(name))
					return p;
		return null;
	}
}
