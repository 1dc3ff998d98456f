// Stand-in for Minecraft's Mth: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** Degrees into -180 to 180. */
	public static float m_14177_(float deg) {
		float d = deg % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}
}
