// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.sounds.SoundSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.network.protocol.Packet;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity, removed;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo: moves, keeping the rotation. */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82531_(x, y, z);
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}
	private EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	/** maxUpStep */
	public float f_19793_ = 0.6f;

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** getAddEntityPacket: the spawn packet sent to clients. */
	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	/** tick: the game calls it once a tick for each entity in a level. */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// This only increments f_19797_, whereas Minecraft's base tick also updates fire, fluid
		// state and portals.
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** getViewVector: the unit vector the entity looks along (yaw 0 = south, +z). */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here, unlike Minecraft, which blends the old and new rotation
		// when partialTicks is below 1.
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * This has an empty body, unlike Minecraft, where it plays the step sound of the block stood
	 * on.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** spawnAtLocation: drops the stack as an item entity here, with the usual pickup delay. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}
	/** Forge: the entity's capabilities; a plain entity has none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// This stub always returns empty, whereas Forge returns the capabilities attached to the
		// entity.
		return LazyOptional.empty();
	}

	private boolean shiftKeyDown;

	/** isShiftKeyDown: crouching */
	public boolean m_6144_() {
		// Nothing in this stub sets shiftKeyDown, so it stays false; Minecraft reads crouching
		// from the entity's synced data.
		return shiftKeyDown;
	}

	private static int lastId;
	private final int id = ++lastId;

	/** getId: the entity's number, unique in this process. */
	public int m_19879_() {
		return id;
	}
}
