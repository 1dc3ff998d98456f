/*
 * Takes an entity and, only when it is a ServerPlayer, passes 10 fnaf_test recipe ids to its
 * m_7902_, one single-element array per call, in the order written. A null entity returns at once,
 * and any other entity skips every block, so nothing happens for non-players.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnNightmareRecipesProcedure {
	public static void execute(Entity entity) {
		// Returning on null saves the ten type checks, each of which would fail anyway.
		if (entity == null)
			return;
		// Each block binds its own _player because a pattern variable does not reach past its if
		// block.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_endo_head_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:plushtrap_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_endo_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_claws_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_freddy_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_bonnie_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_chica_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_foxy_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmarionne_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the tenth and last id; an exception thrown by any earlier block ends the
			// method before it.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:nightmare_balloon_boy_recipe")});
		}
	}
}
