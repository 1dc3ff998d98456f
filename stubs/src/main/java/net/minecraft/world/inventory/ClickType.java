// Stand-in for Minecraft's ClickType: only the members this mod calls.
package net.minecraft.world.inventory;

/** The kind of a click on a menu slot. */
public enum ClickType {
	PICKUP
}
