/*
 * Defines a block with a FACING property that owns an ArcadeMachineBlockEntity, one per position.
 * FACING defaults to NORTH, is set on placement from the context and is remapped by rotation and
 * mirroring, while the shape and the two query overrides ignore it. Each random tick first runs
 * the parent's handling and then hands the world and integer coordinates to
 * ArcadeMachineUpdateTickProcedure. When a different block replaces this one, the entity's items
 * are dropped before the parent removal.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnaftest.block.entity.ArcadeMachineBlockEntity;
import net.mcreator.fnaftest.procedures.ArcadeMachineUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Model block that faces the placer that holds a ArcadeMachineBlockEntity. It ticks randomly; each random
 * tick runs ArcadeMachineUpdateTickProcedure.
 */
public class ArcadeMachineBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArcadeMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state use of FACING in this class, including the constructor's NORTH default,
		// depends on this declaration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the placement context's direction rather than staying at
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Falls back to one item of this block only when the loot table produces nothing.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent handling runs before the procedure. The procedure receives pos split into
		// three ints, not the BlockPos or the state, so it must look the block up again itself.
		super.m_213898_(blockstate, world, pos, random);
		ArcadeMachineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArcadeMachineBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// the stored items drop when the block is replaced by another block
		if (state.m_60734_() != newState.m_60734_()) {
			// Items drop only if an ArcadeMachineBlockEntity is still present at pos.
			if (world.m_7702_(pos) instanceof ArcadeMachineBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The parent removal is reached only inside the changed-block branch. A FACING change
			// on this same block keeps the entity and its contents.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
