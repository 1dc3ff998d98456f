// Stand-in for Minecraft's Potions: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = vanilla(ForgeRegistries.POTIONS, "empty", new Potion());
	public static final Potion f_43599_ = vanilla(ForgeRegistries.POTIONS, "water", new Potion());
	public static final Potion f_43602_ = vanilla(ForgeRegistries.POTIONS, "awkward", new Potion());
}
