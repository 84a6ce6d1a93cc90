// Stand-in for Minecraft 1.18.2: picking the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.f_26048_ = targetType;
	}

	/** Finds the nearest such entity that is alive and remembers it; true when there is one. */
	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		double range = mob.m_21133_(Attributes.f_22277_);
		for (T candidate : mob.f_19853_.m_45976_(f_26048_, mob.m_142469_().m_82400_(range)))
			if (candidate != mob && candidate.m_6084_() && (f_26050_ == null || mob.m_20280_(candidate) < mob.m_20280_(f_26050_)))
				f_26050_ = candidate;
		return f_26050_ != null;
	}
}
