// Stand-in for Minecraft's VoxelShape: only the members this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction;

/** A union of boxes, in block units (0 to 1). */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** min along an axis over all boxes (0 for an empty shape). */
	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(0);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(0);
	}
}
