/*
 * Takes an entity and, when it is a ServerPlayer, passes 32 recipe ids from the fnaf_test
 * namespace to that player's m_7902_, one id per call. There is no state and nothing is returned.
 * Every block repeats the same type check, so each id is handled on its own and blocks can be
 * added, removed or reordered without touching the others. A null entity, or any entity that is
 * not a ServerPlayer, ends the call with no effect.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnDecorativeRecipesProcedure {
	/**
	 * The outcome depends only on the runtime type of the entity the caller passes in; nothing is
	 * read from the world or from other procedures.
	 */
	public static void execute(Entity entity) {
		// instanceof would already be false for null, but returning here skips all 32 checks at
		// once.
		if (entity == null)
			return;
		// The pattern variable _player is scoped to this block only, which is why every later
		// block declares its own. Each string is parsed by ResourceLocation as namespace fnaf_test
		// plus a path such as paperpal1_recipe. A path that ResourceLocation rejects would throw
		// here, and no later id would be reached.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:paperpal1_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:paperpal2_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:paperpal3_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Ids are sent in the order written, one single-element array per call: for one player
			// this method builds 32 arrays and makes 32 calls, rather than one call with a
			// 32-element array.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:bonniebobbleheadrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:chicabobbleheadrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:freddybobbleheadrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:table_1_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:metal_table_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:vent_cover_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:vent_duct_floor_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:redstone_wall_wire_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:red_button_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// LearnSecurityRecipesProcedure also sends security_door_recipe, so a player who goes
			// through both procedures receives it twice.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:security_door_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:monitor_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:wooden_barricade_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:white_button_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:door_button_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:tile_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:wall_block_2_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:wall_block_1_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:employee_only_door_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:cardboard_cloud_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:computer_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:pizza_box_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:pizza_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:chair_1_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:filled_soda_cup_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:empty_soda_cup_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Unlike the other ids here, this path has no _recipe suffix; the string must match
			// the recipe's id exactly as written.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:brown_dye")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:wallpaper_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:wallpaper_2_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last of the 32 ids; to add one, copy a block and change only the path
			// after fnaf_test:.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:bedroom_door_recipe")});
		}
	}
}
