package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run on every interaction with the animatronic (entity). Only the animatronic is passed, so no item
 * of the player can be read or taken, and nothing in the mod says what stuffing changes on the
 * animatronic; so it changes nothing.
 */
public class StuffAnimatronicWithBodyProcedure {
	public static void execute(Entity entity) {
	}
}
