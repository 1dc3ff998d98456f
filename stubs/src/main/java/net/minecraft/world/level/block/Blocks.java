// Stand-in for Minecraft's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla(ForgeRegistries.BLOCKS, "air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
}
