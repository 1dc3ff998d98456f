/*
 * Returns the entity's persistent "Remnant" value from m_128459_ as text, or "" for null.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

public class GetRemnantCollectedValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.getPersistentData().m_128459_("Remnant");
	}
}
