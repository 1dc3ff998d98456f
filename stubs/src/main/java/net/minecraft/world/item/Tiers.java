// Stand-in for Minecraft's Tiers: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
/** The game's tool tiers; only their mining level is read here. */
public enum Tiers implements Tier {
	WOOD(0), DIAMOND(3);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
	/** uses, speed, attack damage bonus, enchantment value of each tier */
	private static final Object[][] STATS = {{59, 2f, 0f, 15}, {131, 4f, 1f, 5}, {250, 6f, 2f, 14}, {1561, 8f, 3f, 10}, {32, 12f, 0f, 22}, {2031, 9f, 4f, 15}};

	@Override
	public int m_6609_() {
		return (Integer) STATS[ordinal()][0];
	}

	@Override
	public float m_6624_() {
		return (Float) STATS[ordinal()][1];
	}

	@Override
	public float m_6631_() {
		return (Float) STATS[ordinal()][2];
	}

	@Override
	public int m_6601_() {
		return (Integer) STATS[ordinal()][3];
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
