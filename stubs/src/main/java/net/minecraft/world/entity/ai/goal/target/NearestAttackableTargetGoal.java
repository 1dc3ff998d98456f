// Stand-in for Minecraft's NearestAttackableTargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored here, whereas Minecraft uses mustSee to require line of
	 * sight to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26050_ = f_26135_.f_19853_.entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_())
				.map(e -> (LivingEntity) e).filter(e -> f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()) <= range * range)
				.min(Comparator.comparingDouble(e -> f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
