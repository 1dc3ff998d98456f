/*
 * Declares toggleArcadeSpawnsChild, a boolean game rule in the spawning category that starts out
 * true, as a key that other code uses to read its current value from a level's rules.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafTestModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TOGGLEARCADESPAWNSCHILD = GameRules.m_46189_("toggleArcadeSpawnsChild",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
