// Stand-in for Minecraft's CubeDefinition: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	/** bake */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.grow, grow.grow, grow.grow, mirror, texWidth, texHeight);
	}
}
