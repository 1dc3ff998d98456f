// Stand-in for Minecraft's Player: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	/** Stand-in recorders: chat lines and action-bar lines shown to this player. */
	public final List<Component> chatLog = new ArrayList<>(), actionBarLog = new ArrayList<>();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage: actionBar true shows it above the hotbar instead of in chat. */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarLog : chatLog).add(message);
	}

	public void m_213846_(Component message) {
		chatLog.add(message);
	}

	/** awardRecipesByKey: only the server's player learns recipes. */
	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** inventoryMenu, and containerMenu: the open menu (the inventory's when none other is). */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
