// Stand-in for Minecraft's Projectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	/** shoot: flies along (x, y, z) at velocity blocks a tick, spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		java.util.Random r = new java.util.Random();
		Vec3 d = new Vec3(x / len + r.nextGaussian() * 0.0075 * inaccuracy, y / len + r.nextGaussian() * 0.0075 * inaccuracy, z / len + r.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(new Vec3(d.f_82479_ * velocity, d.f_82480_ * velocity, d.f_82481_ * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
	}

	/** onHit: a block hit goes to onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
