// Stand-in for Minecraft's LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import java.util.HashMap;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(Level level) {
		super(level);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** addEffect: a running effect is replaced only by a stronger one, or an equal one that lasts longer. */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			attributes.putAll(supplier.values());
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.m_22082_());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** hurt: takes the damage from health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity by)
			lastHurtByMob = by;
		m_21153_(health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: once; on the server the death loot drops. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		if (!f_19853_.m_5776_()) {
			m_7472_(source, 0, source.m_7639_() instanceof Player);
			m_5907_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tick: the entity's base tick (its effects count down, and go at 0), then its AI step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.tickDown());
		if (useItemRemaining > 0)
			useItemRemaining--;
		m_8107_();
	}

	/** aiStep */
	public void m_8107_() {
		m_6140_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** startUsingItem: starts using (e.g. drawing) the stack in the hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** releaseUsingItem: the player lets go of the use key. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** isBaby: no age in a plain living entity. */
	public boolean m_6162_() {
		return false;
	}

	/** dropEquipment: called on death on the server; a plain living entity has nothing to drop. */
	protected void m_5907_() {
	}

	/** addAdditionalSaveData: the entity's own keys when it is saved. */
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
	}
}
