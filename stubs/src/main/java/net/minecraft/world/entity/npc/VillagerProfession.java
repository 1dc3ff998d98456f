// Stand-in for Minecraft's VillagerProfession: only the members this mod calls.
package net.minecraft.world.entity.npc;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = make("farmer");
	public static final VillagerProfession f_35592_ = make("fletcher");
	private final String name;

	/**
	 * This takes only a name, while Minecraft's profession also holds its job sites, wanted items
	 * and work sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession make(String name) {
		return vanilla(ForgeRegistries.VILLAGER_PROFESSIONS, name, new VillagerProfession(name));
	}

	@Override
	public String toString() {
		return name;
	}
}
