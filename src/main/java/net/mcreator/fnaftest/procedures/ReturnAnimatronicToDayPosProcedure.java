/*
 * Keeps an entity tied to a daytime position stored in its persistent data. When m_46461_ reports
 * day, queued work records the entity's current coordinates under DayX, DayY and DayZ. Otherwise,
 * queued work checks for day again and, if so, moves the entity to those stored coordinates.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.FnafTestMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAnimatronicToDayPosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// During the day, remember the current position
			FnafTestMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("DayX", entity.m_20185_());
				entity.getPersistentData().m_128347_("DayY", entity.m_20186_());
				entity.getPersistentData().m_128347_("DayZ", entity.m_20189_());
			});
		} else if (!(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			// At night, teleport back to the stored position once it is day again
			FnafTestMod.queueServerWork(2, () -> {
				// Day is checked again when the queued work runs, so if it is still night at that
				// point the entity stays where it is.
				if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("DayX"), entity.getPersistentData().m_128459_("DayY"), entity.getPersistentData().m_128459_("DayZ"));
					// For a ServerPlayer the stored position is also sent through its connection,
					// keeping the rotation values from m_146908_ and m_146909_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DayX"), entity.getPersistentData().m_128459_("DayY"),
								entity.getPersistentData().m_128459_("DayZ"), _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
	}
}
