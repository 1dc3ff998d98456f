/*
 * A door built on DoorBlock whose harvest check requires the inventory stack from m_36056_ to hold
 * an AxeItem. Its drop list comes only from the lower half, so a two-block door yields its items
 * once.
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
import net.minecraft.world.level.storage.loot.LootContext;

public class BedroomDoorBlock extends DoorBlock {
	public BedroomDoorBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 4f).m_60999_()
						.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 6 for every state and position; none of the arguments are read.
		return 6;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not an AxeItem fails here, before the cast on the next line could throw
		// ClassCastException.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof AxeItem))
			return false;
		// With an axe, the result comes from m_43314_().m_6604_() being zero or greater, so a
		// value of exactly 0 still passes.
		return (((AxeItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		// only the lower half of the door drops anything
		if (blockstate.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, whatever the inherited loot logic produces is used first.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited list is empty: one item of this block, so breaking the lower
		// half never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
