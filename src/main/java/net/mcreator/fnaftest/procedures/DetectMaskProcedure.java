package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gate of an animatronic's target and attack goals: false while the nearest player within 16
 * blocks wears a mask or a spring-lock suit piece (the masking recipes), else true.
 */
public class DetectMaskProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Player _player = world.m_45930_(entity, 16);
		if (_player == null)
			return true;
		Item head = _player.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item chest = _player.m_6844_(EquipmentSlot.CHEST).m_41720_();
		if (head == FnafTestModItems.FREDDY_MASK.get() || head == FnafTestModItems.SPRING_LOCK_HELMET.get() || head == FnafTestModItems.WEARABLE_FRED_BEAR_HEAD.get()
				|| head == FnafTestModItems.SPRING_BONNIE_HEAD_WEARABLE.get())
			return false;
		if (chest == FnafTestModItems.SPRING_LOCK_CHESTPLATE.get() || chest == FnafTestModItems.SPRINGLOCK_SUIT_YELLOW_ARMOR_CHESTPLATE.get())
			return false;
		return true;
	}
}
