/*
 * Defines a three-piece armor set (chest, legs, feet) that shares one inline material and draws
 * custom client models in place of the standard armor shape. The abstract base builds the material
 * and picks the texture file by slot. Each nested class fixes its slot and, on the client,
 * supplies a HumanoidModel assembled from parts of its own baked model. Body parts that a piece
 * does not cover are filled with empty ModelParts, so the HumanoidModel constructor still finds
 * every named child it looks up.
 */
package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.client.model.ModelBoots_Yellow_Springlock2;
import net.mcreator.fnaftest.client.model.ModelLeg_Yellow_SpringLock2;
import net.mcreator.fnaftest.client.model.ModelYellow_SpringLock_Chestplate2;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The yellow spring-lock suit: chest, legs and feet; the head is WEARABLE_FRED_BEAR_HEAD.
 */
public abstract class SpringlockSuitYellowArmorItem extends ArmorItem {
	/**
	 * All three pieces share this constructor, and the slot passed in decides which durability and
	 * defense entries ArmorItem reads.
	 */
	public SpringlockSuitYellowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base times 25, so the leggings (index 1) get 15 × 25 =
				// 375 and the chestplate (index 2) gets 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return "springlock_suit_yellow_armor";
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

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the second texture layer and every other slot uses the first, so the boots
		// load springlock_suit_yellow_armor_layer_1.png and the leggings load
		// springlock_suit_yellow_armor_layer_2.png.
		return "fnaf_test:textures/models/armor/springlock_suit_yellow_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends SpringlockSuitYellowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}

		/**
		 * Supplies the client-only render hook through which the chest piece swaps in its own
		 * model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked from its layer location, using the game's entity model
					// set, each time this method is called.
					ModelYellow_SpringLock_Chestplate2 model = new ModelYellow_SpringLock_Chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(ModelYellow_SpringLock_Chestplate2.LAYER_LOCATION));
					// Only the body and both arms come from the custom model; head, hat and legs
					// are empty parts, so nothing is drawn there while the constructor still finds
					// all seven names.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies pose flags so the armor follows the wearer: crouching and baby size
					// come from the entity, riding comes from the default model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Leggings extends SpringlockSuitYellowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Baked the same way as the chest model, once per call.
					ModelLeg_Yellow_SpringLock2 model = new ModelLeg_Yellow_SpringLock2(Minecraft.m_91087_().m_167973_().m_171103_(ModelLeg_Yellow_SpringLock2.LAYER_LOCATION));
					// Only the two legs are real parts here; the upper body is filled with empty
					// parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends SpringlockSuitYellowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots also take both leg parts from their own model, so they draw over
					// the legs in the same way the leggings do.
					ModelBoots_Yellow_Springlock2 model = new ModelBoots_Yellow_Springlock2(Minecraft.m_91087_().m_167973_().m_171103_(ModelBoots_Yellow_Springlock2.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					// Same pose copying as the other pieces, so the boots crouch, ride and shrink
					// along with the wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
