// Stand-in for Mojang's RenderSystem: only the members this mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** No drawing: records the texture bound for each blit. */
public class RenderSystem {
	private static ResourceLocation texture;
	/** Stand-in recorder: the textures blitted, in order. */
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	/** Stand-in: a blit of the bound texture. */
	public static void blit() {
		drawn.add(texture);
	}
}
