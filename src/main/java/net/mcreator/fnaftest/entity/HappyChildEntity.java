/*
 * Defines a passive PathfinderMob that only wanders and looks around. Right-clicking it opens a
 * trade menu. m_6071_ computes its result from the level's m_5776_() before anything else. Only
 * when the clicker is a ServerPlayer does it open the menu through Forge, passing the player's
 * block position both into the server-side menu and, as extra data, to the client. The superclass
 * interaction then runs, but its result is discarded.
 */
package net.mcreator.fnaftest.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.world.inventory.TradeWithHappyChildMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Harmless CREATURE; a right-click opens its trade menu (TradeWithHappyChildMenu).
 */
public class HappyChildEntity extends PathfinderMob {
	public HappyChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The raw cast passes FnafTestModEntities.HAPPY_CHILD to the typed
		// constructor.
		this((EntityType) FnafTestModEntities.HAPPY_CHILD.get(), world);
	}

	public HappyChildEntity(EntityType<HappyChildEntity> type, Level world) {
		super(type, world);
		// Set after super. f_21364_ is 0 here, unlike the 7 used by the attacking mobs.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet through NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ gets goals; with nothing added to f_21346_, this mob never picks targets
		// of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the hostile entities, including f_22281_ at 3, even though
		// no attack goal is registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed up front from f_19853_.m_5776_(), so it never depends on
		// whether a screen opened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Client-side calls see a non-ServerPlayer and skip opening, since menus must be opened
		// from the server.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The captured position is the clicking player's block, not the child's.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title string, not a translation key.
					return Component.m_237113_("TradeWithHappyChild");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps a new unpooled buffer holding _bpos, so the menu reads the
					// same position the client receives.
					return new TradeWithHappyChildMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass interaction still runs, but its InteractionResult is ignored in favour of
		// retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
