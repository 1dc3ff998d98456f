package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Marks the animatronic (entity) as stuffed with a body. Only the animatronic is passed, so no
 * item of the player is read or taken here.
 */
public class StuffAnimatronicWithBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("StuffedWithBody", true);
	}
}
