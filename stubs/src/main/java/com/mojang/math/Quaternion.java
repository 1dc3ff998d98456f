// Stand-in for com.mojang.math.Quaternion: only the members this mod calls.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2);
		i = axis.x * s;
		j = axis.y * s;
		k = axis.z * s;
		r = (float) Math.cos(angle / 2);
	}
}
