// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: one whole vertex (position, colour, texture, overlay, light, normal). */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
