// Stand-in for com.mojang.blaze3d.vertex.BufferBuilder: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** No graphics: counts the vertices drawn into it (a cube is 6 faces of 4). */
public class BufferBuilder implements VertexConsumer {
	public int vertices;

	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		vertices++;
	}
}
