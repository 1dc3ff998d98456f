/*
 * Defines the projectile that the static shoot method creates, aims and adds to the world. It
 * behaves as an AbstractArrow with fixed flags and caller-supplied damage and knockback. A block
 * hit runs GunProjectileHitsBlockProcedure at the hit block's coordinates. Each tick, once
 * f_36703_ is true, m_146870_ is called on it.
 */
package net.mcreator.fnaftest.entity;

import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.procedures.GunProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bullet fired by the GUN item. ThrownItemRenderer draws the stack from m_7846_.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; GUN.get() already matches the bounded wildcard, so no cast is
		// needed here.
		super(FnafTestModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack of Items.f_42749_ on every call.
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Runs the superclass hit handling before the procedure.
		super.m_8060_(blockHitResult);
		// Passes the integer x, y and z of the struck block from m_82425_(), not the projectile's
		// own position.
		GunProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The f_36703_ check comes after super.m_8119_() so it sees the state from this tick's
		// update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The shooter is passed in so the new projectile records who fired it.
		GunEntity entityarrow = new GunEntity(FnafTestModEntities.GUN.get(), entity, world);
		// m_20252_(1) is computed three times, once per component. The fourth argument is power *
		// 2 and the last is 0; for example, power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the world only here, after all its flags and values are set.
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's block position with volume 1. Pitch is 1 / (r * 0.5 +
		// 1) + power / 2, where r comes from random.m_188501_(); for example, r = 0.5 and power =
		// 1 give 1 / 1.25 + 0.5 = 1.3. The ResourceLocation has no namespace, so it resolves under
		// minecraft.
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		// The caller gets the projectile that was already added to the world.
		return entityarrow;
	}
}
