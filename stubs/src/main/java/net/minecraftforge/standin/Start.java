// Stand-in for the game's launcher: only the members this mod calls.
package net.minecraftforge.standin;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	/**
	 * Instead of opening the game, this loads the mod and a world, prints the mod's registry
	 * entries, game rules, villager trades and world state, then returns.
	 */
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		System.out.println("Loaded mod " + host.modId + " (" + host.modInfo.get("displayName") + " " + host.modInfo.get("version") + "): " + host.mod.getClass().getName());
		ForgeRegistries.ALL.forEach(r -> {
			List<ResourceLocation> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println("  " + r.getRegistryName() + ": " + ids.size() + " under " + host.modId + ", e.g. " + ids.subList(0, Math.min(3, ids.size())));
		});
		GameRules.keys().forEach(k -> System.out.println("  game rule " + k + " = " + host.level.m_46469_().m_46170_((GameRules.Key) k)));
		VillagerTrades.f_35627_.forEach((p, levels) -> levels.forEach((lvl, listings) -> {
			if (listings.length > 0)
				System.out.println("  villager trades: " + p + " level " + lvl + ": " + listings.length + " listing(s), first offers " + tradeText(listings[0]));
		}));
		System.out.println("Server level: " + host.level.m_6907_().size() + " player(s), day time " + host.level.m_46468_() + "; client player "
				+ Minecraft.m_91087_().f_91074_.m_7755_().getString() + " (a separate object: " + (Minecraft.m_91087_().f_91074_ != (Object) host.player) + ")");
	}

	private static String tradeText(VillagerTrades.ItemListing l) {
		var o = l.m_213663_(null, null);
		return o.m_45352_() + " + " + o.m_45364_() + " -> " + o.m_45368_();
	}
}
