// Stand-in for Minecraft 1.18.2: an arrow; each tick it takes one straight step along its motion, and
// the first living entity in that step takes the damage and ends the flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** In the ground; never set here, as the stand-in's arrows meet no blocks. */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** Moves along the direction at the velocity; the stand-in shoots without spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * This stub only stores knockback; Minecraft pushes the struck entity back by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		AABB step = new AABB(x, y, z, x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_).m_82400_(m_20205_() / 2);
		LivingEntity hit = null;
		for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, step))
			if (entity != m_37282_() && entity.m_6084_() && (hit == null || m_20280_(entity) < m_20280_(hit)))
				hit = entity;
		if (hit == null) {
			// Speed stays constant in this stub, while Minecraft's arrow slows and falls each
			// tick.
			m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
			return;
		}
		// Damage grows with speed, rounded up.
		hit.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED
	}
}
