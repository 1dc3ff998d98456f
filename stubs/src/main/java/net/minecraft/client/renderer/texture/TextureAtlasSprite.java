// Stand-in for Minecraft's TextureAtlasSprite: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** No graphics: a sprite is its name. */
public record TextureAtlasSprite(ResourceLocation name) {
}
