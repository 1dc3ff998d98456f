// Stand-in for Minecraft's CubeDeformation: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows (or, negative, shrinks) on every side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
