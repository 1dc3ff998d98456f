/*
 * On the Forge bus, adds one level-2 trade for villagers whose profession is
 * VillagerProfession.f_35592_: 15 Items.f_42484_ plus one Items.f_42616_ buy 12 Items.f_42416_,
 * with at most 8 uses, 5 experience per trade and a 0.05 price multiplier.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FnafTestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42484_, 15), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 12), 8, 5, 0.05f));
		}
	}
}
