package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Manufacturing table recipe: 2 iron ingots in slot 0, 1 advanced servo in slot 1, 1 precision
 * component in slot 2 -> 1 advanced endo head in output slot 8. Slots are those of the table's
 * block entity at x, y, z; nothing happens while the output slot holds another item or is full.
 */
public class CraftAdvancedEndoHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _inv && _inv.getStackInSlot(0).m_41720_() == Items.f_42416_ && _inv.getStackInSlot(0).m_41613_() >= 2 && _inv.getStackInSlot(1).m_41720_() == FnafTestModItems.ADVANCED_SERVO.get() && _inv.getStackInSlot(1).m_41613_() >= 1 && _inv.getStackInSlot(2).m_41720_() == FnafTestModItems.PRECISION_COMPONENT.get() && _inv.getStackInSlot(2).m_41613_() >= 1) {
				ItemStack _out = _inv.getStackInSlot(8).m_41777_();
				if (_out.m_41613_() == 0)
					_out = new ItemStack(FnafTestModItems.ADVANCED_ENDO_HEAD.get());
				else if (_out.m_41720_() == FnafTestModItems.ADVANCED_ENDO_HEAD.get() && _out.m_41613_() < _out.m_41741_())
					_out.m_41764_(_out.m_41613_() + 1);
				else
					return;
				_inv.extractItem(0, 2, false);
				_inv.extractItem(1, 1, false);
				_inv.extractItem(2, 1, false);
				_inv.setStackInSlot(8, _out);
			}
		});
	}
}
