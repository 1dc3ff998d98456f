// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** The empty stack. It keeps no tag: data written to it is lost. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			m_41751_(new CompoundTag());
		return tag == null ? new CompoundTag() : tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.tag = tag == null ? null : tag.m_6426_();
		return c;
	}

	/** Same item, whatever the count and tag. */
	public boolean m_41656_(ItemStack o) {
		return !o.m_41619_() && m_41720_() == o.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// A missing tag on a matches an empty tag on b here, unlike Minecraft, which counts them
		// as different; an empty tag on a against a missing one on b still fails.
		return a.m_41720_() == b.m_41720_() && (a.tag == null ? b.tag == null || b.tag.m_128431_().isEmpty() : a.tag.equals(b.tag));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}
}
