// Stand-in for Minecraft's VillagerProfession: only the members this mod calls.
package net.minecraft.world.entity.npc;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = make("none");
	public static final VillagerProfession f_35586_ = make("armorer");
	public static final VillagerProfession f_35587_ = make("butcher");
	public static final VillagerProfession f_35588_ = make("cartographer");
	public static final VillagerProfession f_35589_ = make("cleric");
	public static final VillagerProfession f_35590_ = make("farmer");
	public static final VillagerProfession f_35591_ = make("fisherman");
	public static final VillagerProfession f_35592_ = make("fletcher");
	public static final VillagerProfession f_35593_ = make("leatherworker");
	public static final VillagerProfession f_35594_ = make("librarian");
	public static final VillagerProfession f_35595_ = make("mason");
	public static final VillagerProfession f_35596_ = make("nitwit");
	public static final VillagerProfession f_35597_ = make("shepherd");
	public static final VillagerProfession f_35598_ = make("toolsmith");
	public static final VillagerProfession f_35599_ = make("weaponsmith");
	private final String name;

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
