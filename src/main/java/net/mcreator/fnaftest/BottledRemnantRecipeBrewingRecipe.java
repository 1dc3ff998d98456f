package net.mcreator.fnaftest;

import net.mcreator.fnaftest.item.RemnantItem;
import net.mcreator.fnaftest.potion.BottledRemnantPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FnafTestModElements.ModElement.Tag
public class BottledRemnantRecipeBrewingRecipe extends FnafTestModElements.ModElement {
	public BottledRemnantRecipeBrewingRecipe(FnafTestModElements instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the three listed bottle items are accepted, and only while they hold
			// Potions.field_185230_b. Any other potion in the same bottle is rejected.
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == RemnantItem.block);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The check is repeated because any pair may be passed in. The output keeps the
			// input's item, so each bottle kind stays that kind and only gains
			// BottledRemnantPotion.potionType.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BottledRemnantPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
