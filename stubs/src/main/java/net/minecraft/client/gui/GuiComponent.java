// Stand-in for Minecraft's GuiComponent: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/** blit of the bound texture (recorded, not drawn). */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.blit();
	}
}
