// Stand-in for Minecraft's LevelData: only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What a level keeps about itself; here only its game rules. */
public interface LevelData {
	GameRules m_5470_();
}
