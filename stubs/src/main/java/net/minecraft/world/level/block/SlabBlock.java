// Stand-in for Minecraft's SlabBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Half block; a second slab placed into it makes it DOUBLE. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_56353_)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 8, 16);
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState there = context.m_43725_().m_8055_(pos);
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean low = face == Direction.UP || face != Direction.DOWN && context.m_43720_().f_82480_ - pos.m_123342_() <= 0.5;
		return m_49966_().m_61124_(f_56353_, low ? SlabType.BOTTOM : SlabType.TOP);
	}

	/** A single slab takes a second one of its kind on its open half. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_())
			return false;
		if (!context.m_7058_())
			return true;
		Direction face = context.m_43719_();
		boolean upper = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && face.m_122434_() != Direction.Axis.Y
				: face == Direction.DOWN || !upper && face.m_122434_() != Direction.Axis.Y;
	}
}
