/*
 * Takes an entity and, only when it is a ServerPlayer, passes 15 fnaf_test recipe ids to its
 * m_7902_, each in its own one-element array, in the order written. Null returns at once, and any
 * other entity type falls through every block with no effect; there is no shared state.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnMaskingRecipesProcedure {
	public static void execute(Entity entity) {
		// Exits early for null; without this check, each instanceof test below would simply be
		// false.
		if (entity == null)
			return;
		// Every block re-tests the entity type and binds a fresh _player, so the blocks stay
		// independent of each other.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:freddy_mask_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_lock_head_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_lock_legs_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_lock_torso_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_lock_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The three springlock_suit_yellow_armor ids cover boots, body and leggings as
			// written; each path must match its recipe id exactly.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:springlock_suit_yellow_armor_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:springlock_suit_yellow_armor_body_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:springlock_suit_yellow_armor_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:spring_bonnie_head_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:springbonnie_r_arm_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:springbonnie_l_arm_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:fredbear_head_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:fredbear_r_arm_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last of 15 calls; an exception thrown by any earlier block ends the
			// method before this one is reached.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:fredbear_l_arm_recipe")});
		}
	}
}
