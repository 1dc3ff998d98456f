// Stand-in for Minecraft's ChunkGenerator: only the members this mod calls.
package net.minecraft.world.level.chunk;

/** Makes the terrain of new chunks; the stand-in generates no terrain. */
public class ChunkGenerator {
}
