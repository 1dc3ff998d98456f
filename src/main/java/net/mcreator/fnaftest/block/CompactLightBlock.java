/*
 * An attachable light with two properties, FACING for horizontal direction and FACE for floor,
 * wall or ceiling. Both are set at placement from the clicked face, and both pick the outline box.
 * Collision comes from Shapes.m_83040_() whatever the state, harvesting needs a PickaxeItem, and
 * drops fall back to one item of the block itself. Rotation and mirroring touch only FACING, so
 * FACE stays as placed.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompactLightBlock extends Block {
	/**
	 * Horizontal direction, used for the wall box's side and, on floor or ceiling, taken from the
	 * context's m_8125_().
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Attachment face shared with FaceAttachedHorizontalDirectionalBlock, with three values:
	 * FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CompactLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 4f).m_60953_(s -> 15).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a NORTH-facing wall mount; both properties must be registered in
		// m_7926_ for this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Collision ignores both properties and returns one shape for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks by FACING and the inner one by FACE. FLOOR always gives the plate
		// at y 0 to 2 and CEILING the plate at y 14 to 16, both spanning x and z 3 to 13 whatever
		// the facing. Only WALL depends on FACING. Each inner default returns the wall box, though
		// FACE has only three values.
		switch ((Direction) state.m_61143_(FACING)) {
		case SOUTH:
		default:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(3, 0, 3, 13, 2, 13);
			case WALL:
				// With SOUTH the wall plate sits at z 0 to 2; with NORTH it sits at z 14 to 16, on
				// the opposite side of the block space.
				return m_49796_(3, 3, 0, 13, 13, 2);
			case CEILING:
				return m_49796_(3, 14, 3, 13, 16, 13);
			default:
				return m_49796_(3, 3, 0, 13, 13, 2);
			}
		case EAST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(3, 0, 3, 13, 2, 13);
			case WALL:
				// With EAST the wall plate sits at x 0 to 2; with WEST it sits at x 14 to 16.
				return m_49796_(0, 3, 3, 2, 13, 13);
			case CEILING:
				return m_49796_(3, 14, 3, 13, 16, 13);
			default:
				return m_49796_(0, 3, 3, 2, 13, 13);
			}
		case WEST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(3, 0, 3, 13, 2, 13);
			case WALL:
				return m_49796_(14, 3, 3, 16, 13, 13);
			case CEILING:
				return m_49796_(3, 14, 3, 13, 16, 13);
			default:
				return m_49796_(14, 3, 3, 16, 13, 13);
			}
		case NORTH:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(3, 0, 3, 13, 2, 13);
			case WALL:
				return m_49796_(3, 3, 14, 13, 13, 16);
			case CEILING:
				return m_49796_(3, 14, 3, 13, 16, 13);
			default:
				return m_49796_(3, 3, 14, 13, 13, 16);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered, giving 4 × 3 = 12 states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// clicking a top or bottom face attaches to floor or ceiling, otherwise to the wall
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// For a vertical clicked face, m_122424_() of that face decides: UP gives CEILING, any
			// other value gives FLOOR. FACING then comes from m_8125_(), so the floor and ceiling
			// outlines are the same whatever FACING holds.
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			// For a horizontal clicked face, FACING is that face itself, so the wall plate's side
			// follows the face clicked.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; FACE keeps its floor, wall or ceiling value.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem fails before the cast below, which would otherwise
		// throw ClassCastException.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem))
			return false;
		// A pickaxe passes when m_43314_().m_6604_() is at least 0, so a value of exactly 0 is
		// enough.
		return (((PickaxeItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot result is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, exactly one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
