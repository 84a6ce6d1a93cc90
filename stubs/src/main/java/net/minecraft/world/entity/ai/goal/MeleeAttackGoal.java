// Stand-in for Minecraft 1.18.2: a mob's melee attack on its target; the stand-in runs no mob AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * This stub uses the target alone. Minecraft's reach also grows with the attacking mob's own
	 * width.
	 */
	protected double m_6639_(LivingEntity target) {
		return target.m_20205_() * target.m_20205_();
	}
}
