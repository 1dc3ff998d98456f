// Stand-in for Minecraft's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block rather than the game's AirBlock, and without its no-loot-table and air
	 * settings.
	 */
	public static final Block f_50016_ = vanilla(ForgeRegistries.BLOCKS, "air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50058_ = glass("glass");
	public static final Block f_50185_ = glass("glass_pane");
	public static final Block f_50147_ = glass("white_stained_glass");
	public static final Block f_50148_ = glass("orange_stained_glass");
	public static final Block f_50202_ = glass("magenta_stained_glass");
	public static final Block f_50203_ = glass("light_blue_stained_glass");
	public static final Block f_50204_ = glass("yellow_stained_glass");
	public static final Block f_50205_ = glass("lime_stained_glass");
	public static final Block f_50206_ = glass("pink_stained_glass");
	public static final Block f_50207_ = glass("gray_stained_glass");
	public static final Block f_50208_ = glass("light_gray_stained_glass");
	public static final Block f_50209_ = glass("cyan_stained_glass");
	public static final Block f_50210_ = glass("purple_stained_glass");
	public static final Block f_50211_ = glass("blue_stained_glass");
	public static final Block f_50212_ = glass("brown_stained_glass");
	public static final Block f_50213_ = glass("green_stained_glass");
	public static final Block f_50214_ = glass("red_stained_glass");
	public static final Block f_50215_ = glass("black_stained_glass");
	public static final Block f_50303_ = glass("white_stained_glass_pane");
	public static final Block f_50304_ = glass("orange_stained_glass_pane");
	public static final Block f_50305_ = glass("magenta_stained_glass_pane");
	public static final Block f_50306_ = glass("light_blue_stained_glass_pane");
	public static final Block f_50307_ = glass("yellow_stained_glass_pane");
	public static final Block f_50361_ = glass("lime_stained_glass_pane");
	public static final Block f_50362_ = glass("pink_stained_glass_pane");
	public static final Block f_50363_ = glass("gray_stained_glass_pane");
	public static final Block f_50364_ = glass("light_gray_stained_glass_pane");
	public static final Block f_50365_ = glass("cyan_stained_glass_pane");
	public static final Block f_50366_ = glass("purple_stained_glass_pane");
	public static final Block f_50367_ = glass("blue_stained_glass_pane");
	public static final Block f_50368_ = glass("brown_stained_glass_pane");
	public static final Block f_50369_ = glass("green_stained_glass_pane");
	public static final Block f_50370_ = glass("red_stained_glass_pane");
	public static final Block f_50371_ = glass("black_stained_glass_pane");

	/**
	 * Each is a plain Block with only a material, lacking the strength, glass sound, colour and
	 * pane connections the game's blocks have.
	 */
	private static Block glass(String id) {
		return vanilla(ForgeRegistries.BLOCKS, id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
