package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Manufacturing table recipe: 4 iron ingots in slot 0, 2 advanced servos in slot 1, 1 circuit
 * board in slot 2 -> 1 advanced endo torso, handed to the player (entity) rather than put in the
 * output slot. Slots are those of the table's block entity at x, y, z.
 */
public class CraftAdvancedEndoTorsoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _inv && entity instanceof Player _player && _inv.getStackInSlot(0).m_41720_() == Items.f_42416_ && _inv.getStackInSlot(0).m_41613_() >= 4 && _inv.getStackInSlot(1).m_41720_() == FnafTestModItems.ADVANCED_SERVO.get() && _inv.getStackInSlot(1).m_41613_() >= 2 && _inv.getStackInSlot(2).m_41720_() == FnafTestModItems.CIRCUIT_BOARD.get() && _inv.getStackInSlot(2).m_41613_() >= 1) {
				_inv.extractItem(0, 4, false);
				_inv.extractItem(1, 2, false);
				_inv.extractItem(2, 1, false);
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FnafTestModItems.ADVANCED_ENDO_TORSO.get()));
			}
		});
	}
}
