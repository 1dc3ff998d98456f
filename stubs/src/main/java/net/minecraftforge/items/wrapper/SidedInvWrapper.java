// Stand-in for Forge's SidedInvWrapper: only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a worldly container opens to one side, with its per-side insert and take rules. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	@Override
	protected int slot(int i) {
		int[] slots = inv.m_7071_(side);
		return i >= 0 && i < slots.length ? slots[i] : -1;
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack) && inv.m_7155_(slot, stack, side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.m_7157_(slot, stack, side);
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}
}
