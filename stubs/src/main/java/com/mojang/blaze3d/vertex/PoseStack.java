// Stand-in for com.mojang.blaze3d.vertex.PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 transforms (row-major); ModelPart moves and turns its cubes with it. */
public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public static final class Pose {
		public final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		/** The point (x, y, z) under this transform. */
		public float[] transform(float x, float y, float z) {
			return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
		}
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(new Pose(stack.peek().m.clone()));
	}

	/** popPose */
	public void m_85849_() {
		stack.pop();
	}

	/** last */
	public Pose m_85850_() {
		return stack.peek();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		mul(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/** mulPose: turn by a unit quaternion. */
	public void m_85845_(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		mul(new float[] { 1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1 });
	}

	private void mul(float[] b) {
		float[] a = stack.peek().m, c = new float[16];
		for (int r = 0; r < 4; r++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					c[r * 4 + col] += a[r * 4 + n] * b[n * 4 + col];
		System.arraycopy(c, 0, a, 0, 16);
	}
}
