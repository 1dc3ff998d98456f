// Stand-in for Minecraft's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

/** Sounds are not played by the stand-in; a sound type is only a name. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
