/*
 * Tests the mod's wands by having a player right-click one held in the main hand, at a chosen
 * rotation. On a server level it checks that exactly one shot of the wand's own class appears and
 * that it flies along the player's look. It also checks that nothing spawns on a client level and
 * that a basic wand shot hurts a golem in its path.
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.List;
import java.util.Map;

import net.mcreator.excret.entity.AdvancedFireWandEntity;
import net.mcreator.excret.entity.BasicWandEntity;
import net.mcreator.excret.entity.GolemEntity;
import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static List<Entity> entities(Level level) {
		// A box reaching 1e4 from the origin, so every entity in the test level is returned.
		return level.m_45976_(Entity.class, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4));
	}

	/** Right-clicks the wand held in the player's main hand, looking along the given rotation. */
	static void rightClick(Item wand, Level level, Player player, float yRot, float xRot) {
		// The rotation is set before the stack is used, so the spawned shot takes this look.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		ItemStack stack = new ItemStack(wand);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachWandShootsItsOwnProjectileAlongThePlayersLook() {
		// Map.of gives no iteration order. Each wand therefore gets its own level and player, and
		// every assert carries the wand's name.
		Map<Item, Class<? extends Entity>> shots = Map.of(ExcretModItems.BASIC_WAND.get(), BasicWandEntity.class, ExcretModItems.ADVANCED_FIRE_WAND.get(),
				AdvancedFireWandEntity.class);
		shots.forEach((wand, shotClass) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			rightClick(wand, level, player, 130, -25);
			List<Entity> added = entities(level);
			assertEquals(1, added.size(), wand.toString());
			Entity shot = assertInstanceOf(shotClass, added.get(0));
			Vec3 motion = shot.m_20184_().m_82541_(), look = player.m_20154_();
			// The motion is normalized. Its dot product with the look vector is 1 only when the
			// look is a unit vector in the same direction.
			assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-6, wand.toString());
		});
	}

	@Test
	void wandsShootNothingOnTheClientSide() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level);
		rightClick(ExcretModItems.BASIC_WAND.get(), level, player, 0, 0);
		rightClick(ExcretModItems.ADVANCED_FIRE_WAND.get(), level, player, 0, 0);
		// Both wands were used on a client level, yet no entity may have been added.
		assertTrue(entities(level).isEmpty());
	}

	@Test
	void basicWandShotHurtsTheMobInItsPath() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		GolemEntity golem = ExcretModEntities.GOLEM.get().m_20615_(level);
		// The golem stands at (0, 0, 10), straight ahead of a player at rotation 0, 0.
		golem.m_6034_(0, 0, 10);
		level.m_7967_(golem);
		rightClick(ExcretModItems.BASIC_WAND.get(), level, player, 0, 0);
		// This small box around the origin finds the new shot but not the golem at z = 10.
		BasicWandEntity shot = level.m_45976_(BasicWandEntity.class, new AABB(-1, -1, -1, 1, 3, 1)).get(0);
		assertSame(player, shot.m_37282_());
		// Ticks the shot until m_146910_ turns true, at most 100 times. The next assert fails if
		// that never happened.
		for (int tick = 0; tick < 100 && !shot.m_146910_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		assertTrue(golem.m_21223_() < golem.m_21233_(), "golem health " + golem.m_21223_());
	}
}
