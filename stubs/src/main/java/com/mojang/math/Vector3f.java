// Stand-in for com.mojang.math.Vector3f: only the members this mod calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0), YP = new Vector3f(0, 1, 0), ZP = new Vector3f(0, 0, 1);
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotation: a turn about this axis by radians. */
	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
