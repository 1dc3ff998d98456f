// Stand-in for Minecraft's Rotation: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns clockwise seen from above; NONE, 90, 180, 270. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction d) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == d)
				return HORIZONTAL[(i + ordinal()) % 4];
		return d;
	}
}
