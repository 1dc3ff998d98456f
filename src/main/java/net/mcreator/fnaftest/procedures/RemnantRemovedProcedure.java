package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class RemnantRemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Subtracts one from the entity's persistent "Remnant" number with no lower bound, so
		// repeated calls can take it below zero.
		entity.getPersistentData().m_128347_("Remnant", (entity.getPersistentData().m_128459_("Remnant") - 1));
	}
}
