// Stand-in for Minecraft's Material: only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true), f_76278_ = new Material(false), f_76279_ = new Material(false), f_76320_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public PushReaction getPushReaction() {
		return PushReaction.NORMAL;
	}
}
