/*
 * Builds a two-slot menu that can be tied to an entity's item handler, followed by the player's
 * main inventory and hotbar. The buffer carries a block position and, optionally, an entity id
 * after it. When that entity exists and exposes an item handler, slots 0 and 1 wrap it; otherwise
 * they wrap a local two-slot handler. Slot 0 overrides m_142406_ so that RemnantRemovedProcedure
 * runs with the menu's player after the base behaviour.
 */
package net.mcreator.fnaftest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaftest.init.FnafTestModMenus;
import net.mcreator.fnaftest.procedures.RemnantRemovedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CircusBabyInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CircusBabyInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafTestModMenus.CIRCUS_BABY_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Two slots, so handler indexes 0 and 1 stay valid even when no entity handler replaces
		// this one.
		this.internal = new ItemStackHandler(2);
		// The opener writes the BlockPos first; x, y and z are the position the buttons send back.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Bound to an entity: its id follows, and the slots are that entity's item handler.
			if (extraData.readableBytes() > 0) {
				Entity boundEntity = this.world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 20, 20) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// The parameter named entity shadows the field, so
				// CircusBabyInventoryMenu.this.entity picks the menu's own player rather than the
				// argument.
				RemnantRemovedProcedure.execute(CircusBabyInventoryMenu.this.entity);
			}
		}));
		// Slot 1 keeps the base behaviour; only slot 0 triggers the procedure.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 20, 65)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 17 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 17 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
