/*
 * Defines a hostile Monster that keeps a two-slot item handler. Player interaction opens
 * CircusBabyInventoryMenu, and the handler is persisted with the entity. On interaction, m_6071_
 * opens the menu for server players only and then runs GivePlayerStoredRemnantProcedure for any
 * caller. The same inventory object is shared by getCapability, the drop in m_5907_ and the save
 * and load pair m_7380_ and m_7378_, so all four see the same stacks. Goals, constructors and
 * attributes match the plain entities in this package.
 */
package net.mcreator.fnaftest.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.procedures.GivePlayerStoredRemnantProcedure;
import net.mcreator.fnaftest.world.inventory.CircusBabyInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile; a right-click opens CircusBabyInventoryMenu on its two slots and pays their counts out
 * to the player.
 */
public class CircusBabyEntity extends Monster {
	/**
	 * Holds two slots, indices 0 and 1. It starts empty and is only replaced in content, never
	 * reassigned, so capability holders and the menu keep pointing at live data.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public CircusBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the registered CIRCUS_BABY type is cast raw to suit
		// the typed constructor below.
		this((EntityType) FnafTestModEntities.CIRCUS_BABY.get(), world);
	}

	public CircusBabyEntity(EntityType<CircusBabyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 7;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ takes the player-target and hurt-by goals at 1 and 4. f_21345_ takes the melee
		// (speed 1.2), stroll and look goals at 2, 3 and 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	/**
	 * Adds five Attributes values on top of Mob.m_21552_(), reassigning builder after each
	 * m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * retval is fixed before anything else runs and is returned unchanged. The result of
	 * super.m_6071_ is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer can have a screen opened through NetworkHooks. On any other player
		// this block is skipped, but the procedure below still runs.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position written to the menu data comes from the interacting player, not from
			// this entity.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CircusBabyInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Inside the anonymous MenuProvider, plain this would mean the provider, so
					// CircusBabyEntity.this is needed for the entity id. The fresh buffer holds
					// the position and then the id, in the same order the lambda below writes them
					// for the client, so both sides read the menu data alike.
					return new CircusBabyInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos).m_130130_(CircusBabyEntity.this.m_19879_()));
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		// Runs after the screen request and after super, for both server and client calls.
		GivePlayerStoredRemnantProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * The handler is exposed only while m_6084_() is true, only for ITEM_HANDLER, and only for a
	 * null side. For example, a query with Direction.UP, or one after m_6084_() turns false, goes
	 * to super. Each match wraps the same inventory in a new LazyOptional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After super, both slots are visited in order. Each stack whose m_41619_() is false is passed
	 * to m_19983_, and the handler's contents are not changed here.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	/**
	 * The handler's serialized form is stored under the key InventoryCustom, which m_7378_ reads
	 * back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// If the key is absent or holds a non-compound tag, the instanceof check fails and the
		// inventory keeps its current, initially empty, contents.
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}
}
