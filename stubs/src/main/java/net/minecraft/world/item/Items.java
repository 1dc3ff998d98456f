// Stand-in for Minecraft's Items: only the members this mod calls.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42484_ = item("flint");
	public static final Item f_42616_ = item("emerald");

	private static Item item(String id) {
		return vanilla(ForgeRegistries.ITEMS, id, new Item(new Item.Properties()));
	}
	public static final Item f_42749_ = item("iron_nugget");
	/**
	 * These are plain items that stack to 64, while Minecraft's potions are potion items that
	 * stack to one.
	 */
	public static final Item f_42589_ = item("potion");
	public static final Item f_42736_ = item("splash_potion");
	public static final Item f_42739_ = item("lingering_potion");
}
