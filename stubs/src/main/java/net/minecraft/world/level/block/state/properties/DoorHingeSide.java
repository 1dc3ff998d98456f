// Stand-in for Minecraft's DoorHingeSide: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
