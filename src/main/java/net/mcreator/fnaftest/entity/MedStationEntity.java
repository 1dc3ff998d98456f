/*
 * Defines a goal-less Monster subclass that only carries fixed fields and the shared attribute
 * values. It has no m_8099_ override, so only the superclass's goals apply. The spawn-message
 * constructor does not read the packet and takes the type from FnafTestModEntities.MED_STATION.
 */
package net.mcreator.fnaftest.entity;

import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-still fixture (invisible humanoid that shows what it wears): no goals of its own.
 */
public class MedStationEntity extends Monster {
	public MedStationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the raw cast matches the generic constructor parameter.
		this((EntityType) FnafTestModEntities.MED_STATION.get(), world);
	}

	public MedStationEntity(EntityType<MedStationEntity> type, Level world) {
		super(type, world);
		// Runs after super. f_21364_ is 0 for this fixture type.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawn packets come from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five attribute settings as every other entity in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
