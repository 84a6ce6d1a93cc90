/*
 * Tests the mod's mobs directly, each test on a fresh server level with a player. It covers
 * starting health and goals, the ice golem's boss bar and the damage each mob refuses. It also
 * covers the electrillager's shot direction and drop, and lightning that appears only on a server
 * level. The helpers all and arrow find entities anywhere in a level and build a player-owned wand
 * shot to serve as projectile damage.
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.List;

import net.mcreator.excret.entity.BasicWandEntity;
import net.mcreator.excret.entity.ElectrillagerEntity;
import net.mcreator.excret.entity.GolemEntity;
import net.mcreator.excret.entity.IceGolemEntity;
import net.mcreator.excret.entity.LightningOrbitEntity;
import net.mcreator.excret.entity.StormWandEntity;
import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void joinWorld() {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// A box reaching 1e4 from the origin along every axis, wide enough to return every entity
		// of the type in a test level.
		return level.m_45976_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4));
	}

	BasicWandEntity arrow() {
		// A basic wand shot owned by the player, used as the direct cause of projectile damage in
		// the damage tests.
		return new BasicWandEntity(ExcretModEntities.BASIC_WAND.get(), player, level);
	}

	@Test
	void golemStartsWithTheMaxHealthOfItsAttributesAndGoesForPlayers() {
		GolemEntity golem = ExcretModEntities.GOLEM.get().m_20615_(level);
		// The expected value is read from the golem's own attribute builder, so the test follows
		// any change to that number.
		double maxHealth = GolemEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_);
		assertEquals(maxHealth, golem.m_21233_());
		assertEquals(maxHealth, golem.m_21223_());
		// Each of the two selectors must hold at least one goal of the given class; any other
		// goals are ignored.
		assertTrue(golem.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(golem.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
	}

	@Test
	void iceGolemsBossBarIsShownToPlayersAndFollowsItsHealth() {
		IceGolemEntity golem = ExcretModEntities.ICE_GOLEM.get().m_20615_(level);
		golem.m_6457_(player);
		// Showing the golem to the player adds its bar, and the first bar in the player's set is
		// taken to be the golem's.
		ServerBossEvent bar = player.bossEvents.iterator().next();
		assertEquals(List.of(BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_12), List.of(bar.m_18862_(), bar.m_18863_()));
		// A quarter of max health is dealt, leaving three quarters. For a max of 100: 25 off, 75
		// left, progress 0.75. The bar is checked after one tick.
		golem.m_6469_(DamageSource.m_19344_(player), golem.m_21233_() / 4);
		golem.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		// Hiding the golem from the same player must remove the bar again.
		golem.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void iceGolemIgnoresArrowsButNotMelee() {
		IceGolemEntity golem = ExcretModEntities.ICE_GOLEM.get().m_20615_(level);
		// Projectile damage with the wand shot as direct cause is refused: it returns false and
		// health stays at max. The player's melee source of 50 takes exactly 50.
		assertFalse(golem.m_6469_(DamageSource.m_19346_(arrow(), player), 50));
		assertEquals(golem.m_21233_(), golem.m_21223_());
		assertTrue(golem.m_6469_(DamageSource.m_19344_(player), 50));
		assertEquals(golem.m_21233_() - 50, golem.m_21223_());
	}

	@Test
	void lightningOrbitIgnoresAPlayersDirectHitButNotArrows() {
		LightningOrbitEntity orbit = ExcretModEntities.LIGHTNING_ORBIT.get().m_20615_(level);
		// The reverse of the ice golem: the player's direct hit is refused, and the same 50 from
		// the wand shot lands.
		assertFalse(orbit.m_6469_(DamageSource.m_19344_(player), 50));
		assertEquals(orbit.m_21233_(), orbit.m_21223_());
		assertTrue(orbit.m_6469_(DamageSource.m_19346_(arrow(), player), 50));
		assertEquals(orbit.m_21233_() - 50, orbit.m_21223_());
	}

	@Test
	void electrillagerShootsAStormWandShotAtItsTarget() {
		ElectrillagerEntity boss = ExcretModEntities.ELECTRILLAGER.get().m_20615_(level);
		level.m_7967_(boss);
		// The player stands at (6, 0, 8). The expected values assume the boss is at x = z = 0, so
		// the shot's horizontal direction should be (6, 8) / 10.
		player.m_6034_(6, 0, 8);
		boss.m_6504_(player, 1);
		List<AbstractArrow> shots = all(level, AbstractArrow.class);
		assertEquals(1, shots.size());
		StormWandEntity shot = assertInstanceOf(StormWandEntity.class, shots.get(0));
		Vec3 motion = shot.m_20184_();
		// Only the horizontal part of the motion is normalized, so shot speed and vertical aim do
		// not affect the check: (6, 8) normalizes to (0.6, 0.8).
		Vec3 horizontal = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_();
		assertEquals(0.6, horizontal.f_82479_, 1e-6);
		assertEquals(0.8, horizontal.f_82481_, 1e-6);
	}

	@Test
	void electrillagerDropsAnAdvancedStormWandOnDeath() {
		ElectrillagerEntity boss = ExcretModEntities.ELECTRILLAGER.get().m_20615_(level);
		level.m_7967_(boss);
		// Damage equal to max health must kill the boss and leave exactly one item entity in the
		// level, the advanced storm wand.
		boss.m_6469_(DamageSource.m_19344_(player), boss.m_21233_());
		assertFalse(boss.m_6084_());
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(ExcretModItems.ADVANCED_STORM_WAND.get(), drops.get(0).m_32055_().m_41720_());
	}

	/** Ticks the mob until a lightning bolt is in its level, at most the given number of times. */
	static List<LightningBolt> tickUntilLightning(LivingEntity mob, int ticks) {
		// The check runs before each tick, so the loop stops right after the tick that spawned a
		// bolt and never exceeds the limit. The returned list may be empty.
		for (int tick = 0; tick < ticks && all(mob.f_19853_, LightningBolt.class).isEmpty(); tick++)
			mob.m_8119_();
		return all(mob.f_19853_, LightningBolt.class);
	}

	@Test
	void bothLightningBossesStrikeLightningAtThemselvesOnlyOnTheServer() {
		for (EntityType<? extends Monster> type : List.of(ExcretModEntities.ELECTRILLAGER.get(), ExcretModEntities.LIGHTNING_ORBIT.get())) {
			// Each boss type gets its own server level, so a bolt left by the first type cannot
			// satisfy the check for the second.
			ServerLevel server = new ServerLevel(Level.f_46428_);
			Monster boss = type.m_20615_(server);
			boss.m_6034_(3, 64, -2);
			server.m_7967_(boss);
			List<LightningBolt> bolts = tickUntilLightning(boss, 5000);
			assertEquals(1, bolts.size());
			// Exactly one bolt, at the boss's own position (3, 64, -2).
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
			ClientLevel client = new ClientLevel(Level.f_46428_);
			Monster clientBoss = type.m_20615_(client);
			client.m_7967_(clientBoss);
			// The same type on a client level must produce no bolt within the same 5000-tick
			// limit.
			assertTrue(tickUntilLightning(clientBoss, 5000).isEmpty());
		}
	}
}
