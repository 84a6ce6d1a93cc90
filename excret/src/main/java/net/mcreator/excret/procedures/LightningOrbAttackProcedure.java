package net.mcreator.excret.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning attack run by LightningOrbitEntity's tick: on the server side only, each call has a
 * 0.02 chance of striking a lightning bolt at the given position. The boss itself refuses
 * lightning damage.
 */
public class LightningOrbAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is drawn only once the ServerLevel test passes. At 0.02, about one call in
		// 50 strikes, twice the rate of ElecrillagerAttakingProcedure.
		if (world instanceof ServerLevel _level && Math.random() < 0.02) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			_level.m_7967_(entityToSpawn);
		}
	}
}
