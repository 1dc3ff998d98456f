/*
 * A decorative block with a horizontal FACING property and a three-box outline that is taller than
 * the other pieces, while its collision shape comes from Shapes.m_83040_() whatever the state.
 * Placement sets FACING from the placement context, m_6843_ and m_6943_ remap FACING, and drops
 * fall back to one item of the block itself. FACING is the only registered property, which the
 * constructor's default state depends on.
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

public class BonniesguitarBlock extends Block {
	/**
	 * This is the horizontal direction property from HorizontalDirectionalBlock, so the four cases
	 * in m_5940_ cover every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonniesguitarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; this works only because m_7926_ registers FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline only tells the two axes apart: EAST and WEST return identical boxes, and so
		// do NORTH and SOUTH. The boxes stack upward, y 0 to 9, then 9 to 18, then 18 to 34, each
		// narrower along the long axis. For NORTH, z shrinks from 0.5 to 15.5, then 3.5 to 12.5,
		// then 5.5 to 10.5. SOUTH also handles the default case.
		switch ((Direction) state.m_61143_(FACING)) {
		case SOUTH:
		default:
			return Shapes.m_83124_(m_49796_(6, 0, 0.5, 10, 9, 15.5), m_49796_(6, 9, 3.5, 10, 18, 12.5), m_49796_(6, 18, 5.5, 10, 34, 10.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(0.5, 0, 6, 15.5, 9, 10), m_49796_(3.5, 9, 6, 12.5, 18, 10), m_49796_(5.5, 18, 6, 10.5, 34, 10));
		case WEST:
			return Shapes.m_83124_(m_49796_(0.5, 0, 6, 15.5, 9, 10), m_49796_(3.5, 9, 6, 12.5, 18, 10), m_49796_(5.5, 18, 6, 10.5, 34, 10));
		case NORTH:
			return Shapes.m_83124_(m_49796_(6, 0, 0.5, 10, 9, 15.5), m_49796_(6, 9, 3.5, 10, 18, 12.5), m_49796_(6, 18, 5.5, 10, 34, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property, giving four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement applies m_122424_() to the context's m_8125_() direction and stores the result
		// as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot result wins whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still yields one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
