// Stand-in for Minecraft's ModelPart: only the members this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its pose, its cubes and its named children. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: a child by exact name; an unknown name throws. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** copyFrom: position and rotation of another part. */
	public void m_104315_(ModelPart o) {
		f_104200_ = o.f_104200_;
		f_104201_ = o.f_104201_;
		f_104202_ = o.f_104202_;
		f_104203_ = o.f_104203_;
		f_104204_ = o.f_104204_;
		f_104205_ = o.f_104205_;
	}

	/** render: this part's cubes, then its children, under its pose; nothing when hidden. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate: position in 1/16 blocks, then z, y, x turns. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		if (f_104205_ != 0)
			poseStack.m_85845_(Vector3f.ZP.m_122270_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_85845_(Vector3f.YP.m_122270_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_85845_(Vector3f.XP.m_122270_(f_104203_));
	}

	/** A box grown by its deformation; drawn as 6 quads. */
	public static class Cube {
		private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
		private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			minX = x - growX;
			minY = y - growY;
			minZ = z - growZ;
			maxX = x + w + growX;
			maxY = y + h + growY;
			maxZ = z + d + growZ;
			u = texU / texWidth;
			v = texV / texHeight;
		}

		/** compile: every corner of every face into the consumer, in block units. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++)
				for (int c : FACES[f]) {
					float[] p = pose.transform(((c & 4) == 0 ? minX : maxX) / 16F, ((c & 2) == 0 ? minY : maxY) / 16F, ((c & 1) == 0 ? minZ : maxZ) / 16F);
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				}
		}
	}
}
