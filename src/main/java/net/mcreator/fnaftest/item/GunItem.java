/*
 * Ranged item that stacks to one and is drawn like a bow. Use starts a hold that lasts until the
 * player lets go. On release, the server fires a GunEntity from the player.
 */
package net.mcreator.fnaftest.item;

import net.mcreator.fnaftest.entity.GunEntity;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow; on release, fires a GunEntity.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what keeps the item drawn, so the release callback below can run; the
		// held stack comes back unchanged with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, an hour at 20 ticks a second, keeps the hold from running out on its own,
		// so firing depends on the player releasing.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for a ServerPlayer. timeLeft is ignored, so a short
		// tap fires the same as a long draw. What 1f, 5 and 5 mean is decided inside
		// GunEntity.shoot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			GunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
