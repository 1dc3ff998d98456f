/*
 * Defines a hostile mob that only chases and attacks players while DetectMaskProcedure agrees, and
 * rejects several kinds of damage outright. Goal setup pairs player targeting with a melee goal,
 * and both gate their start and continue checks on the same mask procedure. Each per-tick call
 * runs the day-disable procedure and then the return-to-day-position procedure. Death, right-click
 * interaction and loot each hand off to a procedure or add a fixed drop. createAttributes supplies
 * the base attribute values, starting from Mob's defaults.
 */
package net.mcreator.fnaftest.entity;

import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.mcreator.fnaftest.procedures.DetectMaskProcedure;
import net.mcreator.fnaftest.procedures.DisableDuringDayProcedure;
import net.mcreator.fnaftest.procedures.FreddyFazbearEntityDiesProcedure;
import net.mcreator.fnaftest.procedures.ReturnAnimatronicToDayPosProcedure;
import net.mcreator.fnaftest.procedures.StuffAnimatronicWithBodyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredFreddyEntity extends Monster {
	/**
	 * Used for spawns that arrive as a Forge spawn message; it delegates to the type constructor
	 * with the registered WITHERED_FREDDY type, so both paths run the same setup.
	 */
	public WitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType) FnafTestModEntities.WITHERED_FREDDY.get(), world);
	}

	public WitheredFreddyEntity(EntityType<WitheredFreddyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 7;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what reaches the PlayMessages.SpawnEntity constructor above
		// on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting at priority 1. Both the start and the continue checks AND the base
		// result with DetectMaskProcedure, so a false result blocks a new target and also drops a
		// current one. Short-circuiting means the procedure runs only when the base check already
		// passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WitheredFreddyEntity.this.m_20185_();
				double y = WitheredFreddyEntity.this.m_20186_();
				double z = WitheredFreddyEntity.this.m_20189_();
				Entity entity = WitheredFreddyEntity.this;
				Level world = WitheredFreddyEntity.this.f_19853_;
				return super.m_8036_() && DetectMaskProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WitheredFreddyEntity.this.m_20185_();
				double y = WitheredFreddyEntity.this.m_20186_();
				double z = WitheredFreddyEntity.this.m_20189_();
				Entity entity = WitheredFreddyEntity.this;
				Level world = WitheredFreddyEntity.this.f_19853_;
				return super.m_8045_() && DetectMaskProcedure.execute(world, entity);
			}
		});
		// Melee at speed factor 1.2, gated on DetectMaskProcedure the same way as the targeting
		// goal, so the mob stops attacking as soon as the procedure returns false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's own m_20205_ value is squared; the target's value is added
				// unsquared. For example, own 1.0 and target 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = WitheredFreddyEntity.this.m_20185_();
				double y = WitheredFreddyEntity.this.m_20186_();
				double z = WitheredFreddyEntity.this.m_20189_();
				Entity entity = WitheredFreddyEntity.this;
				Level world = WitheredFreddyEntity.this.f_19853_;
				return super.m_8036_() && DetectMaskProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WitheredFreddyEntity.this.m_20185_();
				double y = WitheredFreddyEntity.this.m_20186_();
				double z = WitheredFreddyEntity.this.m_20189_();
				Entity entity = WitheredFreddyEntity.this;
				Level world = WitheredFreddyEntity.this.f_19853_;
				return super.m_8045_() && DetectMaskProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is not wrapped with DetectMaskProcedure, so a target can still be
		// picked after being hurt, although the melee goal stays gated.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base drops, one REMNANT_INGOT stack is added every time, whatever the looting
		// level or recentlyHitIn flag.
		this.m_19983_(new ItemStack((ItemLike) FnafTestModItems.REMNANT_INGOT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name in the Forge registry on each call; pos and blockIn are
		// ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super is reached, so the damage never gets to
		// the base handling. Arrows, thrown potions and effect clouds are matched by the m_7640_
		// entity, four DamageSource constants by identity, and tridents and wither skulls by their
		// m_19385_ id string. Only sources that pass every check are forwarded.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, passing only the level and this mob's coordinates.
		FreddyFazbearEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on m_5776_ and is fixed here; the result from super is
		// discarded, and the procedure below cannot change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Only this entity is passed; neither the interacting player nor the held itemstack
		// reaches the procedure.
		StuffAnimatronicWithBodyProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The day check runs before the return-to-position procedure on every call, after the base
		// tick logic.
		super.m_6075_();
		DisableDuringDayProcedure.execute(this.f_19853_, this);
		ReturnAnimatronicToDayPosProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call returns a builder that is reassigned
		// before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
