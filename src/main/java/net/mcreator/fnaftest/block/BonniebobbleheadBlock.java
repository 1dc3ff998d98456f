/*
 * A decorative block with a horizontal FACING property whose outline is three boxes laid out per
 * facing, while its collision shape comes from Shapes.m_83040_() whatever the state. Placement
 * sets FACING from the placement context, m_6843_ and m_6943_ remap FACING through the given
 * transform, and drops fall back to one item of the block itself. The constructor's default state
 * and m_7926_ both rely on FACING, which is the only property this block registers.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BonniebobbleheadBlock extends Block {
	/**
	 * This is the horizontal direction property from HorizontalDirectionalBlock, so the switch in
	 * m_5940_ needs only the four horizontal cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonniebobbleheadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; FACING must also be registered in m_7926_ for this state to
		// carry it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, with no check of position or world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states: FACING is ignored here, unlike in the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a body box with two smaller side boxes via m_83124_. SOUTH shares its
		// branch with default, so any unexpected value gets the SOUTH shape. Example, NORTH: the
		// body spans x 5 to 10.25, y 0 to 14, z 5 to 11, and the side boxes sit at z 11 to 13 and
		// z 3 to 5, both at y 5.5 to 6.75.
		switch ((Direction) state.m_61143_(FACING)) {
		case SOUTH:
		default:
			return Shapes.m_83124_(m_49796_(6.5, 5.5, 3, 11, 6.75, 5), m_49796_(5.75, 0, 5, 11, 14, 11), m_49796_(6.5, 5.5, 11, 11.25, 6.75, 13));
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 5.5, 5, 5, 6.75, 9.5), m_49796_(5, 0, 5, 11, 14, 10.25), m_49796_(11, 5.5, 4.75, 13, 6.75, 9.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(11, 5.5, 6.5, 13, 6.75, 11), m_49796_(5, 0, 5.75, 11, 14, 11), m_49796_(3, 5.5, 6.5, 5, 6.75, 11.25));
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 5.5, 11, 9.5, 6.75, 13), m_49796_(5, 0, 5, 10.25, 14, 11), m_49796_(4.75, 5.5, 3, 9.5, 6.75, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so the block has four states that differ only in direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state is the default with FACING set to m_8125_() passed through m_122424_();
		// nothing else in the context is read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the stored one; no other property needs updating.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot result is used whenever it contains anything.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: a single item of this block, so breaking it always
		// yields at least itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
