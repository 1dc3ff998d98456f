// Stand-in for Forge's ForgeRegistry: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** A real id -> object map with the reverse lookup. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, ResourceLocation defaultKey) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	public V register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Object registered twice in " + name + ": " + key + ", " + keys.get(value));
		byKey.put(key, value);
		keys.put(value, key);
		return value;
	}

	/** Used by the game's own holders (Items, MobEffects, ...) for their minecraft: entries. */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T vanilla(IForgeRegistry<V> registry, String path, T value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation("minecraft", path), value);
		return value;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public V getValue(ResourceLocation key) {
		V v = byKey.get(key);
		return v != null || defaultKey == null ? v : byKey.get(defaultKey);
	}

	/**
	 * A value that was never registered gives null here, even in the block and item registries.
	 * Forge's ForgeRegistry returns the registry's default key, such as air, in that case.
	 */
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
