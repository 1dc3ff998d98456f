package net.mcreator.fnaftest;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.mcreator.fnaftest.init.FnafTestModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottledRemnantRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the three listed bottle items are accepted, and only while they hold
			// Potions.f_43599_. Any other potion in the same bottle is rejected.
			Item i = input.m_41720_();
			return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43599_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.m_41720_() == FnafTestModItems.REMNANT.get());
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The check is repeated because any pair may be passed in. The output keeps the
			// input's item, so each bottle kind stays that kind and only gains
			// FnafTestModPotions.BOTTLED_REMNANT.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FnafTestModPotions.BOTTLED_REMNANT.get());
			return ItemStack.f_41583_;
		}
	}
}
