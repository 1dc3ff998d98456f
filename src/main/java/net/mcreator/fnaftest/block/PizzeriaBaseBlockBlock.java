/*
 * Defines a full block with no state properties that owns a PizzeriaBaseBlockBlockEntity.
 * m_142194_ creates that entity, and m_6810_ drops its contents when a different block takes the
 * position. m_6227_ opens the PizzeriaStatisticMenu screen for a server player and then runs
 * PizzeriaBaseBlockOnBlockRightClickedProcedure at the block's coordinates. When the inherited
 * drops are empty, the block drops one item of itself instead.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnaftest.block.entity.PizzeriaBaseBlockBlockEntity;
import net.mcreator.fnaftest.procedures.PizzeriaBaseBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.mcreator.fnaftest.world.inventory.PizzeriaStatisticMenuMenu;

/**
 * Plain full-cube block that holds a PizzeriaBaseBlockBlockEntity. A right-click opens the pizzeria
 * statistics and brings their entertainment value up to date.
 */
public class PizzeriaBaseBlockBlock extends Block implements EntityBlock {
	public PizzeriaBaseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is replaced by one stack of this block with count 1; any other
		// list passes through as is.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new block entity, bound to the given position and state.
		return new PizzeriaBaseBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// the stored items drop when the block is replaced by another block
		if (state.m_60734_() != newState.m_60734_()) {
			// Contents drop before the inherited call, while the block entity is still in place. A
			// state change within this same block skips both steps, so the inventory is kept.
			if (world.m_7702_(pos) instanceof PizzeriaBaseBlockBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a screen; on the client nothing is opened here, and the call
		// goes straight on to the procedure.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PizzeriaStatisticMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the block position, matching the position NetworkHooks
					// sends to the client. Both sides therefore build the menu for this same
					// block.
					return new PizzeriaStatisticMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// There is no side check, so this runs on client and server alike, after any screen
		// opening, with the three coordinate values of pos.
		PizzeriaBaseBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
