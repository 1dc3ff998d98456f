/*
 * Defines a four-way rotatable bobblehead block whose outline is built from four small boxes
 * chosen by its FACING value. The constructor makes NORTH the default facing, and placement picks
 * a facing from the placement context. Rotate and mirror remap FACING so that the shape switch
 * stays in step with the turned block. It returns an empty shape from m_5909_, 0 from m_7753_ and
 * true from m_7420_, and it drops one copy of itself when the loot table returns nothing.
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

public class FreddybobbleheadBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so its only values are NORTH, EAST, SOUTH and
	 * WEST, which are the four cases the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddybobbleheadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING has to be added to the state definition in m_7926_ below; otherwise this default
		// state could not carry it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two neighbouring bobbleheads answer true for each other; any other neighbour falls
		// through to the superclass rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes on the 0 to 16 block-pixel scale. In the NORTH case the
		// largest box spans x 5 to 10.5, y 0 to 13.25 and z 5 to 11, and a smaller box sits on top
		// from y 13 to 15.75. Any unexpected value takes the NORTH shape through the shared
		// default label.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return Shapes.m_83124_(m_49796_(5.25, 4.25, 11, 9.25, 7, 12.25), m_49796_(5.25, 4.25, 3.5, 9.25, 7, 5), m_49796_(5, 0, 5, 10.5, 13.25, 11), m_49796_(6.25, 13, 6.25, 9, 15.75, 9.5));
			case EAST :
				return Shapes.m_83124_(m_49796_(3.75, 4.25, 5.25, 5, 7, 9.25), m_49796_(11, 4.25, 5.25, 12.5, 7, 9.25), m_49796_(5, 0, 5, 11, 13.25, 10.5), m_49796_(6.5, 13, 6.25, 9.75, 15.75, 9));
			case WEST :
				return Shapes.m_83124_(m_49796_(11, 4.25, 6.75, 12.25, 7, 10.75), m_49796_(3.5, 4.25, 6.75, 5, 7, 10.75), m_49796_(5, 0, 5.5, 11, 13.25, 11), m_49796_(6.25, 13, 7, 9.5, 15.75, 9.75));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(6.75, 4.25, 3.75, 10.75, 7, 5), m_49796_(6.75, 4.25, 11, 10.75, 7, 12.5), m_49796_(5.5, 0, 5, 11, 13.25, 11), m_49796_(7, 13, 6.5, 9.75, 15.75, 9.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = this.m_49966_();
		Direction direction = context.m_8125_();
		// The stored facing is the context's direction after m_122424_, not that direction itself.
		return state.m_61124_(FACING, direction.m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the Rotation, so a rotated block selects the matching
		// case in the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the Rotation that the Mirror yields for the current facing,
		// which m_60717_ then applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result becomes a single bobblehead; a non-empty result is returned
		// unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
