// Stand-in for Minecraft's CompoundTag: only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A real key -> value map; a getter on a missing or other-typed key gives 0, "", false or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String k) {
		return values.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	/** Stored as a byte, as the game does. */
	public void m_128379_(String k, boolean v) {
		values.put(k, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	/** get: the tag stored under k, or null. */
	public Tag m_128423_(String k) {
		return values.get(k) instanceof Tag t ? t : null;
	}
}
