package net.mcreator.excret.procedures;

import net.mcreator.excret.init.ExcretModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Overlay condition: true only for a living entity that has the deserted effect. The overlay
 * passes null before a world is joined, which gives false.
 */
public class DesertedEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gives false before any effect lookup, because the && stops at the
		// failed instanceof.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExcretModMobEffects.DESERTED.get());
	}
}
