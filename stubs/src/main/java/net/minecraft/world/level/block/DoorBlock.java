// Stand-in for Minecraft's DoorBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Two-block door: a lower and an upper half that keep each other's state and vanish together. */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = new BooleanProperty("open"), POWERED = new BooleanProperty("powered");
	public static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, false)
				.m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** A 3-pixel panel on the side the closed door stands; open, it swings about the hinge. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction d = state.m_61143_(FACING);
		if (state.m_61143_(OPEN))
			d = (state.m_61143_(HINGE) == DoorHingeSide.RIGHT ? Rotation.COUNTERCLOCKWISE_90 : Rotation.CLOCKWISE_90).m_55954_(d);
		return switch (d) {
			case EAST -> m_49796_(0, 0, 0, 3, 16, 16);
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 13, 16, 16, 16);
		};
	}

	/** The other half copies its partner; without its partner a half turns to air. */
	@Override
	public BlockState m_7417_(BlockState state, Direction side, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		// Unlike the game, the lower half here never turns to air when the block below can no
		// longer hold it.
		if (side.m_122434_() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (side == Direction.UP))
			return state;
		if (!neighbor.m_60713_(this) || neighbor.m_61143_(HALF) == half)
			return Blocks.f_50016_.m_49966_();
		return state.m_61124_(FACING, neighbor.m_61143_(FACING)).m_61124_(OPEN, neighbor.m_61143_(OPEN)).m_61124_(HINGE, neighbor.m_61143_(HINGE))
				.m_61124_(POWERED, neighbor.m_61143_(POWERED));
	}

	/** The lower half, facing the placer's way, when the block above can be replaced. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the game, there is no build-height check, the hinge always stays left, and
		// neighbouring power never sets the door open or powered.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context))
			return null;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** Opens or closes by hand, unless it is metal. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (material == Material.f_76279_)
			return InteractionResult.PASS;
		// The game also plays the door sound and emits a game event here, and this stub does
		// neither.
		level.m_7731_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The game also flips the hinge side on a mirror, while this stub only turns the facing.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
