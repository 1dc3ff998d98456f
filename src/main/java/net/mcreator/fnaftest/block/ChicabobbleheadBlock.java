/*
 * A decorative block with a horizontal FACING property and a four-box outline laid out per facing,
 * while its collision shape comes from Shapes.m_83040_() whatever the state. Placement takes
 * FACING from the placement context, m_6843_ and m_6943_ remap it, and drops fall back to one item
 * of the block itself. The default state set in the constructor requires FACING to be registered
 * in m_7926_.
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

public class ChicabobbleheadBlock extends Block {
	/**
	 * This is the horizontal direction property from HorizontalDirectionalBlock, so FACING only
	 * ever holds the four values the outline switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicabobbleheadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, matching the first registered property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same collision shape is returned for every state; FACING plays no part.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions two side boxes at y 4.25 to 7, a body from y 0 to 13.25, and a thin top
		// piece from y 13.25 to 17.25. Every facing gets its own coordinates, unlike the guitar,
		// where opposite facings share boxes. Example, EAST: side boxes at x 3.75 to 5 and x 11 to
		// 12.25, body x 5 to 11 and z 5 to 10.5, top x 7 to 9.25. SOUTH is also the default
		// branch.
		switch ((Direction) state.m_61143_(FACING)) {
		case SOUTH:
		default:
			return Shapes.m_83124_(m_49796_(6.75, 4.25, 3.75, 11, 7, 5), m_49796_(6.75, 4.25, 11, 10.75, 7, 12.25), m_49796_(5.5, 0, 5, 11, 13.25, 11),
					m_49796_(8, 13.25, 7, 8.75, 17.25, 9.25));
		case EAST:
			return Shapes.m_83124_(m_49796_(3.75, 4.25, 5, 5, 7, 9.25), m_49796_(11, 4.25, 5.25, 12.25, 7, 9.25), m_49796_(5, 0, 5, 11, 13.25, 10.5),
					m_49796_(7, 13.25, 7.25, 9.25, 17.25, 8));
		case WEST:
			return Shapes.m_83124_(m_49796_(11, 4.25, 6.75, 12.25, 7, 11), m_49796_(3.75, 4.25, 6.75, 5, 7, 10.75), m_49796_(5, 0, 5.5, 11, 13.25, 11),
					m_49796_(6.75, 13.25, 8, 9, 17.25, 8.75));
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 4.25, 11, 9.25, 7, 12.25), m_49796_(5.25, 4.25, 3.75, 9.25, 7, 5), m_49796_(5, 0, 5, 10.5, 13.25, 11),
					m_49796_(7.25, 13.25, 6.75, 8, 17.25, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// With only FACING registered, the block has four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on placement is m_122424_() of the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the current value; no other property exists.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise the block drops one item of itself, so it never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
