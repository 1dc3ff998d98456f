/*
 * Defines a door block with its own harvest, piston and drop rules on top of DoorBlock. Only an
 * axe of tier level 0 or more counts as the right tool, and pistons destroy the door. Only the
 * lower half produces loot, and it falls back to one door item when the loot table yields nothing.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmployeesOnlyDoorLBlock extends DoorBlock {
	public EmployeesOnlyDoorLBlock() {
		// The lambda given to m_60924_ ignores its state, level and position arguments and answers
		// false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 7 is returned for every state and position, whichever half or facing
		// the door has.
		return 7;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem passes this test; any other item, including an empty stack, reaches the
		// final return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			{
				// Only axes whose tier level is below 0 are rejected, so every axe of level 0 or
				// higher can harvest the door.
				return tieredItem.m_43314_().m_6604_() >= 0;
			}
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door spans two blocks; the upper half returning an empty list keeps one broken door
		// from dropping twice.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			// Example: if the loot table gives an empty list for the lower half, the player still
			// gets exactly one door item.
			return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
