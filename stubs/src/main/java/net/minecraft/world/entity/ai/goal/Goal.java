// Stand-in for Minecraft's Goal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** One thing a mob may do; its selector starts, ticks and stops it. */
public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, TARGET
	}

	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}
}
