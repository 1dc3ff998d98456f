/*
 * Builds a one-slot menu over a block's item handler, followed by the player's 27 main inventory
 * slots and 9 hotbar slots. The constructor reads the block position, swaps the local handler for
 * the block entity's handler when there is one, and records that in bound. m_7648_ moves stacks
 * between slot 0 and the player slots. m_6877_ hands back whatever the local handler still holds
 * when no block handler was found.
 */
package net.mcreator.fnaftest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaftest.init.FnafTestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 holds the camera ID chip that BasicSecurityCameraOnBlockRightClickedProcedure reads through
 * get().
 */
public class CamerasetupguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class rather than held per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private one-slot handler and is replaced only when the block entity exposes an
	 * item handler; slot 0 is built after that, so it wraps whichever handler won.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside the capability callback, so it is true exactly when internal is the block's
	 * own handler.
	 */
	private boolean bound = false;

	public CamerasetupguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafTestModMenus.CAMERASETUPGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Bound to the item handler of the block entity at the opener's position, so what is put
		// in these slots stays in the block.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Only key 0 is used, so customSlots.size() is 1 and m_7648_ treats menu index 0 as the
		// menu side and indexes 1 to 36 as the player side.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 130, 41)));
		// Rows hold inventory indexes 9 to 35 at x = 20 + 18 * column and y = 84 + 18 * row; the
		// last one, index 35 (row 2, column 8), lands at (164, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8 share one row at y = 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves between this menu's own slots (first) and the player's inventory.
		int n = this.customSlots.size();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// itemstack keeps a copy taken before the move and is what the method returns;
			// itemstack1 is the slot's own stack and is the one the later checks look at.
			itemstack = itemstack1.m_41777_();
			// Example: index 0 is sent to the range from 1 up to f_38839_.size(), which is 37, and
			// any index from 1 to 36 is sent to the range 0 to 1, which holds only slot 0.
			if (index < n) {
				if (!this.m_38903_(itemstack1, n, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, n, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Not bound to a block entity: the chip would be lost, so it goes back to the player.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			// Runs only when unbound and only where the player's level reports m_5776_() as false;
			// each slot is emptied by extracting the amount the stack in it reports, and the
			// result goes to the player.
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
