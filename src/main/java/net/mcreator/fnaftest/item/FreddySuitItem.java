package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Freddy suit: chest, legs and feet only; the head is the FREDDY_HEAD block item.
 */
public abstract class FreddySuitItem extends ArmorItem {
	public FreddySuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Slot and properties are handed straight to ArmorItem, and each call builds a fresh
		// anonymous material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This slot parameter shadows the constructor's, so the table is indexed by the
				// slot passed to this method; index 1 gives 15 * 25 = 375 and index 2 gives 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled, giving 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is the only value that differs from the mask's material, which uses
				// "freddy_mask".
				return "freddy_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested subclass only fixes the slot and builds its properties with the tab, and holds
	 * no state of its own.
	 */
	public static class Chestplate extends FreddySuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}
	}

	public static class Leggings extends FreddySuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}
	}

	public static class Boots extends FreddySuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}
	}
}
