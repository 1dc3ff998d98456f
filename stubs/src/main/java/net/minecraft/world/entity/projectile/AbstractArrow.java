// Stand-in for Minecraft's AbstractArrow: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: flies with gravity and drag each tick and stops in the first solid block on its path. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		crit = false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		// Only blocks stop the arrow in this stub: unlike Minecraft, it never hits or damages
		// entities, so the damage, knockback and crit set on it change nothing.
		int steps = (int) Math.ceil(Math.max(1, d.m_82554_(Vec3.f_82478_) * 8));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + d.f_82479_ * i / steps, y = m_20186_() + d.f_82480_ * i / steps, z = m_20189_() + d.f_82481_ * i / steps;
			BlockPos pos = new BlockPos(x, y, z);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(new Vec3(x, y, z), face(d), pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), d.f_82481_ * 0.99));
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The face a flight along d enters a block by: against its largest component. */
	private static Direction face(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ax >= ay && ax >= az)
			return d.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return d.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
