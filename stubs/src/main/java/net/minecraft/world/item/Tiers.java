// Stand-in for Minecraft's Tiers: only the members this mod calls.
package net.minecraft.world.item;

/** The game's tool tiers; only their mining level is read here. */
public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
