/*
 * Passes the single id fnaf_test:manufacturing_table_recipe to m_7902_ when the entity is a
 * ServerPlayer; a null entity or any other entity does nothing.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnManufacturingTableRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fnaf_test:manufacturing_table_recipe")});
		}
	}
}
