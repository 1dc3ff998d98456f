package net.mcreator.fnaftest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run on every tick of an animatronic: by day its AI is off (it stands still), at night it is on.
 */
public class DisableDuringDayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob)
			_mob.m_21557_(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
