/*
 * Passes four fnaf_test recipe ids to m_7902_, one per call, when the entity is a ServerPlayer; a
 * null entity or any other entity does nothing.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnSecurityRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:security_tablet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:security_camera_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// LearnDecorativeRecipesProcedure also sends this id, so both procedures give the
			// player security_door_recipe.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:security_door_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:id_chiprecipe")});
		}
	}
}
